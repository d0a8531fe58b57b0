/*
 * Builds the demo on the Swing event thread: registers the SQL implementation provider, puts a
 * SQLPostgreSQLKit on an editor pane with sample text, binds F5 to a kit action and shows a
 * file-system tree beside the editor.
 */
package com.torsalor.aquaeditor.example;

import java.awt.event.ActionListener;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.netbeans.editor.ImplementationProvider;

import com.common.ui.tree.filesystem.CFSTreeModel;
import com.torsalor.aquaeditor.BaseSQLKit;
import com.torsalor.aquaeditor.BaseSQLKit$SqlAction;
import com.torsalor.aquaeditor.SQLImplementationProvider;
import com.torsalor.aquaeditor.SQLPostgreSQLKit;

/**
 * The library's one example: a SQL editor beside a file-system tree. Ctrl+Space completes the word before
 * the caret, Enter takes the chosen item, and F5 hands the "execute" command to the document's listener.
 */
public class SQLEditorExample
{
    public static void main( String[] args )
    {
        SwingUtilities.invokeLater( () -> {
            // Registered before the kit is installed, so the provider is in place when the pane is
            // set up.
            ImplementationProvider.registerDefault( new SQLImplementationProvider( null ) );

            BaseSQLKit kit = new SQLPostgreSQLKit();
            JEditorPane editor = new JEditorPane();
            editor.setEditorKit( kit );
            // The first statement ends at ;, so completion sees only the second one, which stops
            // mid-word on c.
            editor.setText( "/* Ctrl+Space completes, F5 runs */\nselect 1; -- done\n"
                    + "select cust_name, city from customers\nwhere credit > 1000 and city = 'Oslo' and c" );
            // Receives the command; it prints the command name, a colon, a line break and the
            // whole editor text.
            editor.getDocument().putProperty( "listener",
                    (ActionListener) e -> System.out.println( e.getActionCommand() + ":\n" + editor.getText() ) );
            // The key binding and the action map must use the same name, run-statement.
            editor.getInputMap().put( KeyStroke.getKeyStroke( "F5" ), "run-statement" );
            editor.getActionMap().put( "run-statement", new BaseSQLKit$SqlAction( kit, "run-statement", "execute" ) );

            JSplitPane split = new JSplitPane( JSplitPane.HORIZONTAL_SPLIT,
                    new JScrollPane( new JTree( new CFSTreeModel() ) ), new JScrollPane( editor ) );
            split.setDividerLocation( 250 );
            JFrame frame = new JFrame( "SQL editor" );
            frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
            frame.add( split );
            frame.setSize( 900, 500 );
            frame.setVisible( true );
            editor.requestFocusInWindow();
        } );
    }
}
