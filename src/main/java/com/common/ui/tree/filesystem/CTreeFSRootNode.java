/*
 * Root node of the file-system tree: rebuild replaces its children with one CTreeMountNode per
 * file-system root, and handleEvent rebuilds, then tells the model.
 */
package com.common.ui.tree.filesystem;

import java.io.File;

import com.common.ui.tree.CTreeNode;
import com.common.ui.tree.CTreeEvent;

public class CTreeFSRootNode extends CTreeNode {

    @Override
    public void rebuild() {
        super.rebuild();
        for (File root : File.listRoots()) {
            add(new CTreeMountNode(root));
        }
    }

    public void handleEvent(CTreeEvent evt) {
        rebuild();
        model().nodeStructureChanged(this);
    }
}
