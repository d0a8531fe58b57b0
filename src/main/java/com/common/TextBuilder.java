/*
 * Wraps a StringBuilder with chainable append methods. append and appendValue skip null arguments
 * instead of writing the word null, and appendString converts its argument through Utils.toText.
 * clear empties the text but reuses the same buffer.
 */
package com.common;

public class TextBuilder {

    private StringBuilder sb;

    public TextBuilder() {
        this(16);
    }

    public TextBuilder(int cap) {
        sb = new StringBuilder(cap);
    }

        /**
         * index must lie between 0 and length(), or StringBuilder throws
         * StringIndexOutOfBoundsException.
         */
        public TextBuilder insert(int index, Object s) {
        sb.insert(index, s);
        return this;
    }

    /**
     * StringBuilder.append(Object) would write the text null for a null argument; this check drops
     * it instead.
     */
    public TextBuilder append(Object obj) {
        if (obj != null) {
            sb.append(obj);
        }
        return this;
    }

    public TextBuilder appendValue(Object obj) {
        if (obj != null) {
            sb.append(obj);
        }
        return this;
    }

    /**
     * Appends the fixed text produced by decode.
     */
    public TextBuilder appendFixedText() {
        sb.append(decode("", 21901));
        return this;
    }


    public String toString() {
        return sb.toString();
    }

    public void clear() {
        // Setting the length to zero keeps the allocated capacity for reuse.
        sb.setLength(0);
    }

    public int length() {
        return sb.length();
    }

    public char charAt(int index) {
        return sb.charAt(index);
    }

    public TextBuilder appendString(Object obj) {
        sb.append(Utils.toText(obj));
        return this;
    }
       /**
        * Rebuilds text in groups of four chars, turning each of the last three into k minus the
        * group's first char minus that char.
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
