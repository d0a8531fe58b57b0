// Stand-in for the old NetBeans editor library (no registry serves it): the component that shows a completion result.
package org.netbeans.editor.ext;

public interface CompletionView {

    void setResult(CompletionQuery.Result result);

    int getSelectedIndex();

    void setSelectedIndex(int index);
}
