// Stand-in for NetBeans' editor settings API. The served org-netbeans-modules-editor-settings refuses to build any
// FontColorSettings outside NetBeans' own settings storage, so no project class could be made with it.
package org.netbeans.api.editor.settings;

import javax.swing.text.AttributeSet;

public abstract class FontColorSettings {

    /** The attributes of a setting such as "default" or "line-number". */
    public abstract AttributeSet getFontColors(String settingName);

    /** The attributes of a token kind. */
    public abstract AttributeSet getTokenFontColors(String tokenName);
}
