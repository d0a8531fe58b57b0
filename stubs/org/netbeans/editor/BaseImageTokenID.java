// Stand-in for the old NetBeans editor library (no registry serves it): a token kind with a fixed text, which this
// stand-in does not keep.
package org.netbeans.editor;

public class BaseImageTokenID extends BaseTokenID {

    public BaseImageTokenID(String name, int numericID, String image) {
        super(name, numericID);
    }
}
