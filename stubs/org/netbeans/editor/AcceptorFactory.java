// Stand-in for the old NetBeans editor library (no registry serves it): ready-made character acceptors.
package org.netbeans.editor;

public class AcceptorFactory {

    public interface Acceptor {
        boolean accept(char ch);
    }

    public static final Acceptor JAVA_IDENTIFIER = Character::isJavaIdentifierPart;
}
