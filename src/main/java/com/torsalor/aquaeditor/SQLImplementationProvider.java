/*
 * Gives the editor framework one fixed resource bundle whatever the locale prefix, no breakpoint
 * or gutter actions, and activates a component by asking it for focus.
 */
package com.torsalor.aquaeditor;

import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.ImplementationProvider;

public class SQLImplementationProvider extends ImplementationProvider
{
	private ResourceBundle resourceBundle;

	public SQLImplementationProvider( ResourceBundle rb )
	{
		resourceBundle = rb;
	}

	public ResourceBundle getResourceBundle( String localePrefix )
	{
		return resourceBundle;
	}

	public Action getToggleBreakpointAction()
	{
		return null;
	}

	public boolean activateComponent( JTextComponent c )
	{
		// Returns true once focus has been requested on a non-null component; null gives false.
		if (c != null)
		{
			c.requestFocus();
			return true;
		}

		return false;
	}

	public Action[] getGlyphGutterActions( JTextComponent target )
	{
		return null;
	}
}
