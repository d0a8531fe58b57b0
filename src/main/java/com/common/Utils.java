/*
 * Static helpers that ignore failures when closing a stream or sleeping, turn values into text or
 * a hex digit, and make date parsing strict.
 */
package com.common;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

public class Utils {

    public static void closeQuietly(OutputStream out) {
        try {
            out.close();
        } catch (IOException e) {
        }
    }

    public static char hexDigit(int value) {
        // Only the low four bits count: 26 & 15 is 10, giving 'a'.
        return Character.forDigit(value & 15, 16);
    }

    public static String toText(Object obj) {
        return obj == null ? "" : obj.toString();
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }

    public static void setStrict(SimpleDateFormat sdf) {
        sdf.setLenient(false);
    }
}
