package com.common.ui.tree;

import javax.swing.tree.DefaultTreeModel;

public class Gua384ua177ua036__abstract_short extends DefaultTreeModel {

    public Gua384ua177ua036__abstract_short(CTreeNode root) {
        super(root);
        root.model = this;
    }

    public CTreeNode xk() {
        return (CTreeNode) getRoot();
    }
}
