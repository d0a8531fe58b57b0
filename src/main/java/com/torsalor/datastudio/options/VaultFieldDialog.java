package com.torsalor.datastudio.options;

import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;

// Edits the value of a field; every edit of the input goes on as a ChangeEvent.
public class VaultFieldDialog extends JDialog
{
	private final JTextField field;
	private final JTextField input;

	public VaultFieldDialog(JTextField field)
	{
		this.field = field;
		input = new JTextField(field.getText());
		VaultFieldDialogChangeListener l = new VaultFieldDialogChangeListener(this);
		input.getDocument().addUndoableEditListener(e -> l.stateChanged(new ChangeEvent(input)));
		add(input);
		pack();
	}

	public String getValue()
	{
		return input.getText();
	}

	public void updateValue(String value)
	{
		field.setText(value);
	}
}
