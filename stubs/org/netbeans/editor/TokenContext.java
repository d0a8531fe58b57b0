// Stand-in for the old NetBeans editor library (no registry serves it): the token kinds of one language.
package org.netbeans.editor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class TokenContext {

    private final String namePrefix;
    private final List<TokenID> tokenIDs = new ArrayList<TokenID>();
    private TokenContextPath contextPath;

    public TokenContext(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    /** Adds the token kinds held in the static TokenID fields of this context's class. */
    protected void addDeclaredTokenIDs() throws IllegalAccessException {
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && TokenID.class.isAssignableFrom(field.getType())) {
                tokenIDs.add((TokenID) field.get(null));
            }
        }
    }

    public TokenID[] getTokenIDs() {
        return tokenIDs.toArray(new TokenID[0]);
    }

    public synchronized TokenContextPath getContextPath() {
        if (contextPath == null) {
            contextPath = new TokenContextPath(this);
        }
        return contextPath;
    }
}
