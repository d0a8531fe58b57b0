/*
 * parseToken reads one token from offset, leaves offset just past it and returns its ID, trying
 * line ends, ;, comments, quotes, numbers and words before a one-character fallback.
 */
package com.torsalor.aquaeditor.sql;

import java.util.HashMap;
import java.util.StringTokenizer;

import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenID;

/**
 * Splits SQL text into the tokens of SQLStdTokenContext. A word found in the vendor's keywords is a
 * vendor keyword; keywords are matched regardless of case.
 */
public class SQLStdSyntax extends Syntax
{
	final String _serverType;
	final HashMap _keyWords;

	public SQLStdSyntax(String serverType, HashMap keyWords)
	{
		_serverType = serverType;
		_keyWords = keyWords;
	}

	/** Puts each word of a whitespace- or comma-separated list into the map, under its upper case. */
	public static void initKeywords(String words, HashMap keyWords)
	{
		// Space, tab, CR, LF and comma all separate, so select,from gives SELECT and FROM.
		StringTokenizer stk = new StringTokenizer(words, " \t\r\n,");
		while (stk.hasMoreTokens())
		{
			String word = stk.nextToken();
			keyWords.put(word.toUpperCase(), word);
		}
	}

	protected TokenID parseToken()
	{
		char c = buffer[offset++];
		char next = offset < stopOffset ? buffer[offset] : 0;
		if (c == '\n')
		{
			return SQLStdTokenContext.EOL;
		}
		if (c == ';')
		{
			return SQLStdTokenContext.BATCH_TERM;
		}
		if (c == '/' && next == '*')
		{
			int end = new String(buffer, offset + 1, stopOffset - offset - 1).indexOf("*/");
			offset = end < 0 ? stopOffset : offset + 1 + end + 2;
			return SQLStdTokenContext.BBCOMMENT;
		}
		// Line comments stop before the newline, which the next call returns as EOL.
		if ((c == '/' || c == '-') && next == c)
		{
			while (offset < stopOffset && buffer[offset] != '\n')
			{
				offset++;
			}
			return c == '/' ? SQLStdTokenContext.SSCOMMENT : SQLStdTokenContext.DDCOMMENT;
		}
		if (c == '\'' || c == '"')
		{
			while (offset < stopOffset && buffer[offset++] != c)
			{
			}
			return SQLStdTokenContext.QUOTED_TEXT;
		}
		if (Character.isDigit(c))
		{
			while (offset < stopOffset && (Character.isDigit(buffer[offset]) || buffer[offset] == '.'))
			{
				offset++;
			}
			return SQLStdTokenContext.NUMERIC;
		}
		if (Character.isJavaIdentifierStart(c))
		{
			while (offset < stopOffset && Character.isJavaIdentifierPart(buffer[offset]))
			{
				offset++;
			}
			String word = new String(buffer, tokenOffset, offset - tokenOffset);
			return _keyWords.containsKey(word.toUpperCase()) ? SQLStdTokenContext.KEYWORD_VENDOR : SQLStdTokenContext.TEXT;
		}
		// Anything else, such as a space, comma or dot, is a one-character TEXT token.
		return SQLStdTokenContext.TEXT;
	}
}
