/*
 * Supplies a JIDE grid cell editor whose combo box lists a default entry followed by time patterns
 * taken from the JDK's short, medium and long time formats for the default locale. A shared
 * EditorContext is built at class load from a string passed through the local helper.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.grid.AbstractComboBoxCellEditor;
import com.jidesoft.grid.EditorContext;

import java.text.DateFormat;

public class TimeFormatEditor extends AbstractComboBoxCellEditor {

    public TimeFormatEditor() {
    }

    /**
     * Builds a new combo box on each call, so the locale's time formats are read when an editor is
     * created, not once at class load.
     */
    public AbstractComboBox createAbstractComboBox() {
    	String[] patterns = {
    			DateTimeComboBox.DEFAULT,
    			DateTimeComboBox.pattern(
    					DateFormat.getTimeInstance(DateFormat.SHORT)),
    			DateTimeComboBox.pattern(
    					DateFormat.getTimeInstance(DateFormat.MEDIUM)),
    			DateTimeComboBox.pattern(
    					DateFormat.getTimeInstance(DateFormat.LONG))
    		};
    	return new DateTimeComboBox(patterns);
	}
    
	// Decodes an obfuscated string literal with the given key.
	private static String unscramble(String s, int key) {
        String s1 = "";
        if(s.length() > 0) {
            char c = '\0';
            char ac[] = s.toCharArray();
            // Capacity is three quarters of the input length, matching three output characters per
            // group of four; 8 input characters give room for 6.
            StringBuilder sb = new StringBuilder((ac.length * 3) >> 2);
            // Reads the input in groups of four: the first character of each group only sets the
            // base c, and each of the other three becomes key minus c minus that character.
            for(int i = 0; i < ac.length; i++) {
                if((i & 3) == 0) {
                    c = ac[i];
                } else {
                    sb.append((char)(key - c - ac[i]));
                }
            }

            s1 = sb.toString();
        }
        return s1;
    }

	/**
	 * Static final, so every editor of this class shares this one context instance.
	 */
	public static final EditorContext CONTEXT = new EditorContext(unscramble("",33080));


}
