/*
 * Maps keys to values through one flat array of alternating key and value entries, searched
 * linearly in either direction. Even indexes hold keys and the odd index after each holds its
 * value, so the constructor demands an even, nonzero length. The key and value arrays are built on
 * first request and cached in transient fields, so after deserialization they are rebuilt on the
 * next call.
 */
package com.common;

public class LookupTable {

    private String[] lookup;
    private transient String[] keys;
    private transient String[] values;

    public LookupTable(String... lookUp) {
        // An odd length would leave a key without a value, so it is rejected.
        if ((lookUp.length & 1) == 1) {
            throw new IllegalArgumentException(decode("", 41093));
        }
        if (lookUp.length < 2) {
            throw new IllegalArgumentException(decode("", 21304));
        }
        this.lookup = lookUp;
    }

    public String keyOf(String value) {
        if (value != null) {
            int hash = value.hashCode();
            String key;
            // Scans only odd indexes, which hold values, and returns the key just before the first
            // match. Comparing hash codes first skips most equals calls, and a null entry in the
            // array would throw NullPointerException here.
            for (int i = 1; i < lookup.length; i += 2) {
                key = lookup[i];
                if (key.hashCode() == hash && key.equals(value)) {
                    return lookup[i - 1];
                }
            }
        }
        return null;
    }

    /**
     * The default is returned both when no value matches and when the argument is null.
     */
    public String keyOf(String value, String defKey) {
        String key = keyOf(value);
        return key == null ? defKey : key;
    }

    public String valueOf(String key) {
        if (key != null) {
            int hash = key.hashCode();
            String value;
            for (int i = 0; i < lookup.length; i += 2) {
                value = lookup[i];
                if (value.hashCode() == hash && value.equals(key)) {
                    return lookup[i + 1];
                }
            }
        }
        return null;
    }

    public String valueOf(String value, String defValue) {
        value = valueOf(value);
        return value == null ? defValue : value;
    }

    /**
     * Returns the cached array itself, so changes a caller makes to it show up in later calls.
     */
    public String[] getKeys() {
        if (keys == null) {
            int size = lookup.length;
            // For the entries a, 1, b, 2 the size is 4, giving a two-slot array holding a and b.
            keys = new String[size / 2];
            for (int i = 0, j = 0; i < size; i += 2) {
                keys[j++] = lookup[i];
            }
        }
        return keys;
    }

    public String[] getValues() {
        if (values == null) {
            int size = lookup.length;
            values = new String[size / 2];
            for (int i = 1, j = 0; i < size; i += 2) {
                values[j++] = lookup[i];
            }
        }
        return values;
    }

    /**
     * This is the value of the first pair; the constructor guarantees index 1 exists.
     */
    public String getDefaultValue() {
        return lookup[1];
    }
       /**
        * Rebuilds text in groups of four chars: the first char of each group is kept as tm, and
        * each of the next three becomes k minus tm minus that char.
        */
       private static String decode(String s, int k) {
        String res = "";
        if (s.length() > 0) {
            char tm = 0;
            char[] chars = s.toCharArray();
            // Three of every four input chars produce output, hence the capacity.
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
