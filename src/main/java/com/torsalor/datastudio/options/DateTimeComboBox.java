/*
 * Puts the given pattern strings into the combo box model and lets the user type others; pattern()
 * reads the text of a DateFormat, which must be a SimpleDateFormat.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.combobox.AbstractComboBox;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import javax.swing.DefaultComboBoxModel;

// An editable combo box of date/time patterns.
public class DateTimeComboBox extends AbstractComboBox {

	public static final String DEFAULT = "";

	static String pattern(DateFormat format) {
		return ((SimpleDateFormat) format).toPattern();
	}

	public DateTimeComboBox(String[] entries) {
		setModel(new DefaultComboBoxModel<Object>(entries));
		setEditable(true);
	}
}
