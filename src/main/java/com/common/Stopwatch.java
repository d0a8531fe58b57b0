/*
 * Measures elapsed wall-clock milliseconds between start and stop. When verbose, print writes the
 * current time, a label and that span to standard output. print reports the span from the most
 * recent start and stop calls, so call them in that order before printing.
 */
package com.common;

import java.sql.Date;

public final class Stopwatch {

    /**
     * The no-argument constructor leaves printing on.
     */
    private boolean verbose = true;
    private long startTime;
    private long stopTime;

    public Stopwatch(boolean verbose) {
        this.verbose = verbose;
    }

    public Stopwatch() {
    }

    public final void start() {
        startTime = System.currentTimeMillis();
    }

    /**
     * Returns the span and keeps stopTime for print; system clock changes between the two calls
     * distort the result.
     */
    public final long stop() {
        stopTime = System.currentTimeMillis();
        return stopTime - startTime;
    }

    public final void print(String label) {
        if (verbose) {
            System.out.print(decode("", 11662));
            // The current time is wrapped in a java.sql.Date and formatted by the shared medium
            // time format.
            System.out.print(DateFormats.MEDIUM_TIME_FORMAT.format(new Date(System.currentTimeMillis())));
            System.out.print(decode("", 3450));
            System.out.print(label);
            System.out.print(decode("", 47729));
            System.out.print(stopTime - startTime);
            System.out.print(decode("", 63613));
        System.out.println("");
        }
    }
   /**
    * Rebuilds text in groups of four chars, turning each of the last three into k minus the
    * group's first char minus that char.
    */
   private static String decode(String s, int k) {
        String res = "";
        if (s.length() > 0) {
            char tm = 0;
            char[] chars = s.toCharArray();
            StringBuilder sb = new StringBuilder((chars.length * 3) >> 2);
            for (int i = 0; i < chars.length; i++) {
                if ((i & 3) == 0) {
                    tm = chars[i];
                } else {
                    sb.append((char) (k - tm - chars[i]));
                }
            }
            res = sb.toString();
        }
        return res;
    }

}
