// Stand-in for the old NetBeans editor library (no registry serves it): a completion result shown as a list.
package org.netbeans.editor.ext;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class ListCompletionView extends JList implements CompletionView {

    public ListCompletionView(ListCellRenderer renderer) {
        setCellRenderer(renderer);
    }

    public void setResult(CompletionQuery.Result result) {
        setListData(result.getData().toArray());
        setSelectedIndex(0);
    }
}
