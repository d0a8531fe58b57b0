/*
 * Adapts the editor completion framework to SQL: createQuery supplies the query that produces
 * results, and createView shows them in a list whose renderer lets each result item paint itself.
 * After a query has produced a result, substituteText inserts the item the user selected in the
 * view. Request cancellation can be deferred onto the AWT event thread.
 */
package com.torsalor.aquaeditor.sql;

import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import org.netbeans.editor.ext.Completion;
import org.netbeans.editor.ext.CompletionQuery;
import org.netbeans.editor.ext.CompletionView;
import org.netbeans.editor.ext.ExtEditorUI;
import org.netbeans.editor.ext.ListCompletionView;

public class SQLStdCompletion extends Completion {

    /**
     * Paints result items themselves and hands everything else to a default renderer.
     */
    public class DelegatingCellRenderer implements ListCellRenderer {

        /**
         * Fallback used for any list value that is not a CompletionQuery.ResultItem.
         */
        ListCellRenderer defaultRenderer;

        public DelegatingCellRenderer() {
            this.defaultRenderer = new DefaultListCellRenderer();
        }

        public Component getListCellRendererComponent(JList jList, Object obj, int index, boolean isSelected, boolean cellHasFocus) {
            if (obj instanceof CompletionQuery.ResultItem) {
                return ((CompletionQuery.ResultItem) obj).getPaintComponent(jList, isSelected, cellHasFocus);
            } else {
                return defaultRenderer.getListCellRendererComponent(jList, obj, index, isSelected, cellHasFocus);
            }
        }

    }

    public SQLStdCompletion(ExtEditorUI ui) {
        super(ui);
    }

    /**
     * Posts the superclass cancelRequest to the AWT event queue so it runs later on the event
     * dispatch thread rather than the caller's thread. SQLStdCompletion.super targets Completion's
     * version directly, bypassing any override.
     */
    private synchronized void cancelRequestLater () {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                SQLStdCompletion.super.cancelRequest ();
            }
        });
    }

    protected CompletionView createView() {
        return new ListCompletionView(new DelegatingCellRenderer());
    }

    /**
     * Each call creates a new query object, so no query state is shared between requests.
     */
    protected CompletionQuery createQuery() {
        return new SQLStdCompletionQuery();
    }

    /**
     * Returns false only when no result exists yet. Otherwise it returns true even when nothing is
     * selected, since an index of -1 skips substitution; charToLowerCase is passed through to the
     * result unchanged.
     */
    public synchronized boolean substituteText(boolean charToLowerCase) {
        if (getLastResult() == null) {
            return false;
        } else {
            int index = getView().getSelectedIndex();
            if (index >= 0) {
                getLastResult().substituteText(index, charToLowerCase);
            }
        }
        return true;
    }

}
