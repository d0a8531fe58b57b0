/*
 * Makes one string a completion-list entry: substituteText puts it in place of the typed span, and
 * getPaintComponent draws it with a renderer all items share.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.ext.CompletionQuery;

/** A completion item for a name the statement uses. */
public class NameItem implements CompletionQuery.ResultItem
{
	private static final DefaultListCellRenderer renderer = new DefaultListCellRenderer();
	private final String _text;

	public NameItem(String text)
	{
		_text = text;
	}

	public String getItemText()
	{
		return _text;
	}

	public boolean substituteText(JTextComponent c, int offset, int len, boolean shift)
	{
		Document doc = c.getDocument();
		try
		{
			// Removes the len characters at offset before inserting, so cu typed at offset 10 with
			// len 2 is replaced by the whole text; a bad position returns false.
			doc.remove(offset, len);
			doc.insertString(offset, _text, null);
			return true;
		} catch (BadLocationException e)
		{
			return false;
		}
	}

	public Component getPaintComponent(JList list, boolean isSelected, boolean cellHasFocus)
	{
		return renderer.getListCellRendererComponent(list, _text, -1, isSelected, cellHasFocus);
	}
}
