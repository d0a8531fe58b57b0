// Stand-in for the old NetBeans editor library (no registry serves it): the base editor kit. Its documents
// colour the tokens of the kit's Syntax, after each change, with the Colorings of the kit's settings.
package org.netbeans.editor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledEditorKit;

public class BaseKit extends StyledEditorKit {

    /** The scanner of this kit's language, or null for plain text. */
    public Syntax createSyntax(Document doc) {
        return null;
    }

    protected EditorUI createEditorUI() {
        return new EditorUI();
    }

    public void install(JEditorPane c) {
        super.install(c);
        createEditorUI().installUI(c);
    }

    public Document createDefaultDocument() {
        return new DefaultStyledDocument() {
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                super.insertString(offs, str, a);
                colorTokens(this);
            }

            public void remove(int offs, int len) throws BadLocationException {
                super.remove(offs, len);
                colorTokens(this);
            }
        };
    }

    /**
     * Restyles the whole text as character attributes after every insert or remove, using each
     * token's Coloring from the kit class's settings; the NetBeans library instead lexes through
     * its own BaseDocument and paints token colours in its views.
     */
    void colorTokens(DefaultStyledDocument doc) throws BadLocationException {
        Syntax syntax = createSyntax(doc);
        if (syntax == null) {
            return;
        }
        Map settings = Settings.getMap(getClass());
        Map<TokenID, AttributeSet> attrs = new HashMap<TokenID, AttributeSet>();
        Object contexts = settings.get("token-context-list");
        for (Object context : contexts instanceof List ? (List) contexts : List.of()) {
            TokenContextPath path = ((TokenContext) context).getContextPath();
            for (TokenID id : ((TokenContext) context).getTokenIDs()) {
                Object coloring = settings.get(SettingsUtil.getTokenColoringName(path, id));
                if (coloring instanceof Coloring) {
                    attrs.put(id, ((Coloring) coloring).toAttributeSet());
                }
            }
        }
        char[] text = doc.getText(0, doc.getLength()).toCharArray();
        doc.setCharacterAttributes(0, text.length, SimpleAttributeSet.EMPTY, true);
        syntax.load(text, 0, text.length);
        for (TokenID id = syntax.nextToken(); id != null; id = syntax.nextToken()) {
            AttributeSet a = attrs.get(id);
            if (a != null) {
                doc.setCharacterAttributes(syntax.getTokenOffset(), syntax.getTokenLength(), a, true);
            }
        }
    }
}
