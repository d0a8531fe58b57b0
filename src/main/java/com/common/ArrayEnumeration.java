/*
 * Walks a fixed array from index zero to the end, handing back one element per call, and keeps a
 * reference to the ArrayElements object it was created for.
 */
package com.common;

import java.util.Enumeration;

class ArrayEnumeration implements Enumeration {

    int index;
    final Object[] items;
    final ArrayElements owner;

    ArrayEnumeration(ArrayElements owner, Object[] items) {
        this.owner = owner;
        this.items = items;
        this.index = 0;
    }

    public boolean hasMoreElements() {
        return index < items.length;
    }

    public Object nextElement() {
        // There is no bounds check, so calling past the end throws ArrayIndexOutOfBoundsException;
        // check hasMoreElements first.
        return items[index++];
    }
}
