package com.common;

import java.util.Enumeration;

class ArrayEnumeration implements Enumeration {

    int index;
    final Object[] items;
    final tu185e_u172aua2c4 owner;

    ArrayEnumeration(tu185e_u172aua2c4 owner, Object[] items) {
        this.owner = owner;
        this.items = items;
        this.index = 0;
    }

    public boolean hasMoreElements() {
        return index < items.length;
    }

    public Object nextElement() {
        return items[index++];
    }
}
