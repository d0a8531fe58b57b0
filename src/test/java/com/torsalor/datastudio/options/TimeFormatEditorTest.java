/*
 * Checks the time format cell editor. Editing a cell shows a DateTimeComboBox that lists DEFAULT
 * and then the SHORT, MEDIUM and LONG time patterns. The combo box preselects the cell's pattern
 * and writes the chosen one back when editing stops.
 */
package com.torsalor.datastudio.options;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import org.junit.jupiter.api.Test;

class TimeFormatEditorTest {

	private static String time(int style) {
		// Uses the JVM's default locale, so the expected patterns change with the machine's
		// locale, just as the editor's items do.
		return ((SimpleDateFormat) DateFormat.getTimeInstance(style)).toPattern();
	}

	@Test
	void editsACellWithTheTimePatterns() {
		JTable t = new JTable(1, 1);
		t.getColumnModel().getColumn(0).setCellEditor(new TimeFormatEditor());
		t.setValueAt(time(DateFormat.MEDIUM), 0, 0);
		assertTrue(t.editCellAt(0, 0));
		DateTimeComboBox box = (DateTimeComboBox) t.getEditorComponent();
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < box.getItemCount(); i++)
			items.add(box.getItemAt(i));
		assertEquals(List.of(DateTimeComboBox.DEFAULT, time(DateFormat.SHORT), time(DateFormat.MEDIUM),
				time(DateFormat.LONG)), items);
		assertEquals(time(DateFormat.MEDIUM), box.getSelectedItem());
		box.setSelectedItem(time(DateFormat.LONG));
		assertTrue(t.getCellEditor().stopCellEditing());
		assertEquals(time(DateFormat.LONG), t.getValueAt(0, 0));
	}
}
