/*
 * Covers small helpers: LookupTable's two-way lookup and argument checks, NullSafeComparator's
 * null-first order, TextBuilder's handling of null, Stopwatch's stamped output,
 * DefaultDateTimeFormat's four-digit year, ArrayElements and NoOpAction.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class UtilitiesTest {

    @Test
    void lookupTableBothWays() {
        LookupTable t = new LookupTable("k1", "v1", "k2", "v2");
        assertEquals("k2", t.keyOf("v2"));
        // Each lookup goes one way: a key passed to keyOf, or a value passed to valueOf, finds
        // nothing.
        assertNull(t.keyOf("k2"));
        assertNull(t.keyOf(null));
        assertEquals("d", t.keyOf("x", "d"));
        assertEquals("k1", t.keyOf("v1", "d"));
        assertEquals("v1", t.valueOf("k1"));
        assertNull(t.valueOf("v1"));
        assertEquals("d", t.valueOf("x", "d"));
        assertEquals("v2", t.valueOf("k2", "d"));
        assertArrayEquals(new String[] {"k1", "k2"}, t.getKeys());
        assertArrayEquals(new String[] {"v1", "v2"}, t.getValues());
    }

    @Test
    void lookupTableRejectsOddOrShortInput() {
        // Arguments must come in key-value pairs, and an empty list is refused too.
        assertThrows(IllegalArgumentException.class, () -> new LookupTable("k1", "v1", "k2"));
        assertThrows(IllegalArgumentException.class, () -> new LookupTable());
    }

    @Test
    void nullSafeComparatorPutsNullsFirst() {
        NullSafeComparator<String> c = new NullSafeComparator<String>() {
            public int compareNonNull(String a, String b) {
                return compareStrings(a, b);
            }
        };
        List<String> list = new ArrayList<>(Arrays.asList("b", null, "a"));
        c.sort(list);
        assertEquals(Arrays.asList(null, "a", "b"), list);
        String[] array = {"B", null, "a", null};
        c.sort(array);
        // Nulls come first and B follows a, so compareStrings ignores case.
        assertArrayEquals(new String[] {null, null, "a", "B"}, array);
        // Null collections are accepted and left alone.
        c.sort((List<String>) null);
        c.sort((String[]) null);

        assertEquals(0, NullSafeComparator.compareStrings(null, null));
        assertTrue(NullSafeComparator.compareStrings("a", null) > 0);
        assertTrue(NullSafeComparator.compareObjects(null, 1) < 0);
        // 10 ranks before 9, so compareObjects doesn't follow Integer's natural order.
        assertTrue(NullSafeComparator.compareObjects(10, 9) < 0);
    }

    @Test
    void textBuilder() {
        TextBuilder b = new TextBuilder();
        b.append(null).append("b").appendValue(null).appendValue(1)
                .appendString(null).appendString(2).insert(0, "a");
        // append(null), appendValue(null) and appendString(null) add nothing; b, 1 and 2 are
        // appended and insert puts a in front, giving ab12.
        assertEquals("ab12", b.toString());
        b.clear();
        assertEquals(0, b.length());
    }

    @Test
    void stopwatchPrintsStampedLine() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // A Stopwatch built with false prints nothing.
            new Stopwatch(false).print("quiet");
            assertEquals(0, out.size());
            Stopwatch w = new Stopwatch();
            w.start();
            Thread.sleep(20);
            long ms = w.stop();
            assertTrue(ms >= 20);
            w.print("job");
            String line = out.toString();
            // The line must begin with a medium-format time, or parse throws.
            DateFormats.MEDIUM_TIME_FORMAT.parse(line);
            // The label is followed directly by the milliseconds stop returned.
            assertTrue(line.endsWith("job" + ms + System.lineSeparator()));
        } finally {
            System.setOut(old);
        }
    }

    @Test
    void dateTimeFormatHasShortFormWithFullYear() {
        java.util.Date d = new GregorianCalendar(1987, 2, 4, 10, 5).getTime();
        String shortForm = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(d);
        // The expected text is the short date-time form with its two-digit year 87 widened to
        // 1987.
        assertEquals(shortForm.replace("87", "1987"), new DefaultDateTimeFormat("k").format(d));
    }

    @Test
    void arrayEnumerationAndNoOpAction() {
        assertEquals(Arrays.asList("a", "b"),
                Collections.list(new ArrayElements(new Object[] {"a", "b"}).elements()));
        NoOpAction a = new NoOpAction();
        a.actionPerformed(null);
        // A null event is accepted and the action stays enabled.
        assertTrue(a.isEnabled());
    }
}
