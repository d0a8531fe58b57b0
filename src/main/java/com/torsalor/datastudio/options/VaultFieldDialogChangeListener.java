/*
 * Forwards every change event to its dialog by passing the dialog's current value back into
 * updateValue, keeping no state of its own.
 */
package com.torsalor.datastudio.options;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class VaultFieldDialogChangeListener implements ChangeListener
{
	VaultFieldDialogChangeListener(VaultFieldDialog d)
	{
		dialog = d;
	}
	
	public void stateChanged(ChangeEvent e) 
	{
		dialog.updateValue(dialog.getValue());
	}
	
	final VaultFieldDialog dialog;
}
