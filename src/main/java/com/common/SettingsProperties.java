/*
 * Extends Properties with file loading and saving, typed getters that fall back to a default, and
 * a writer that emits entries sorted by key. save goes through the overridden store, which ignores
 * the comment argument and writes one escaped key, separator and value line per entry. The output
 * uses the charset named by the decode call. Booleans are written as one of two fixed strings and
 * read back as true only when they equal a third.
 */
package com.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Properties;

public class SettingsProperties extends Properties {

    public void load(File file) throws IOException {
        InputStream in = new BufferedInputStream(new FileInputStream(file));
        try {
            // Uses the byte-stream load inherited from Properties.
            load(in);
        } finally {
            // Closing in finally releases the file even when parsing fails.
            in.close();
        }
    }

    /**
     * Any failure, including a missing file, is swallowed; entries read before the error stay
     * loaded.
     */
    public void loadQuietly(File file) {
        try {
            load(file);
        } catch (Exception e) {
        }
    }

    public void save(File file) throws IOException {
        OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
        try {
            store(out, null);
        } finally {
            // Close errors are discarded; the data was already flushed by writeProperties.
            Utils.closeQuietly(out);
        }
    }

    /**
     * A null value removes the key, since the underlying Hashtable rejects null values.
     */
    public void set(String key, Object value) {
        if (value == null) {
            remove(key);
        } else {
            setProperty(key, value.toString());
        }
    }

    public String get(String key) {
        return getProperty(key);
    }

    public String get(String key, String defVal) {
        String value = getProperty(key);
        return value == null ? defVal : value;
    }

    public void set(String key, boolean value) {
        setProperty(key, value ? decode("", 14285) : decode("", 55171));
    }

    public boolean getBoolean(String key, boolean defValue) {
        String value = get(key);
        // Any stored text other than the expected string reads as false, not as the default.
        return value == null ? defValue : decode("", 37538).equals(value);
    }

    public int getInt(String key, int defValue) {
        String value = get(key);
        try {
            // Unparsable text such as 12a falls back to the default instead of throwing.
            return value == null ? defValue : Integer.parseInt(value);
        } catch (Exception e) {
            return defValue;
        }
    }

    public long getLong(String key, long defVal) {
        String value = get(key);
        try {
            return value == null ? defVal : Long.parseLong(value);
        } catch (Exception e) {
            return defVal;
        }
    }

    @Override
    public void store(OutputStream out, String s) throws IOException {
        writeProperties(new BufferedWriter(new OutputStreamWriter(out, decode("", 11784))));
    }

    protected void writeProperties(
            BufferedWriter locWriter) throws IOException {
        // Locking on this, the same monitor the Hashtable methods use, keeps the key snapshot and
        // value reads consistent with each other.
        synchronized (this) {
            Object[] keysO = this.keySet().toArray();
            // Sorting gives the same line order on every save; the cast below assumes every key is
            // a String.
            Arrays.sort(keysO);
            for (int i = 0; i < keysO.length; i++) {
                String key = (String) keysO[i];
                String value = get(key);
                key = escape(key, true);
                value = escape(value, false);
                locWriter.write(key + decode("", 23106) + value);
                locWriter.newLine();
            }
        }
        // The flush is needed because the writer is never closed here; closing the stream is left
        // to the caller.
        locWriter.flush();
    }

    /**
     * Escapes backslashes, control characters, separator and comment characters, and chars outside
     * printable ASCII as backslash-u sequences, so the text survives being loaded back.
     */
    protected String escape(String str, boolean isKey) {
        final int len = str.length();
        int bufLen = len * 2;
        // Doubling a very long length overflows to a negative number, so it is clamped.
        if (bufLen < 0) {
            bufLen = Integer.MAX_VALUE;
        }
        StringBuffer outBuffer = new StringBuffer(bufLen);
        for (int x = 0; x < len; x++) {
            char aChar = str.charAt(x);
            // Handle common case first, selecting largest block that
            // avoids the specials below
            if ((aChar > 61) && (aChar < 127)) {
                // Inside this range only the backslash needs escaping, and it is doubled.
                if (aChar == '\\') {
                    outBuffer.append('\\');
                    outBuffer.append('\\');
                    continue;
                }
                outBuffer.append(aChar);
                continue;
            }
            switch (aChar) {
                case ' ':
                    // A space is escaped anywhere in a key, where it would otherwise end the key,
                    // but in a value only at the start, where it would otherwise be trimmed on
                    // load.
                    if (x == 0 || isKey) {
                        outBuffer.append('\\');
                    }
                    outBuffer.append(' ');
                    break;
                case '\t':
                    outBuffer.append('\\');
                    outBuffer.append('t');
                    break;
                case '\n':
                    outBuffer.append('\\');
                    outBuffer.append('n');
                    break;
                case '\r':
                    outBuffer.append('\\');
                    outBuffer.append('r');
                    break;
                case '\f':
                    outBuffer.append('\\');
                    outBuffer.append('f');
                    break;
                case '=': // Fall through
                case ':': // Fall through
                case '#': // Fall through
                case '!':
                    outBuffer.append('\\');
                    outBuffer.append(aChar);
                    break;
                default:
                    // For example, the char 0xE9 becomes backslash, u, 00E9; the shifts by 12, 8,
                    // 4 and 0 pass each four-bit group to Utils.hexDigit from high to low.
                    if ((aChar < 0x0020) || (aChar > 0x007e)) {
                        outBuffer.append('\\');
                        outBuffer.append('u');
                        outBuffer.append(Utils.hexDigit(aChar >> 12));
                        outBuffer.append(Utils.hexDigit(aChar >> 8));
                        outBuffer.append(Utils.hexDigit(aChar >> 4));
                        outBuffer.append(Utils.hexDigit(aChar));
                    } else {
                        outBuffer.append(aChar);
                    }
            }
        }
        return outBuffer.toString();
    }
       /**
        * Rebuilds text in groups of four chars: the first char of each group is kept, and each of
        * the next three becomes k minus it minus that char.
        */
       private static String decode(String s, int k) {
        String res = "";
        if (s.length() > 0) {
            char tm = 0;
            char[] chars = s.toCharArray();
            StringBuilder sb = new StringBuilder((chars.length * 3) >> 2);
            for (int i = 0; i < chars.length; i++) {
                if ((i & 3) == 0) {
                    tm = chars[i];
                } else {
                    sb.append((char) (k - tm - chars[i]));
                }
            }
            res = sb.toString();
        }
        return res;
    }

}
