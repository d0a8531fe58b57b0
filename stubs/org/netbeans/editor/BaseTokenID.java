// Stand-in for the old NetBeans editor library (no registry serves it): a named, numbered token kind.
package org.netbeans.editor;

public class BaseTokenID implements TokenID {

    private final String name;
    private final int numericID;

    public BaseTokenID(String name, int numericID) {
        this.name = name;
        this.numericID = numericID;
    }

    public String getName() {
        return name;
    }

    public int getNumericID() {
        return numericID;
    }
}
