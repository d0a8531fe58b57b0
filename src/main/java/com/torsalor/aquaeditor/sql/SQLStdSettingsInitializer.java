/*
 * Supplies editor settings to the NetBeans settings framework and keeps the shared colorings used
 * for SQL tokens. When updateSettingsMap is called for the base kit, it adds token colorings,
 * caret-row highlighting and code folding. When it is called for the kit class given to the
 * constructor, it adds the SQL token context and the identifier rule. The static setters rebuild
 * the public Coloring fields from a chosen color. Five of them take their font from boldFont at
 * the moment they run, so setSyntaxColorBold must be called first for a bold change to show in
 * them.
 */
package com.torsalor.aquaeditor.sql;

import java.awt.Color;
import java.awt.Font;
import java.util.Map;

import org.netbeans.editor.AcceptorFactory;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.Coloring;
import org.netbeans.editor.SettingsDefaults;
import org.netbeans.editor.SettingsUtil;
import org.netbeans.editor.TokenContext;

public class SQLStdSettingsInitializer extends org.netbeans.editor.Settings.AbstractInitializer
{

	/**
	 * Kit class that receives the SQL token context, matched by identity in updateSettingsMap.
	 */
	private final Class _targetClass;

	public SQLStdSettingsInitializer(Class targetClass)
	{
		super(NAME);
		_targetClass = targetClass;
	}

	public final void updateSettingsMap(Class kitClass, Map settingsMap)
	{
		// The classes are compared by identity, so subclasses of BaseKit do not match here; if
		// _targetClass is BaseKit itself, both branches run on the same call.
		if (kitClass == BaseKit.class)
		{
			(new SQLStdSettingsInitializer$SQLStdTokenColoringInitializer()).updateSettingsMap(kitClass, settingsMap);

			settingsMap.put("highlight-caret-row", Boolean.TRUE);
			// The font and foreground are null and only the background is cyan, so text on the
			// caret row keeps its own colors.
			settingsMap.put("highlight-caret-row-coloring", new Coloring(null, null, Color.CYAN));
			settingsMap.put("code-folding-enable", Boolean.TRUE);
		}
		if (kitClass == _targetClass)
		{
			// updateListSetting adds the SQL context to the list stored under token-context-list
			// in this map.
			SettingsUtil.updateListSetting(settingsMap, "token-context-list", new TokenContext[] {SQLStdTokenContext.context});

			// Word boundaries for this kit follow the characters allowed in Java identifiers.
			settingsMap.put("identifier-acceptor", AcceptorFactory.JAVA_IDENTIFIER);
		}
	}

	public static void setSyntaxColor(boolean enabled)
	{
		// Only stores the flag; no Coloring is rebuilt when it changes.
		_isSyntaxColorEnabled = enabled;
	}

	public static void setSyntaxColorBold(boolean enabled)
	{
		// Affects only colorings built after this call: the keyword, vendor keyword, data type,
		// function and system table setters pick up the new font, while existing Coloring objects
		// and batchColoring keep the font they were built with.
		if (enabled)
		{
			boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
		} else
		{
			// A null font makes the colorings built next apply only their color and leave the font
			// as it is.
			boldFont = null;
		}
	}

	public static void setKeywordColoring(Color color)
	{
		// Builds a new Coloring on each call instead of changing the old one, so anything still
		// holding the previous object keeps the old color.
		keyWordColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setKeywordVendorColoring(Color color)
	{
		keyWordVendorColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setDataTypeColoring(Color color)
	{
		dataTypeColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setFunctionColoring(Color color)
	{
		functionColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setSysTableColoring(Color color)
	{
		sysTableColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setCommentColoring(Color color)
	{
		// Uses italicFont, which no setter changes, so the bold toggle never affects comments.
		commentColoring = new Coloring(italicFont, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setQuotedStringColoring(Color color)
	{
		// No font is given, so quoted text is not bold whatever setSyntaxColorBold was set to.
		quotedTextColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setNumericColoring(Color color)
	{
		numericColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static void setCommandColoring(Color color)
	{
		// The static block gives commands boldFont, but this setter passes no font, so commands
		// stop being bold after it runs.
		commandColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, color, null);
	}

	public static final String NAME = "sqlstd-settings-initializer";
	/**
	 * Starts true and is changed through setSyntaxColor.
	 */
	public static boolean _isSyntaxColorEnabled = true;
	public static Font boldFont;
	public static Font italicFont;
	/**
	 * Final and without a setter, so the batch coloring fixed in the static block cannot be
	 * replaced while the program runs.
	 */
	public static final Coloring batchColoring;
	public static Coloring textColoring;
	public static Coloring keyWordColoring;
	public static Coloring keyWordVendorColoring;
	public static Coloring dataTypeColoring;
	public static Coloring functionColoring;
	public static Coloring sysTableColoring;
	public static Coloring commentColoring;
	public static Coloring quotedTextColoring;
	public static Coloring numericColoring;
	public static Coloring emptyColoring;
	public static Coloring blackColoring;
	public static Coloring commandColoring;

	static
	{
		// The fonts are derived first because every coloring below captures boldFont or italicFont
		// as it is built; built earlier, those colorings would hold a null font.
		boldFont = SettingsDefaults.defaultFont.deriveFont(Font.BOLD);
		italicFont = SettingsDefaults.defaultFont.deriveFont(Font.ITALIC);
		batchColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, new Color(70, 177, 59), null);
		// With font and both colors null, these colorings change nothing about the text.
		textColoring = new Coloring(null, null, null);
		keyWordColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, Color.blue, null);
		keyWordVendorColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, Color.blue, null);
		dataTypeColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, new Color(128, 0, 255), null);
		functionColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, new Color(0, 155, 55), null);
		sysTableColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, new Color(0, 155, 55), null);
		commentColoring = new Coloring(italicFont, Coloring.FONT_MODE_APPLY_STYLE, Color.gray, null);
		quotedTextColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, Color.red, null);
		numericColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, Color.magenta, null);
		emptyColoring = new Coloring(null, null, null);
		blackColoring = new Coloring(null, Coloring.FONT_MODE_APPLY_STYLE, Color.black, null);
		commandColoring = new Coloring(boldFont, Coloring.FONT_MODE_APPLY_STYLE, new Color(0, 102, 204), null);
	}
}
