// Stand-in for the old NetBeans editor library (no registry serves it): an editor UI that binds Ctrl+Space to the
// completion of its kit, and Enter, Escape, Up and Down to that completion while its popup shows.
package org.netbeans.editor.ext;

import java.awt.event.ActionEvent;
import java.util.function.Consumer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.EditorUI;

public class ExtEditorUI extends EditorUI {

    private Completion completion;

    public synchronized Completion getCompletion() {
        if (completion == null) {
            JTextComponent c = getComponent();
            completion = ((ExtKit) c.getUI().getEditorKit(c)).createCompletion(this);
        }
        return completion;
    }

    protected void installUI(JTextComponent c) {
        super.installUI(c);
        bind(c, "ctrl SPACE", false, comp -> comp.setPaneVisible(true));
        bind(c, "ENTER", true, Completion::complete);
        bind(c, "ESCAPE", true, Completion::cancelRequest);
        bind(c, "UP", true, comp -> comp.getView().setSelectedIndex(Math.max(0, comp.getView().getSelectedIndex() - 1)));
        bind(c, "DOWN", true, comp -> comp.getView().setSelectedIndex(comp.getView().getSelectedIndex() + 1));
    }

    /** Binds the key to the completion; where onlyWhenShown, the key keeps its own action while no popup shows. */
    private void bind(JTextComponent c, String key, boolean onlyWhenShown, Consumer<Completion> act) {
        KeyStroke stroke = KeyStroke.getKeyStroke(key);
        Object oldName = c.getInputMap().get(stroke);
        Action old = oldName == null ? null : c.getActionMap().get(oldName);
        c.getInputMap().put(stroke, key);
        c.getActionMap().put(key, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                Completion comp = getCompletion();
                if (comp != null && (!onlyWhenShown || comp.isPaneVisible())) {
                    act.accept(comp);
                } else if (old != null) {
                    old.actionPerformed(e);
                }
            }
        });
    }
}
