/*
 * Holds an object array and returns Enumerations over it through ArrayEnumeration.
 */
package com.common;

import java.util.Enumeration;

class ArrayElements {

    final Object[] items;

    ArrayElements(Object[] items) {
        this.items = items;
    }

    Enumeration elements() {
        return new ArrayEnumeration(this, items);
    }
}
