// Plain stand-in for JIDE Grids (not served by any registry; jide-oss lacks this class),
// with only the members this project calls.
package com.jidesoft.combobox;

import javax.swing.JComboBox;

public class AbstractComboBox extends JComboBox<Object> {
}
