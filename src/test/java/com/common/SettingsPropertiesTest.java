/*
 * Checks SettingsProperties: written keys come out sorted and escaped, escaped text loads back
 * unchanged, a missing file loads as empty, and typed getters fall back to defaults.
 */
package com.common;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedWriter;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsPropertiesTest {

    @TempDir
    File dir;

    @Test
    void savesSortedEscapedAndLoadsBack() throws Exception {
        SettingsProperties p = new SettingsProperties();
        p.set("b key", " x=y:#\u00e9");
        p.set("a=k:#", "v");
        p.set("c", 3);
        // save(File) writes through writeProperties; its charset name and separator are hidden ("") at run time
        StringWriter out = new StringWriter();
        p.writeProperties(new BufferedWriter(out));
        // One line per property, in key order: a=k:# sorts before b key, then c.
        String[] lines = out.toString().split(System.lineSeparator());
        assertEquals(3, lines.length);
        assertTrue(lines[0].startsWith("a\\=k\\:\\#") && lines[0].endsWith("v"));
        // The key's space, the value's leading space and =, : and # get a backslash, and é becomes
        // a Unicode escape.
        assertTrue(lines[1].startsWith("b\\ key") && lines[1].endsWith("\\ x\\=y\\:\\#\\u00e9"));
        assertTrue(lines[2].startsWith("c") && lines[2].endsWith("3"));

        StringBuilder text = new StringBuilder();
        for (String key : List.of("b key", "a=k:#")) {
            // The file is written from escape with true for keys and false for values, so load
            // reads back the same escaping.
            text.append(p.escape(key, true)).append('=').append(p.escape(p.get(key), false)).append('\n');
        }
        File file = new File(dir, "s.properties");
        Files.writeString(file.toPath(), text);
        SettingsProperties back = new SettingsProperties();
        back.load(file);
        assertEquals(" x=y:#\u00e9", back.get("b key"));
        assertEquals("v", back.get("a=k:#"));
        assertEquals(2, back.size());
    }

    @Test
    void loadQuietlyIgnoresMissingFile() {
        SettingsProperties p = new SettingsProperties();
        p.loadQuietly(new File(dir, "none"));
        // A missing file leaves the properties empty and throws nothing.
        assertTrue(p.isEmpty());
    }

    @Test
    void typedValuesFallBackToDefaults() {
        SettingsProperties p = new SettingsProperties();
        p.set("n", 42);
        p.set("bad", "4x");
        p.set("gone", "1");
        // After setting null the key reads as absent, so every getter falls back.
        p.set("gone", (Object) null);
        assertEquals(42, p.getInt("n", 7));
        // A value that doesn't parse, like 4x, gives the default instead of throwing.
        assertEquals(7, p.getInt("bad", 7));
        assertEquals(7, p.getInt("gone", 7));
        assertEquals(42L, p.getLong("n", 7L));
        assertEquals(7L, p.getLong("bad", 7L));
        assertEquals(7L, p.getLong("gone", 7L));
        assertEquals("d", p.get("gone", "d"));
    }
}
