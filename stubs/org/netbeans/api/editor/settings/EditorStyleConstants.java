// Stand-in for NetBeans' editor settings API (see FontColorSettings): attribute keys beyond StyleConstants.
package org.netbeans.api.editor.settings;

public final class EditorStyleConstants {

    /** The name of the attribute set whose values fill in missing ones. */
    public static final Object Default = new EditorStyleConstants("default");

    /** A Map of java.awt.RenderingHints to paint the text with. */
    public static final Object RenderingHints = new EditorStyleConstants("rendering-hints");

    private final String name;

    private EditorStyleConstants(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
