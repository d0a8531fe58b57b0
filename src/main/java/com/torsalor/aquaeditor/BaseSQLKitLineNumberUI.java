/*
 * Editor UI whose line-number toggle reads and writes the "line-number-visible" setting keyed by
 * the kit's runtime class, so editors with the same kit class share it.
 */
package com.torsalor.aquaeditor;

import org.netbeans.editor.Settings;
import org.netbeans.modules.editor.NbEditorUI;

class BaseSQLKitLineNumberUI extends NbEditorUI
{
    final BaseSQLKit kit;

    BaseSQLKitLineNumberUI( BaseSQLKit kit )
    {
        this.kit = kit;
    }

    public void setLineNumberEnabled( boolean enable )
    {
        Settings.setValue( kit.getClass(), "line-number-visible", Boolean.valueOf( enable ) );
    }

    public boolean isLineNumberEnabled()
    {
        // A Boolean must already be stored for the kit class, or the cast and unboxing fail.
        return ((Boolean) Settings.getValue( kit.getClass(), "line-number-visible" )).booleanValue();
    }
}
