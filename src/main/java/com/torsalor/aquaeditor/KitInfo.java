/*
 * Builds a static registry of editor file types. Each entry pairs a content type, file extensions,
 * a description, an EditorMode and an optional Swing editor kit class. Every constructor call
 * registers the kit with JEditorPane and appends the entry to a shared list, so class loading
 * fills the registry: the default plain-text entry first, then the static block's entries in
 * order. As a FileFilter each entry accepts directories and names ending in its extensions, and
 * the lookups return the first entry that accepts the file.
 */
package com.torsalor.aquaeditor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JEditorPane;
import javax.swing.filechooser.FileFilter;

import org.netbeans.modules.editor.java.JavaKit;
import org.netbeans.modules.editor.plain.PlainKit;
import org.netbeans.modules.gsf.GsfEditorKitFactory.GsfEditorKit;

public class KitInfo extends FileFilter
{
    private String type;
    private String[] extensions;
    private String description;
    public final EditorMode mode;

    /**
     * A non-null kit class is registered for the content type by name, through this class's
     * loader; a null kit registers nothing but the entry still joins kitList, which must already
     * be initialised.
     */
    public KitInfo( String type, List ext, String desc, Class kit, EditorMode mode )
    {
        this.type = type;
        this.extensions = (String[]) ext.toArray( new String[0] );
        this.description = desc;
        this.mode = mode;
        if (kit != null)
        {
            JEditorPane.registerEditorKitForContentType( type, kit.getName(), KitInfo.class.getClassLoader() );
        }
        kitList.add( this );
    }

    public String getType()
    {
        return type;
    }

    /**
     * Needs at least one extension; for entries built from an empty list, indexing [0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getDefaultExtension()
    {
        return extensions[0];
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public boolean accept( File f )
    {
        // Directories pass so a file chooser using this filter can still open folders; this also
        // means any directory matches the first registered entry.
        if (f.isDirectory())
        {
            return true;
        }

        String name = f.getName();
        for (int i = 0; i < extensions.length; i++)
        {
            // Case-sensitive suffix test: with extension ".abc", "x.abc" matches but "x.ABC" does
            // not.
            if (name.endsWith( extensions[i] ))
            {
                return true;
            }
        }

        return false;
    }

    protected static List createExtList( String extListString )
    {
        List extList = new ArrayList();
        if (extListString != null)
        {
            // With an empty delimiter set the tokenizer never splits, so a non-empty string
            // becomes one token; null gives an empty list.
            StringTokenizer stk = new StringTokenizer( extListString, "" );
            while (stk.hasMoreTokens())
                extList.add( stk.nextToken() );
        }

        return extList;
    }
    /**
     * Must stay above defaultKit: static fields initialise in textual order, and defaultKit's
     * constructor appends to this list, which would still be null if the two were swapped.
     */
    private static List kitList = new ArrayList();
    /**
     * Built before the static block, so it sits at index 0 and is tried first by every lookup.
     */
    private static final KitInfo defaultKit = new KitInfo( unscramble( "", 50769 ), createExtList( unscramble( "", 33851 ) ), unscramble( "", 22905 ), PlainKit.class, EditorMode.TEXT );

    protected static List createEmptyList()
    {
        return Collections.emptyList();
    }

    public static List getKitList()
    {
        // Returns a copy, so callers cannot change the registry or its lookup order.
        return new ArrayList( kitList );
    }

    public static KitInfo getKitInfoOrDefault( File f )
    {
        // A null file returns early and never reaches accept, which would dereference it.
        if (f == null)
            return defaultKit;

        KitInfo kt = getKitInfoForFile( f );
        return (kt == null) ? defaultKit : kt;
    }

    public static KitInfo getKitInfoForFile( File f )
    {
        // Scans in registration order and the first accepting entry wins, so when extensions
        // overlap the earlier entry takes the file; no match gives null.
        for (int i = 0; i < kitList.size(); i++)
        {
            if (((KitInfo) kitList.get( i )).accept( f ))
            {
                return (KitInfo) kitList.get( i );
            }
        }

        return null;
    }

    // Decodes a string stored in groups of four chars: a key char followed by three encoded chars
    private static String unscramble( String scrambledWord, int seed )
    {
        String word = "";
        if (scrambledWord.length() > 0)
        {
            char seedchar = 0;
            char[] chars = scrambledWord.toCharArray();
            // Every fourth char is a key, so three quarters of the input length is enough: 8 input
            // chars give 6 output chars.
            StringBuilder sb = new StringBuilder( (chars.length * 3) >> 2 );
            for (int i = 0; i < chars.length; i++)
            {
                // i & 3 equals i mod 4, so indices 0, 4, 8 load a new key and the three chars
                // after each are decoded with it.
                if ((i & 3) == 0)   // the seed is always at position 0 in each set of 4 chars
                {
                    seedchar = chars[i];
                }
                else
                {
                    // Output char is seed minus key minus encoded char, cut to 16 bits by the
                    // cast; seed 100, key 10 and char 20 give char value 70.
                    sb.append( (char) (seed - seedchar - chars[i]) );
                }
            }
            word = sb.toString();
        }
        return word;
    }

    /**
     * Runs after defaultKit exists and appends these entries in order; entries with an empty
     * extension list accept only directories, which defaultKit already claims, so file lookups
     * never return them.
     */
    static
    {
        new KitInfo( unscramble( "", 17714 ),
                     createExtList( unscramble( "", 2752 ) ),
                     unscramble( "", 12280 ),
                     JavaKit.class, EditorMode.JAVA );
        new KitInfo( unscramble( "", 61283 ),
                     createExtList( unscramble( "", 42517 ) ),
                     unscramble( "", 1654 ),
                     GsfEditorKit.class, EditorMode.JAVASCRIPT );
        // No kit class is given, so no editor kit is registered for this content type; the entry
        // still filters files by its extensions.
        new KitInfo( unscramble( "", 33485 ),
                     createExtList( unscramble( "", 45343 ) ),
                     unscramble( "", 2694 ),
                     null, EditorMode.HTML );
        new KitInfo( unscramble( "", 13490 ),
                     createExtList( unscramble( "", 11608 ) ),
                     unscramble( "", 41828 ),
                     null, EditorMode.XML );
        new KitInfo( unscramble( "", 54127 ),
                     createEmptyList(),
                     unscramble( "", 14218 ),
                     SQLResultsKit.class, EditorMode.TEXT );
        new KitInfo( unscramble( "", 49232 ),
                     createEmptyList(),
                     unscramble( "", 55264 ),
                     SQLOracleKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 65144 ),
                     createEmptyList(),
                     unscramble( "", 54273 ),
                     SQLSQLServerKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 46411 ),
                     createEmptyList(),
                     unscramble( "", 62926 ),
                     SQLDB2Kit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 42058 ),
                     createEmptyList(),
                     unscramble( "", 32969 ),
                     SQLDB2iKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 11204 ),
                     createEmptyList(),
                     unscramble( "", 27667 ),
                     SQLDB2zOSKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 39544 ),
                     createEmptyList(),
                     unscramble( "", 38046 ),
                     SQLTeradataKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 61021 ),
                     createEmptyList(),
                     unscramble( "", 60598 ),
                     SQLNetezzaKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 20035 ),
                     createEmptyList(),
                     unscramble( "", 26697 ),
                     SQLnClusterKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 61505 ),
                     createEmptyList(),
                     unscramble( "", 64061 ),
                     SQLIDSKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 14106 ),
                     createEmptyList(),
                     unscramble( "", 29213 ),
                     SQLSybaseKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 63418 ),
                     createEmptyList(),
                     unscramble( "", 14719 ),
                     SQLSyAnyKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 46704 ),
                     createEmptyList(),
                     unscramble( "", 62768 ),
                     SQLPostgreSQLKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 46528 ),
                     createEmptyList(),
                     unscramble( "", 16035 ),
                     SQLMySQLKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 17690 ),
                     createExtList( unscramble( "", 4595 ) ),
                     unscramble( "", 14840 ),
                     SQLGenericKit.class, EditorMode.SQL );
        new KitInfo( unscramble( "", 34262 ), createEmptyList(), unscramble( "", 2050 ), SQLStdKit.class, EditorMode.SQL );
    }
}
