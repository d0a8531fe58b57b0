// Stand-in for the old NetBeans editor library (no registry serves it): a scanner that splits text into tokens.
package org.netbeans.editor;

public abstract class Syntax {

    protected char[] buffer;
    protected int offset;
    protected int tokenOffset;
    protected int stopOffset;

    public void load(char[] buffer, int offset, int len) {
        this.buffer = buffer;
        this.offset = offset;
        this.stopOffset = offset + len;
    }

    /** The next token from the loaded text, or null at its end. */
    public TokenID nextToken() {
        if (offset >= stopOffset) {
            return null;
        }
        tokenOffset = offset;
        return parseToken();
    }

    /** Reads one token from buffer at offset, moving offset past it. */
    protected abstract TokenID parseToken();

    public int getTokenOffset() {
        return tokenOffset;
    }

    public int getTokenLength() {
        return offset - tokenOffset;
    }
}
