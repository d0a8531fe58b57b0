// Stand-in for the old NetBeans editor library (no registry serves it): a kit with code completion.
package org.netbeans.editor.ext;

import org.netbeans.editor.BaseKit;
import org.netbeans.editor.EditorUI;

public class ExtKit extends BaseKit {

    protected EditorUI createEditorUI() {
        return new ExtEditorUI();
    }

    /** The completion of this kit's editors, or null for none. */
    public Completion createCompletion(ExtEditorUI extEditorUI) {
        return null;
    }
}
