/*
 * Declares the SQL token context for the NetBeans editor: fourteen numeric IDs, one token ID
 * object per number, a single shared context instance and its context path. Token names come from
 * decodeText, and the private constructor registers the declared token IDs with the context.
 * Static fields initialize in textual order, so every token ID exists before context is created,
 * and the static block reads contextPath from that instance afterwards.
 */
package com.torsalor.aquaeditor.sql;

import org.netbeans.editor.BaseImageTokenID;
import org.netbeans.editor.BaseTokenID;
import org.netbeans.editor.TokenContext;
import org.netbeans.editor.TokenContextPath;

public class SQLStdTokenContext extends TokenContext
{

	/**
	 * The numbers run from 1 to 14 without gaps, and each goes to exactly one token object below,
	 * so the values must stay distinct.
	 */
	public static final int TEXT_ID = 1;
	public static final int EOL_ID = 2;
	public static final int BBCOMMENT_ID = 3;
	public static final int SSCOMMENT_ID = 4;
	public static final int DDCOMMENT_ID = 5;
	public static final int BATCH_TERM_ID = 6;
	public static final int KEYWORD_ID = 7;
	public static final int KEYWORD_VENDOR_ID = 8;
	public static final int KEYWORD_DATATYPE_ID = 9;
	public static final int KEYWORD_FUNCTION_ID = 10;
	public static final int KEYWORD_SYSTABLE_ID = 11;
	public static final int QUOTED_TEXT_ID = 12;
	public static final int NUMERIC_ID = 13;
	public static final int COMMAND_ID = 14;
	public static final BaseTokenID TEXT = new BaseTokenID(decodeText("", 22119), TEXT_ID);
	/**
	 * EOL is the only BaseImageTokenID here, so it takes a third argument holding a fixed image
	 * string.
	 */
	public static final BaseImageTokenID EOL = new BaseImageTokenID(decodeText("", 13569), EOL_ID, decodeText("", 54975));
	public static final BaseTokenID BBCOMMENT = new BaseTokenID(decodeText("", 7504), BBCOMMENT_ID);
	public static final BaseTokenID SSCOMMENT = new BaseTokenID(decodeText("", 45840), SSCOMMENT_ID);
	public static final BaseTokenID DDCOMMENT = new BaseTokenID(decodeText("", 12868), DDCOMMENT_ID);
	public static final BaseTokenID BATCH_TERM = new BaseTokenID(decodeText("", 17709), BATCH_TERM_ID);
	public static final BaseTokenID KEYWORD = new BaseTokenID(decodeText("", 8157), KEYWORD_ID);
	public static final BaseTokenID KEYWORD_VENDOR = new BaseTokenID(decodeText("", 57848), KEYWORD_VENDOR_ID);
	public static final BaseTokenID KEYWORD_DATATYPE = new BaseTokenID(decodeText("", 8457), KEYWORD_DATATYPE_ID);
	public static final BaseTokenID KEYWORD_FUNCTION = new BaseTokenID(decodeText("", 60761), KEYWORD_FUNCTION_ID);
	public static final BaseTokenID KEYWORD_SYSTABLE = new BaseTokenID(decodeText("", 36777), KEYWORD_SYSTABLE_ID);
	public static final BaseTokenID QUOTED_TEXT = new BaseTokenID(decodeText("", 20486), QUOTED_TEXT_ID);
	public static final BaseTokenID NUMERIC = new BaseTokenID(decodeText("", 8496), NUMERIC_ID);
	public static final BaseTokenID COMMAND = new BaseTokenID(decodeText("", 65332), COMMAND_ID);
	/**
	 * Declared after every token ID field, so those fields are already assigned when the
	 * constructor registers them; moved above them, the constructor would run while they are still
	 * null.
	 */
	public static final SQLStdTokenContext context = new SQLStdTokenContext();
	public static final TokenContextPath contextPath;

	private SQLStdTokenContext()
	{
		super(decodeText("", 8171));
		try
		{
			// addDeclaredTokenIDs finds this class's static token ID fields by reflection and adds
			// them to the context.
			addDeclaredTokenIDs();
		} catch (Exception e)
		{
			// Any failure is swallowed so that class loading goes on; the stack trace prints only
			// when the system property named by this decoded string is true.
			if (Boolean.getBoolean(decodeText("", 52140)))
			{
				e.printStackTrace();
			}
		}
	}

	// Decodes an encoded string literal; every fourth char is the key for the following three.
	private static String decodeText(String s, int key)
	{
		String string = "";
		if (s.length() > 0)
		{
			char qchar = '\0';
			char[] qstr = s.toCharArray();
			// The capacity is three quarters of the input length, because one char in every group
			// of four produces no output; 8 input chars give a capacity of 6.
			StringBuilder ret = new StringBuilder(qstr.length * 3 >> 2);
			for (int i = 0; i < qstr.length; i++)
			{
				// Indexes 0, 4, 8 and so on hold the lead char of each group.
				if ((i & 3) == 0)
				{
					qchar = qstr[i];
				} else
				{
					// Each output char is the key minus the group's lead char minus the current
					// char, cut to 16 bits by the cast; key 100, lead 10 and char 20 give char 70.
					ret.append((char) (key - qchar - qstr[i]));
				}
			}
			string = ret.toString();
		}
		return string;
	}

	static
	{
		// Runs only after context exists, because the path is taken from that instance.
		contextPath = context.getContextPath();
	}
}
