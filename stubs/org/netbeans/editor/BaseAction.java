// Stand-in for the old NetBeans editor library (no registry serves it): an action on the text component it is fired in.
package org.netbeans.editor;

import java.awt.event.ActionEvent;

import javax.swing.text.JTextComponent;
import javax.swing.text.TextAction;

public abstract class BaseAction extends TextAction {

    public BaseAction(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent evt) {
        JTextComponent target = getTextComponent(evt);
        if (target != null) {
            actionPerformed(evt, target);
        }
    }

    public abstract void actionPerformed(ActionEvent evt, JTextComponent target);
}
