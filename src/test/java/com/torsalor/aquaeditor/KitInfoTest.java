/*
 * Tests the editor kit registry. Constructing a KitInfo makes files with its extension map to it
 * and makes its content type create its kit class. Unknown or null files map to one default text
 * kit. The second test gives each SQL kit's syntax its own keyword and checks that each scanner
 * marks only its own vendor's word.
 */
package com.torsalor.aquaeditor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import javax.swing.JEditorPane;

import org.junit.jupiter.api.Test;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.Syntax;

import com.torsalor.aquaeditor.sql.SQLStdSyntax;
import com.torsalor.aquaeditor.sql.SQLStdTokenContext;

class KitInfoTest
{
    @Test
    void findsTheKitForAFileOrTheDefault()
    {
        // Only constructing the KitInfo happens here, yet it is then found by extension, listed,
        // and known to JEditorPane by content type.
        KitInfo info = new KitInfo( "text/x-test-sql", List.of( ".tsql" ), "Test SQL", SQLPostgreSQLKit.class, EditorMode.SQL );
        File file = new File( "query.tsql" );
        assertSame( info, KitInfo.getKitInfoOrDefault( file ) );
        assertTrue( info.accept( file ) );
        assertFalse( info.accept( new File( "query.txt" ) ) );
        assertEquals( "Test SQL", info.getDescription() );
        assertTrue( KitInfo.getKitList().contains( info ) );
        assertInstanceOf( SQLPostgreSQLKit.class, JEditorPane.createEditorKitForContentType( "text/x-test-sql" ) );

        KitInfo other = KitInfo.getKitInfoOrDefault( new File( "notes.zzz" ) );
        // A null file gives the same default object as an unmatched extension.
        assertSame( other, KitInfo.getKitInfoOrDefault( null ) );
        assertEquals( EditorMode.TEXT, other.mode );
        assertTrue( KitInfo.getKitList().size() > 20 );
    }

    @Test
    void eachSqlKitScansWithItsOwnVendorsKeywords() throws Exception
    {
        List<Class<?>> kits = List.of( SQLOracleKit.class, SQLSQLServerKit.class, SQLDB2Kit.class, SQLDB2iKit.class,
                SQLDB2zOSKit.class, SQLTeradataKit.class, SQLNetezzaKit.class, SQLnClusterKit.class, SQLIDSKit.class,
                SQLSybaseKit.class, SQLSyAnyKit.class, SQLPostgreSQLKit.class, SQLMySQLKit.class, SQLGenericKit.class );
        for (int i = 0; i < kits.size(); i++)
        {
            Syntax syntax = ((BaseKit) kits.get( i ).getConstructor().newInstance()).createSyntax( null );
            // Reads the public static keyWords map of each kit's syntax class by reflection and
            // adds a word for that kit, so kit i knows "vendorword"+i; if two kits shared one map,
            // the next loop would fail.
            SQLStdSyntax.initKeywords( "vendorword" + i, (HashMap) syntax.getClass().getField( "keyWords" ).get( null ) );
        }
        for (int i = 0; i < kits.size(); i++)
        {
            Syntax syntax = ((BaseKit) kits.get( i ).getConstructor().newInstance()).createSyntax( null );
            // Takes the next kit's word and wraps to 0 after the last, so with 14 kits, kit 13 is
            // tested against "vendorword0"; for kit 0 the text is "vendorword1 VendorWord0", whose
            // mixed case shows keywords match regardless of case.
            String other = "vendorword" + (i + 1) % kits.size();
            char[] text = (other + " VendorWord" + i).toCharArray();
            syntax.load( text, 0, text.length );
            assertSame( SQLStdTokenContext.TEXT, syntax.nextToken(), kits.get( i ).getName() );
            // Skips the space between the two words.
            syntax.nextToken();
            assertSame( SQLStdTokenContext.KEYWORD_VENDOR, syntax.nextToken(), kits.get( i ).getName() );
        }
    }
}
