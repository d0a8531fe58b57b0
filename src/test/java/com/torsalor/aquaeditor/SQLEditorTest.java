/*
 * Tests the SQL editor kits inside a JEditorPane. The document colours each token kind from the
 * kit's settings and picks up setter changes on the next edit. A kit action sends its command to
 * the ActionListener stored in the document's "listener" property. Line-number state is kept per
 * kit class, and Settings lookups for a kit class fall back to BaseKit values.
 */
package com.torsalor.aquaeditor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.jupiter.api.Test;
import org.netbeans.editor.BaseKit;
import org.netbeans.editor.EditorUI;
import org.netbeans.editor.Settings;

import com.torsalor.aquaeditor.sql.SQLPostgreSQLSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntax;

class SQLEditorTest
{
    /**
     * Holds one token of each kind: keyword, string, identifier, line comment, block comment,
     * number and the semicolon.
     */
    private static final String SQL = "select 'a' from t -- c\n/* b */ 12;";

    private static AttributeSet at( JEditorPane pane, String part )
    {
        // The first index of part in SQL is also its offset in the document, because the pane
        // holds exactly SQL.
        return ((StyledDocument) pane.getDocument()).getCharacterElement( SQL.indexOf( part ) ).getAttributes();
    }

    private static Object fore( JEditorPane pane, String part )
    {
        return at( pane, part ).getAttribute( StyleConstants.Foreground );
    }

    @Test
    void showsEachTokenInItsColoringAndFollowsTheSetters() throws Exception
    {
        // Mixed case and the comma-and-space separator still make select and from keywords of the
        // PostgreSQL syntax.
        SQLStdSyntax.initKeywords( "SELECT, from", SQLPostgreSQLSyntax.keyWords );
        JEditorPane pane = new JEditorPane();
        pane.setEditorKit( new SQLPostgreSQLKit() );
        pane.setText( SQL );
        assertEquals( Color.blue, fore( pane, "select" ) );
        assertTrue( StyleConstants.isBold( at( pane, "from" ) ) );
        assertEquals( Color.red, fore( pane, "'a'" ) );
        // The identifier gets no foreground, because tokens with no coloring keep the empty
        // attribute set.
        assertNull( fore( pane, "t --" ) );
        assertEquals( Color.gray, fore( pane, "-- c" ) );
        assertTrue( StyleConstants.isItalic( at( pane, "/* b */" ) ) );
        assertEquals( Color.magenta, fore( pane, "12" ) );
        assertEquals( new Color( 70, 177, 59 ), fore( pane, ";" ) );
        try
        {
            SQLStdSettingsInitializer.setKeywordVendorColoring( Color.orange );
            // Changing the setting alone does not recolour; colouring runs only on an insert or
            // remove, so the appended space applies orange and removing it applies the monochrome
            // pass.
            assertEquals( Color.blue, fore( pane, "select" ) );
            pane.getDocument().insertString( SQL.length(), " ", null );
            assertEquals( Color.orange, fore( pane, "select" ) );
            SQLStdSettingsInitializer.setSyntaxColor( false );
            pane.getDocument().remove( SQL.length(), 1 );
            assertEquals( Color.black, fore( pane, "select" ) );
            assertEquals( Color.black, fore( pane, "'a'" ) );
        } finally
        {
            // The colour settings are shared static state, so they are restored to the defaults
            // seen at the start, blue keywords with syntax colour on.
            SQLStdSettingsInitializer.setSyntaxColor( true );
            SQLStdSettingsInitializer.setKeywordVendorColoring( Color.blue );
        }
    }

    @Test
    void sqlActionHandsItsCommandToTheDocumentsListener()
    {
        BaseSQLKit kit = new SQLOracleKit();
        JEditorPane pane = new JEditorPane();
        pane.setEditorKit( kit );
        List<String> commands = new ArrayList<>();
        pane.getDocument().putProperty( "listener", (ActionListener) e -> commands.add( e.getActionCommand() ) );
        KeyStroke f5 = KeyStroke.getKeyStroke( "F5" );
        pane.getInputMap().put( f5, "run" );
        // F5 is bound to a SqlAction built from the kit, the action name "run" and the command
        // "execute"; firing it delivers "execute" to the document's listener.
        pane.getActionMap().put( "run", new BaseSQLKit$SqlAction( kit, "run", "execute" ) );
        // Looks the action up through the key binding, as a key press would, with the pane as the
        // event source.
        pane.getActionMap().get( pane.getInputMap().get( f5 ) ).actionPerformed( new ActionEvent( pane, 0, null ) );
        assertEquals( List.of( "execute" ), commands );
    }

    @Test
    void lineNumbersAreSetPerKitClass()
    {
        JEditorPane pane = new JEditorPane();
        pane.setEditorKit( new SQLDB2Kit() );
        // Installing the kit puts its EditorUI in the pane's client properties under the EditorUI
        // class key.
        BaseSQLKitLineNumberUI ui = (BaseSQLKitLineNumberUI) pane.getClientProperty( EditorUI.class );
        assertFalse( ui.isLineNumberEnabled() );
        ui.setLineNumberEnabled( true );
        assertTrue( ui.isLineNumberEnabled() );
        // A UI for the DB2i kit starts disabled even after the DB2 one was enabled, so the flag is
        // not shared between these kit classes.
        assertFalse( new BaseSQLKitLineNumberUI( new SQLDB2iKit() ).isLineNumberEnabled() );
    }

    @Test
    void sqlKitsSeeBaseKitValuesAndTheirOwn()
    {
        new SQLTeradataKit();
        Settings.setValue( BaseKit.class, "test-setting", "base" );
        Settings.setValue( SQLTeradataKit.class, "test-setting", "own" );
        // A value set only on BaseKit is seen through another kit class, while a value set on a
        // kit class overrides it for that class.
        assertEquals( "base", Settings.getValue( SQLNetezzaKit.class, "test-setting" ) );
        assertEquals( "own", Settings.getValue( SQLTeradataKit.class, "test-setting" ) );
        assertNotNull( Settings.getValue( SQLTeradataKit.class, "token-context-list" ) );
        // token-context-list is present for the SQL kit but not for BaseKit itself.
        assertNull( Settings.getValue( BaseKit.class, "token-context-list" ) );
        assertEquals( Boolean.TRUE, Settings.getValue( SQLTeradataKit.class, "highlight-caret-row" ) );
    }
}
