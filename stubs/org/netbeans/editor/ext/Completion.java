// Stand-in for the old NetBeans editor library (no registry serves it): code completion of an editor. It runs
// its query at the caret and shows the result in a popup list; Enter puts the chosen item in place.
package org.netbeans.editor.ext;

import java.awt.Component;
import java.awt.geom.Rectangle2D;

import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.ImplementationProvider;

public abstract class Completion {

    private final ExtEditorUI extEditorUI;
    private CompletionView view;
    private CompletionQuery query;
    private CompletionQuery.Result lastResult;
    private JPopupMenu popup;

    public Completion(ExtEditorUI extEditorUI) {
        this.extEditorUI = extEditorUI;
    }

    protected abstract CompletionView createView();

    protected abstract CompletionQuery createQuery();

    /** Puts the item chosen in the view in place of the text the last result covers. */
    public abstract boolean substituteText(boolean shift);

    public synchronized CompletionView getView() {
        if (view == null) {
            view = createView();
        }
        return view;
    }

    public CompletionQuery.Result getLastResult() {
        return lastResult;
    }

    public boolean isPaneVisible() {
        return popup != null && popup.isVisible();
    }

    /** Runs the query at the caret and shows its result under the caret. */
    public void setPaneVisible(boolean visible) {
        if (!visible) {
            cancelRequest();
            return;
        }
        JTextComponent c = extEditorUI.getComponent();
        if (query == null) {
            query = createQuery();
        }
        lastResult = query.query(c, c.getCaretPosition());
        getView().setResult(lastResult);
        if (popup == null) {
            popup = new JPopupMenu();
            popup.setFocusable(false);
            popup.add(new JScrollPane((Component) getView()));
        }
        try {
            Rectangle2D r = c.modelToView2D(c.getCaretPosition());
            popup.show(c, (int) r.getX(), (int) r.getMaxY());
        } catch (BadLocationException e) {
            cancelRequest();
        }
    }

    public void cancelRequest() {
        if (popup != null) {
            popup.setVisible(false);
        }
    }

    /** Enter: the chosen item replaces the typed text, and the host is asked to activate the editor. */
    void complete() {
        substituteText(false);
        cancelRequest();
        if (ImplementationProvider.getDefault() != null) {
            ImplementationProvider.getDefault().activateComponent(extEditorUI.getComponent());
        }
    }
}
