// Stand-in for the old NetBeans editor library (no registry serves it): the IDE's editor UI.
package org.netbeans.modules.editor;

import org.netbeans.editor.ext.ExtEditorUI;

public class NbEditorUI extends ExtEditorUI {
}
