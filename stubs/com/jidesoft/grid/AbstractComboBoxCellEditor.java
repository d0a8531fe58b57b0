// Plain stand-in for JIDE Grids (not served by any registry; jide-oss lacks this class),
// with only the members this project calls.
package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;
import java.awt.Component;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

// Edits a cell with the combo box createAbstractComboBox() makes.
public abstract class AbstractComboBoxCellEditor extends AbstractCellEditor implements TableCellEditor {
	private AbstractComboBox box;

	public abstract AbstractComboBox createAbstractComboBox();

	public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column) {
		box = createAbstractComboBox();
		box.setSelectedItem(value);
		return box;
	}

	public Object getCellEditorValue() {
		return box.getSelectedItem();
	}
}
