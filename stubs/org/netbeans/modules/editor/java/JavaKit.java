// Stand-in for the old NetBeans editor library (no registry serves it): the kit for Java sources, here without
// a Java scanner of its own.
package org.netbeans.modules.editor.java;

import org.netbeans.editor.ext.ExtKit;

public class JavaKit extends ExtKit {
}
