/*
 * Editor action that passes its command string to the ActionListener stored on the target document
 * under "listener", so the kit needs no direct link to the handler.
 */
package com.torsalor.aquaeditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.text.JTextComponent;

import org.netbeans.editor.BaseAction;

public class BaseSQLKit$SqlAction extends BaseAction
{
    final BaseSQLKit kit;
    private String command;

    public BaseSQLKit$SqlAction( BaseSQLKit kit, String name, String command )
    {
        super( name );
        this.kit = kit;
        this.command = command;
    }

    public void actionPerformed( ActionEvent evt, JTextComponent target )
    {
        Object listener = target.getDocument().getProperty( "listener" );
        // If the property is missing or is not an ActionListener, the action does nothing.
        if (listener instanceof ActionListener)
        {
            ((ActionListener) listener).actionPerformed( new ActionEvent( target, 0, command ) );
        }
    }
}
