/*
 * Orders values with nulls first and hands pairs of non-null values to the subclass. Static
 * helpers apply the same null rule to strings, compared by the default locale's Collator, and to
 * any objects, compared by their toString text.
 */
package com.common;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class NullSafeComparator<T> implements Comparator<T> {

    private static Collator collator = Collator.getInstance();

    public abstract int compareNonNull(T value1, T value2);

    public int compare(T value1, T value2) {
        if (value1 == null) {
            // Two nulls are equal, and a lone null sorts before any value.
            return value2 == null ? 0 : -1;
        } else if (value2 == null) {
            return +1;
        } else {
            return compareNonNull(value1, value2);
        }
    }

    public static int compareStrings(String value1, String value2) {
        if (value1 == null) {
            return value2 == null ? 0 : -1;
        } else if (value2 == null) {
            return +1;
        } else {
            return collator.compare(value1, value2);
        }
    }

    public static int compareObjects(Object object1, Object object2) {
        if (object1 == null) {
            return object2 == null ? 0 : -1;
        } else if (object2 == null) {
            return +1;
        } else {
            // Objects compare by text, so 10 and 9 compare as the strings "10" and "9", which puts
            // 10 first.
            return compareStrings(object1.toString(), object2.toString());
        }
    }

    /**
     * A null list or array is ignored rather than throwing.
     */
    public void sort(List<T> list) {
        if (list != null) {
            Collections.sort(list, this);
        }
    }

    public void sort(T[] array) {
        if (array != null) {
            Arrays.sort(array, this);
        }
    }
}
