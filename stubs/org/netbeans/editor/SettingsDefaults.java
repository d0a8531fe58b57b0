// Stand-in for the old NetBeans editor library (no registry serves it): default setting values.
package org.netbeans.editor;

import java.awt.Font;

public class SettingsDefaults {

    public static final Font defaultFont = new Font(Font.MONOSPACED, Font.PLAIN, 13);
}
