// Stand-in for the old NetBeans editor library (no registry serves it): the factory of kits for scripting
// languages; its kit has no scanner of its own here.
package org.netbeans.modules.gsf;

import org.netbeans.editor.ext.ExtKit;

public class GsfEditorKitFactory {

    public static class GsfEditorKit extends ExtKit {
    }
}
