/*
 * Checks that the dialog's first content component is a text input that copies every change,
 * including empty text, straight into the field it was given, with no confirm step.
 */
package com.torsalor.datastudio.options;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

class VaultFieldDialogTest {

	@Test
	void everyChangeOfTheInputReachesTheField() {
		JTextField field = new JTextField("old");
		VaultFieldDialog d = new VaultFieldDialog(field);
		d.setVisible(true);
		JTextField input = (JTextField) d.getContentPane().getComponent(0);
		input.setText("new");
		assertEquals("new", field.getText());
		input.setText("");
		assertEquals("", field.getText());
		d.dispose();
	}
}
