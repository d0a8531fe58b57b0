package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenID;

import com.torsalor.aquaeditor.sql.SQLStdTokenContext;

/**
 * Parses the SQL statement before the caret, from the last batch terminator on, with the editor's syntax:
 * the word being typed at its end and the names (words that are no keywords) it uses before that word.
 */
public class StatementParser
{
	private final List _names = new ArrayList();
	private String _wordBeingTyped = "";

	public StatementParser(Syntax syntax, String textBeforeCaret)
	{
		char[] text = textBeforeCaret.toCharArray();
		syntax.load(text, 0, text.length);
		String name = null;
		for (TokenID id = syntax.nextToken(); id != null; id = syntax.nextToken())
		{
			if (name != null && !_names.contains(name))
			{
				_names.add(name);
			}
			if (id == SQLStdTokenContext.BATCH_TERM)
			{
				_names.clear();
			}
			boolean word = Character.isJavaIdentifierStart(text[syntax.getTokenOffset()])
					&& (id == SQLStdTokenContext.TEXT || id == SQLStdTokenContext.KEYWORD_VENDOR);
			_wordBeingTyped = word ? new String(text, syntax.getTokenOffset(), syntax.getTokenLength()) : "";
			name = id == SQLStdTokenContext.TEXT && word ? _wordBeingTyped : null;
		}
	}

	public String getWordBeingTyped()
	{
		return _wordBeingTyped;
	}

	public List getNames()
	{
		return _names;
	}
}
