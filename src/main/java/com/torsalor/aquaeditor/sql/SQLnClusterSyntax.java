/*
 * Defines a SQL syntax variant that hands SQLStdSyntax its dialect name string and a static
 * keyword map shared by every instance. The static block runs once at class load and passes
 * decoded text with that map to initKeywords, before any constructor can use the map.
 */
package com.torsalor.aquaeditor.sql;

import java.util.HashMap;

public class SQLnClusterSyntax extends SQLStdSyntax
{

	public static final HashMap keyWords = new HashMap(50);

	public SQLnClusterSyntax()
	{
		super("NCLUSTER", keyWords);
	}

    static
	{
		initKeywords(decodeText("", 38799), keyWords);
	}

	// Decodes an encoded string literal; every fourth char is the key for the following three.
	private static String decodeText(String s, int key)
	{
		String string = "";
		if (s.length() > 0)
		{
			char qchar = '\0';
			char[] qstr = s.toCharArray();
			StringBuilder ret = new StringBuilder(qstr.length * 3 >> 2);
			for (int i = 0; i < qstr.length; i++)
			{
				if ((i & 3) == 0)
				{
					qchar = qstr[i];
				} 
				else
				{
					// Combines the method's key, the group's lead char and the current char, cast
					// back to 16 bits.
					ret.append((char) (key - qchar - qstr[i]));
				}
			}
			string = ret.toString();
		}
		return string;
	}
}
