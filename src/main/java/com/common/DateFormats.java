/*
 * Holds a shared medium time format and widens a SimpleDateFormat's year to four digits in place,
 * e.g. M/d/yy to M/d/yyyy.
 */
package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

class DateFormats {

    static final DateFormat MEDIUM_TIME_FORMAT = DateFormat.getTimeInstance(DateFormat.MEDIUM);

    static SimpleDateFormat withFullYear(SimpleDateFormat sdf, boolean fullYear) {
        if (fullYear) {
            sdf.applyPattern(sdf.toPattern().replaceAll("y+", "yyyy"));
        }
        return sdf;
    }
}
