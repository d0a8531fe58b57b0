/*
 * Each query re-tokenises the document up to the caret with a fresh syntax from the pane's kit,
 * adds names and keywords not yet cached, keeps the cached items whose text starts with the typed
 * word, and returns them sorted.
 */
package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.KeywordItem;
import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.NameItem;
import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.StatementParser;

import java.util.Comparator;

import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.BaseKit;
import org.netbeans.editor.ext.CompletionQuery;

/**
 * Completes the word before the caret with the names the statement uses and the keywords of the editor's
 * syntax, kept in an AutoCompleteCache across queries.
 */
public class SQLStdCompletionQuery implements CompletionQuery
{
	private final SQLStdCompletionQuery$AutoCompleteCache _cache = new SQLStdCompletionQuery$AutoCompleteCache();

	public CompletionQuery.Result query(JTextComponent component, int offset)
	{
		// The pane's kit must be a BaseKit whose syntax is a SQLStdSyntax, or these casts throw.
		SQLStdSyntax syntax = (SQLStdSyntax) ((BaseKit) component.getUI().getEditorKit(component)).createSyntax(component.getDocument());
		SQLStdCompletionQuery$CompletionType type = new SQLStdCompletionQuery$CompletionType(this);
		SQLStdCompletionQuery$QueryStatus status = new SQLStdCompletionQuery$QueryStatus(this);
		try
		{
			type._theStmtParser = new StatementParser(syntax, component.getDocument().getText(0, offset));
		} catch (BadLocationException e)
		{
			return null;
		}
		type._txtAfterSpace = type._theStmtParser.getWordBeingTyped();
		status._tables.addAll(type._theStmtParser.getNames());
		status._hasItemsToQuery = !status._tables.isEmpty();

		for (Object name : status._tables)
		{
			// Only unseen keys build an item, and cache() also appends it to the item list, so a
			// name met in many queries gets one item.
			_cache.getItemsByKey().computeIfAbsent((String) name, key -> cache(new NameItem(key)));
		}
		for (Object key : syntax._keyWords.keySet())
		{
			_cache.getOtherItemsByKey().computeIfAbsent((String) key,
					k -> cache(new KeywordItem((String) syntax._keyWords.get(k))));
		}
		String typed = type._txtAfterSpace;
		for (Object item : _cache.getItems())
		{
			// Case-insensitive prefix test: cu matches CUST_NAME and customers, and an empty word
			// matches every item.
			if (((ResultItem) item).getItemText().regionMatches(true, 0, typed, 0, typed.length()))
			{
				type._list.add(item);
			}
		}
		type._list.sort(Comparator.comparing(item -> ((ResultItem) item).getItemText(), String.CASE_INSENSITIVE_ORDER));
		type._title = typed;
		// The span to replace ends at the caret: at offset 50 with cu typed it starts at 48 and is
		// 2 long.
		return new CompletionQuery.DefaultResult(component, type._title, type._list, offset - typed.length(), typed.length());
	}

	private <T extends ResultItem> T cache(T item)
	{
		_cache.getItems().add(item);
		return item;
	}
}
