// Stand-in for the old NetBeans editor library (no registry serves it): what the host program supplies to the editor.
package org.netbeans.editor;

import java.util.ResourceBundle;

import javax.swing.text.JTextComponent;

public abstract class ImplementationProvider {

    private static ImplementationProvider provider;

    public static void registerDefault(ImplementationProvider prov) {
        provider = prov;
    }

    public static ImplementationProvider getDefault() {
        return provider;
    }

    public abstract ResourceBundle getResourceBundle(String localePrefix);

    public abstract boolean activateComponent(JTextComponent c);
}
