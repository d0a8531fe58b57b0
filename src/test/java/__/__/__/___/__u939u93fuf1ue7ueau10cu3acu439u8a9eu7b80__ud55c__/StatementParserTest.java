/*
 * Runs StatementParser with only select, from and where as keywords, checking the word at the
 * caret and the names before it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.torsalor.aquaeditor.sql.SQLStdSyntax;

class StatementParserTest
{
	private static void parses(String textBeforeCaret, String word, List<String> names)
	{
		HashMap keyWords = new HashMap();
		SQLStdSyntax.initKeywords("select from where", keyWords);
		StatementParser parser = new StatementParser(new SQLStdSyntax("", keyWords), textBeforeCaret);
		assertEquals(word, parser.getWordBeingTyped(), textBeforeCaret);
		assertEquals(names, parser.getNames(), textBeforeCaret);
	}

	@Test
	void findsTheWordBeingTypedAndTheNamesBeforeIt()
	{
		parses("cu", "cu", List.of());
		parses("select a from t; sel", "sel", List.of());
		// The repeated a is listed once, and cu after the dot is the word being typed, not a name.
		parses("select a, b from t a\nwhere a.cu", "cu", List.of("a", "b", "t"));
		parses("select cus", "cus", List.of());
		parses("select a from 'x' -- y", "", List.of("a"));
		// a is added when ; is read and then cleared in the same step.
		parses("select a;", "", List.of());
		parses("", "", List.of());
	}
}
