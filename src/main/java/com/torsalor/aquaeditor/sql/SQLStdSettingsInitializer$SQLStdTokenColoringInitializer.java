/*
 * updateSettingsMap walks the context's token IDs, picks each one's Coloring in getTokenColoring
 * and stores it under the name SettingsUtil builds from the context path and token; the flag and
 * colourings are static fields of SQLStdSettingsInitializer, read when the map is filled, so later
 * changes need another call.
 */
package com.torsalor.aquaeditor.sql;

import java.util.Map;

import org.netbeans.editor.Coloring;
import org.netbeans.editor.SettingsUtil;
import org.netbeans.editor.TokenID;

/**
 * Puts the Coloring of each token of SQLStdTokenContext into a settings map; all are black while syntax
 * colouring is off.
 */
public class SQLStdSettingsInitializer$SQLStdTokenColoringInitializer
{
	public void updateSettingsMap(Class kitClass, Map settingsMap)
	{
		for (TokenID tokenID : SQLStdTokenContext.context.getTokenIDs())
		{
			settingsMap.put(SettingsUtil.getTokenColoringName(SQLStdTokenContext.contextPath, tokenID), getTokenColoring(tokenID));
		}
	}

	private static Coloring getTokenColoring(TokenID tokenID)
	{
		if (!SQLStdSettingsInitializer._isSyntaxColorEnabled)
		{
			return SQLStdSettingsInitializer.blackColoring;
		}
		// Switching on the numeric ID needs each case label to be a compile-time int constant.
		switch (tokenID.getNumericID())
		{
			case SQLStdTokenContext.KEYWORD_ID:
				return SQLStdSettingsInitializer.keyWordColoring;
			case SQLStdTokenContext.KEYWORD_VENDOR_ID:
				return SQLStdSettingsInitializer.keyWordVendorColoring;
			case SQLStdTokenContext.KEYWORD_DATATYPE_ID:
				return SQLStdSettingsInitializer.dataTypeColoring;
			case SQLStdTokenContext.KEYWORD_FUNCTION_ID:
				return SQLStdSettingsInitializer.functionColoring;
			case SQLStdTokenContext.KEYWORD_SYSTABLE_ID:
				return SQLStdSettingsInitializer.sysTableColoring;
			case SQLStdTokenContext.BBCOMMENT_ID:
			case SQLStdTokenContext.SSCOMMENT_ID:
			case SQLStdTokenContext.DDCOMMENT_ID:
				return SQLStdSettingsInitializer.commentColoring;
			case SQLStdTokenContext.QUOTED_TEXT_ID:
				return SQLStdSettingsInitializer.quotedTextColoring;
			case SQLStdTokenContext.NUMERIC_ID:
				return SQLStdSettingsInitializer.numericColoring;
			case SQLStdTokenContext.BATCH_TERM_ID:
				return SQLStdSettingsInitializer.batchColoring;
			case SQLStdTokenContext.COMMAND_ID:
				return SQLStdSettingsInitializer.commandColoring;
			// Tokens with no case, such as TEXT and EOL, get the plain text colouring.
			default:
				return SQLStdSettingsInitializer.textColoring;
		}
	}
}
