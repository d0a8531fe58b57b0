// Stand-in for the old NetBeans editor library (no registry serves it): where a token context stands.
package org.netbeans.editor;

public class TokenContextPath {

    private final TokenContext context;

    TokenContextPath(TokenContext context) {
        this.context = context;
    }

    public String getNamePrefix() {
        return context.getNamePrefix();
    }
}
