package com.common;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class qua3baua38dua2aa3 {

    protected final String key;
    private SimpleDateFormat format;

    protected qua3baua38dua2aa3(String key) {
        this.key = key;
    }

    protected abstract SimpleDateFormat EL();

    public String format(Date date) {
        if (format == null) {
            format = EL();
        }
        return format.format(date);
    }
}
