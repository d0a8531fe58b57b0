// Stand-in for the old NetBeans editor library (no registry serves it): the editor UI a kit installs on its
// component, kept there as the client property EditorUI.class.
package org.netbeans.editor;

import javax.swing.text.JTextComponent;

public class EditorUI {

    private JTextComponent component;

    protected void installUI(JTextComponent c) {
        component = c;
        c.putClientProperty(EditorUI.class, this);
    }

    public JTextComponent getComponent() {
        return component;
    }
}
