package com.common.ui.tree.filesystem;

import java.io.File;

import com.common.ui.tree.CTreeNode;
import com.common.ui.tree.Fu16a4_ua375ua0e7_9_enum;

public class CTreeFSRootNode extends CTreeNode {

    @Override
    public void rebuild() {
        super.rebuild();
        for (File root : File.listRoots()) {
            add(new CTreeMountNode(root));
        }
    }

    public void a(Fu16a4_ua375ua0e7_9_enum evt) {
        rebuild();
        model().nodeStructureChanged(this);
    }
}
