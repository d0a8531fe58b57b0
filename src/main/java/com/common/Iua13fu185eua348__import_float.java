package com.common;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

public class Iua13fu185eua348__import_float {

    public static void a(OutputStream out) {
        try {
            out.close();
        } catch (IOException e) {
        }
    }

    public static char cD(int value) {
        return Character.forDigit(value & 15, 16);
    }

    public static String aj(Object obj) {
        return obj == null ? "" : obj.toString();
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }

    public static void a(SimpleDateFormat sdf) {
        sdf.setLenient(false);
    }
}
