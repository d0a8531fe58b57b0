/*
 * Tree node that reaches its model through the root, where CTreeModel stores it; rebuild clears
 * the children for subclasses to refill.
 */
package com.common.ui.tree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class CTreeNode extends DefaultMutableTreeNode {

    DefaultTreeModel model;

    public void rebuild() {
        removeAllChildren();
    }

    public Object[] getChildren() {
        return children == null ? new Object[0] : children.toArray();
    }

    protected DefaultTreeModel model() {
        return ((CTreeNode) getRoot()).model;
    }
}
