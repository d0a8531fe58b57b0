package com.common;

import java.util.Enumeration;

class tu185e_u172aua2c4 {

    final Object[] items;

    tu185e_u172aua2c4(Object[] items) {
        this.items = items;
    }

    Enumeration elements() {
        return new ArrayEnumeration(this, items);
    }
}
