/*
 * Drives Ctrl+Space completion in a shown MySQL editor. The popup offers keywords and words
 * already in the text that start with the word before the caret, sorted. Down and Enter insert the
 * chosen word and close the popup, and a word with no match gives an empty result. A registered
 * SQLImplementationProvider subclass records which components get activated.
 */
package com.torsalor.aquaeditor.sql;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.netbeans.editor.EditorUI;
import org.netbeans.editor.ImplementationProvider;
import org.netbeans.editor.ext.CompletionQuery;
import org.netbeans.editor.ext.ExtEditorUI;

import com.torsalor.aquaeditor.SQLImplementationProvider;
import com.torsalor.aquaeditor.SQLMySQLKit;

class SQLStdCompletionTest
{
	private static void press(JEditorPane pane, String key)
	{
		// Runs the action bound to the key in the pane's input map directly, with the pane as the
		// source, instead of dispatching a key event.
		pane.getActionMap().get(pane.getInputMap().get(KeyStroke.getKeyStroke(key))).actionPerformed(new ActionEvent(pane, 0, null));
	}

	private static List<String> texts(CompletionQuery.Result result)
	{
		List<String> texts = new ArrayList<String>();
		for (Object item : result.getData())
		{
			texts.add(((CompletionQuery.ResultItem) item).getItemText());
		}
		return texts;
	}

	@Test
	void ctrlSpaceCompletesTheWordBeforeTheCaret() throws Exception
	{
		// The keywords here are separated by spaces; adding them to the MySQL syntax map is what
		// lets current_date be offered.
		SQLStdSyntax.initKeywords("select from where current_date", SQLMySQLSyntax.keyWords);
		ResourceBundle bundle = new ListResourceBundle()
		{
			protected Object[][] getContents()
			{
				return new Object[0][];
			}
		};
		List<JTextComponent> activated = new ArrayList<JTextComponent>();
		// Becomes the default provider for the whole JVM; the override only records each activated
		// component before delegating.
		ImplementationProvider.registerDefault(new SQLImplementationProvider(bundle)
		{
			public boolean activateComponent(JTextComponent c)
			{
				activated.add(c);
				return super.activateComponent(c);
			}
		});
		assertSame(bundle, ImplementationProvider.getDefault().getResourceBundle(""));
		// The frame is made visible before completing, and every step runs on the event thread.
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			JEditorPane pane = new JEditorPane();
			pane.setEditorKit(new SQLMySQLKit());
			frame.add(pane);
			frame.setSize(400, 300);
			frame.setVisible(true);
			try
			{
				pane.setText("select cust_name from customers where cu");
				press(pane, "ctrl SPACE");
				SQLStdCompletion completion = (SQLStdCompletion) ((ExtEditorUI) pane.getClientProperty(EditorUI.class)).getCompletion();
				assertTrue(completion.isPaneVisible());
				assertEquals("cu", completion.getLastResult().getTitle());
				// For "cu", the result holds the keyword current_date and the text words cust_name
				// and customers, sorted; the typed "cu" itself is not offered.
				assertEquals(List.of("current_date", "cust_name", "customers"), texts(completion.getLastResult()));
				JList view = (JList) completion.getView();
				Object item = completion.getLastResult().getData().get(2);
				assertEquals("customers", ((JLabel) view.getCellRenderer().getListCellRendererComponent(view, item, 2, false, false)).getText());
				// Down moves the selection from the first item to cust_name, and Enter replaces
				// "cu" with it.
				press(pane, "DOWN");
				press(pane, "ENTER");
				assertEquals("select cust_name from customers where cust_name", pane.getText());
				assertFalse(completion.isPaneVisible());
				// By this point exactly one activation has happened, and it was of this pane.
				assertEquals(List.of(pane), activated);

				press(pane, "ctrl SPACE");
				// cust_name now appears twice in the text but is listed once, and customers does
				// not start with cust_name.
				assertEquals(List.of("cust_name"), texts(completion.getLastResult()));
				press(pane, "ESCAPE");
				pane.setText("select x from t where zz");
				press(pane, "ctrl SPACE");
				// Nothing starts with "zz" except the typed word, so the result is an empty list
				// rather than null.
				assertEquals(List.of(), texts(completion.getLastResult()));
			} finally
			{
				frame.dispose();
			}
		});
	}
}
