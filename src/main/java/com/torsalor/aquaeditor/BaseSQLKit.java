/*
 * Editor kit for SQL giving a line-numbering editor UI, SQL completion and a syntax with no vendor
 * keywords; subclasses override createSyntax for their own syntax.
 */
package com.torsalor.aquaeditor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.swing.text.Document;

import org.netbeans.editor.EditorUI;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.ext.Completion;
import org.netbeans.editor.ext.ExtEditorUI;
import org.netbeans.editor.ext.ExtKit;

import com.torsalor.aquaeditor.sql.SQLStdCompletion;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntax;

public class BaseSQLKit extends ExtKit
{
    private static final Set registeredKits = new HashSet();

    public BaseSQLKit()
    {
        synchronized (registeredKits)
        {
            // The shared set holds classes, so only the first kit of each class adds a settings
            // initializer; the lock guards that set.
            if (registeredKits.add( getClass() ))
            {
                Settings.addInitializer( new SQLStdSettingsInitializer( getClass() ) );
            }
        }
    }

    protected EditorUI createEditorUI()
    {
        return new BaseSQLKitLineNumberUI( this );
    }

    public Completion createCompletion( ExtEditorUI extEditorUI )
    {
        return new SQLStdCompletion( extEditorUI );
    }

    public Syntax createSyntax( Document doc )
    {
        // The empty keyword map makes every word a TEXT token.
        return new SQLStdSyntax( "", new HashMap() );
    }
}
