// Stand-in for the old NetBeans editor library (no registry serves it): the kit for plain text.
package org.netbeans.modules.editor.plain;

import org.netbeans.editor.ext.ExtKit;

public class PlainKit extends ExtKit {
}
