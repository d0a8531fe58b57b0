/*
 * Node for one file-system root that loads its direct subfolders as plain child nodes.
 */
package com.common.ui.tree.filesystem;

import java.io.File;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import com.common.ui.tree.CTreeNode;

public class CTreeMountNode extends CTreeNode {

    public CTreeMountNode(File mount) {
        setUserObject(mount);
    }

    public void loadFolders() {
        // Read on the calling thread; a null listing, as for an unreadable root, leaves no
        // children.
        final File[] dirs = ((File) getUserObject()).listFiles(File::isDirectory);
        SwingUtilities.invokeLater(() -> {
            removeAllChildren();
            if (dirs != null) {
                for (File dir : dirs) {
                    add(new DefaultMutableTreeNode(dir));
                }
            }
            // A detached node has no model to notify.
            if (getParent() != null) {
                model().nodeStructureChanged(this);
            }
        });
    }
}
