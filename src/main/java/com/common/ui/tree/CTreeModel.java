/*
 * Tree model that stores itself in its root CTreeNode so any node can send it change notices.
 */
package com.common.ui.tree;

import javax.swing.tree.DefaultTreeModel;

public class CTreeModel extends DefaultTreeModel {

    public CTreeModel(CTreeNode root) {
        super(root);
        root.model = this;
    }

    public CTreeNode getRootNode() {
        return (CTreeNode) getRoot();
    }
}
