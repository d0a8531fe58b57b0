/*
 * Supplies the parent format class with the locale's short date-time pattern, made strict and then
 * passed through DateFormats.withFullYear.
 */
package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DefaultDateTimeFormat extends AbstractDateTimeFormat {

    public DefaultDateTimeFormat(String key) {
        super(key);
    }

    @Override
    protected SimpleDateFormat createFormat() {
        // The cast relies on the locale's default date-time format being a SimpleDateFormat; any
        // other type would throw ClassCastException.
        SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        Utils.setStrict(sdf);
        return DateFormats.withFullYear(sdf, true);
    }


}
