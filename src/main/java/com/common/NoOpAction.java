/*
 * A Swing action whose handler does nothing when fired.
 */
package com.common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NoOpAction extends AbstractAction {
	
	public void actionPerformed(ActionEvent e) {
	}
}
