/*
 * Checks the standard SQL scanner token by token, writing each token as its numeric id and its
 * text. Keywords are given as a list separated by a comma, a tab and a newline, and they match
 * regardless of case.
 */
package com.torsalor.aquaeditor.sql;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.netbeans.editor.TokenID;

class SQLStdSyntaxTest
{
	private static List<String> tokens(String text)
	{
		HashMap keyWords = new HashMap();
		SQLStdSyntax.initKeywords("select,\tFROM\nwhere", keyWords);
		SQLStdSyntax syntax = new SQLStdSyntax("", keyWords);
		syntax.load(text.toCharArray(), 0, text.length());
		List<String> tokens = new ArrayList<String>();
		for (TokenID id = syntax.nextToken(); id != null; id = syntax.nextToken())
		{
			tokens.add(id.getNumericID() + ":" + text.substring(syntax.getTokenOffset(), syntax.getTokenOffset() + syntax.getTokenLength()));
		}
		return tokens;
	}

	@Test
	void splitsEachKindOfToken()
	{
		// A doubled quote ends the string, so 'it''s' scans as two string tokens; the comma, minus
		// and lone slash get id 1 like words, while the semicolon gets id 6, and // (id 4) is a
		// line comment apart from -- (id 5).
		assertEquals(List.of("8:Select", "1: ", "1:name_1", "1:,", "13:1.5", "1: ", "8:from", "1: ", "12:'it'", "12:'s'", "6:;", "2:\n",
				"3:/* a\n*/", "5:-- b", "2:\n", "4:// c", "2:\n", "12:\"x\"", "1:-", "1:/", "13:2"),
				tokens("Select name_1,1.5 from 'it''s';\n/* a\n*/-- b\n// c\n\"x\"-/2"));
	}

	@Test
	void openCommentOrQuoteRunsToTheEnd()
	{
		assertEquals(List.of("1:a", "1: ", "3:/* b\nc"), tokens("a /* b\nc"));
		assertEquals(List.of("8:where", "1: ", "12:'x\ny"), tokens("where 'x\ny"));
		assertEquals(List.of("3:/*"), tokens("/*"));
	}
}
