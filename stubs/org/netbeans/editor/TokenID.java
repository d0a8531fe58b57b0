// Stand-in for the old NetBeans editor library (no registry serves it): a token kind.
package org.netbeans.editor;

public interface TokenID {

    String getName();

    int getNumericID();
}
