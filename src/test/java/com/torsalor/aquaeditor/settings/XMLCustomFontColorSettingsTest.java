/*
 * Checks the XML font and colour settings. Token lookups give fixed colours and boldness, return
 * the same object for the same name, and give no foreground for text or unknown tokens. Setting
 * lookups give line-number and selection colours and a one-attribute set for unknown names. The
 * token side and the setting side share one "default" set, which is white and carries rendering
 * hints.
 */
package com.torsalor.aquaeditor.settings;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;

import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;
import org.netbeans.api.editor.settings.EditorStyleConstants;

class XMLCustomFontColorSettingsTest {

    @Test
    void answersTokenAndSettingAttributes() {
        XMLCustomFontColorSettings settings = new XMLCustomFontColorSettings();
        AttributeSet tag = settings.getTokenFontColors("xml-tag");
        assertEquals(Color.blue, tag.getAttribute(StyleConstants.Foreground));
        assertEquals(Boolean.FALSE, tag.getAttribute(StyleConstants.Bold));
        // A second lookup of the same token returns the same object, not an equal copy.
        assertSame(tag, settings.getTokenFontColors("xml-tag"));
        assertEquals(new Color(0, 124, 0), settings.getTokenFontColors("ARGUMENT").getAttribute(StyleConstants.Foreground));
        assertNull(settings.getTokenFontColors("xml-text").getAttribute(StyleConstants.Foreground));
        assertNull(settings.getTokenFontColors("unknown").getAttribute(StyleConstants.Foreground));

        assertEquals(new Color(0x78, 0x78, 0x78), settings.getFontColors("line-number").getAttribute(StyleConstants.Foreground));
        assertEquals(new Color(180, 180, 180), settings.getFontColors("selection").getAttribute(StyleConstants.Background));
        // An unknown setting still gets a set holding exactly one attribute, not an empty set.
        assertEquals(1, settings.getFontColors("unknown-setting").getAttributeCount());
        assertSame(settings.getTokenFontColors("default"), settings.getFontColors("default"));
        assertEquals(Color.white, settings.getFontColors("default").getAttribute(StyleConstants.Foreground));
        assertNotNull(settings.getFontColors("default").getAttribute(EditorStyleConstants.RenderingHints));
    }
}
