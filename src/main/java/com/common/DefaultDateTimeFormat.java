package com.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DefaultDateTimeFormat extends qua3baua38dua2aa3 {

    public DefaultDateTimeFormat(String key) {
        super(key);
    }

    @Override
    protected SimpleDateFormat EL() {
        SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        Iua13fu185eua348__import_float.a(sdf);
        sdf = uua1e7ua0be_ua3da.a(sdf, true);
        return sdf;
    }


}
