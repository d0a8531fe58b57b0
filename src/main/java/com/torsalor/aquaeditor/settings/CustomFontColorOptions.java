/*
 * Base for font and colour settings with a helper that marks an attribute set for anti-aliased
 * text.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.RenderingHints;
import java.util.Collections;

import javax.swing.text.SimpleAttributeSet;

import org.netbeans.api.editor.settings.EditorStyleConstants;
import org.netbeans.api.editor.settings.FontColorSettings;

public abstract class CustomFontColorOptions extends FontColorSettings {

    /** Asks for anti-aliased text. */
    protected void setAntiAliasing(SimpleAttributeSet set) {
        // Stored as a one-entry map from the text anti-aliasing key to its ON value.
        set.addAttribute(EditorStyleConstants.RenderingHints,
                Collections.singletonMap(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON));
    }
}
