package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

class uua1e7ua0be_ua3da {

    static final DateFormat ePP = DateFormat.getTimeInstance(DateFormat.MEDIUM);

    static SimpleDateFormat a(SimpleDateFormat sdf, boolean fullYear) {
        if (fullYear) {
            sdf.applyPattern(sdf.toPattern().replaceAll("y+", "yyyy"));
        }
        return sdf;
    }
}
