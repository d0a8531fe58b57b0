// Stand-in for the old NetBeans editor library (no registry serves it): how a token is shown.
package org.netbeans.editor;

import java.awt.Color;
import java.awt.Font;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public final class Coloring {

    /** Font mode that applies only the font's style (bold, italic). */
    public static final int FONT_MODE_APPLY_STYLE = 2;
    public static final int FONT_MODE_DEFAULT = 7;

    private final Font font;
    private final int fontMode;
    private final Color foreColor;
    private final Color backColor;

    public Coloring(Font font, Color foreColor, Color backColor) {
        this(font, FONT_MODE_DEFAULT, foreColor, backColor);
    }

    public Coloring(Font font, int fontMode, Color foreColor, Color backColor) {
        this.font = font;
        this.fontMode = fontMode;
        this.foreColor = foreColor;
        this.backColor = backColor;
    }

    /** The character attributes this coloring gives a token. */
    public AttributeSet toAttributeSet() {
        SimpleAttributeSet attrs = new SimpleAttributeSet();
        if (font != null && (fontMode & FONT_MODE_APPLY_STYLE) != 0) {
            StyleConstants.setBold(attrs, font.isBold());
            StyleConstants.setItalic(attrs, font.isItalic());
        }
        if (foreColor != null) {
            StyleConstants.setForeground(attrs, foreColor);
        }
        if (backColor != null) {
            StyleConstants.setBackground(attrs, backColor);
        }
        return attrs;
    }
}
