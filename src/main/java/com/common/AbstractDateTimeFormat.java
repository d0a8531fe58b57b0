/*
 * Formats dates with a SimpleDateFormat that each subclass builds in createFormat; it is built on
 * the first format call and reused for every later one.
 */
package com.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AbstractDateTimeFormat {

    protected final String key;
    private SimpleDateFormat format;

    protected AbstractDateTimeFormat(String key) {
        this.key = key;
    }

    protected abstract SimpleDateFormat createFormat();

    public String format(Date date) {
        if (format == null) {
            format = createFormat();
        }
        return format.format(date);
    }
}
