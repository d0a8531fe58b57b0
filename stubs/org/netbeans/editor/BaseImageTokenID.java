// Stand-in for the old NetBeans editor library (no registry serves it): a token kind with a fixed text.
package org.netbeans.editor;

public class BaseImageTokenID extends BaseTokenID {

    private final String image;

    public BaseImageTokenID(String name, int numericID, String image) {
        super(name, numericID);
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
