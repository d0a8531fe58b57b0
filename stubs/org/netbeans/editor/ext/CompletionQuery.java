// Stand-in for the old NetBeans editor library (no registry serves it): what a completion offers at a caret offset.
package org.netbeans.editor.ext;

import java.awt.Component;
import java.util.List;

import javax.swing.JList;
import javax.swing.text.JTextComponent;

public interface CompletionQuery {

    Result query(JTextComponent component, int offset);

    interface ResultItem {

        String getItemText();

        /** Puts this item's text in place of len characters at offset. */
        boolean substituteText(JTextComponent c, int offset, int len, boolean shift);

        Component getPaintComponent(JList list, boolean isSelected, boolean cellHasFocus);
    }

    interface Result {

        List getData();

        String getTitle();

        boolean substituteText(int dataIndex, boolean shift);
    }

    /** A result whose items replace the len characters at offset. */
    class DefaultResult implements Result {

        private final JTextComponent component;
        private final String title;
        private final List data;
        private final int offset;
        private final int len;

        public DefaultResult(JTextComponent component, String title, List data, int offset, int len) {
            this.component = component;
            this.title = title;
            this.data = data;
            this.offset = offset;
            this.len = len;
        }

        public List getData() {
            return data;
        }

        public String getTitle() {
            return title;
        }

        public boolean substituteText(int dataIndex, boolean shift) {
            return ((ResultItem) data.get(dataIndex)).substituteText(component, offset, len, shift);
        }
    }
}
