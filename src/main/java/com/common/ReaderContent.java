/*
 * Holds text for a TransferBundle; each getContent call returns a fresh reader that starts at its
 * first character.
 */
package com.common;

import java.io.StringReader;

class ReaderContent implements TransferContent {

    final TransferBundle owner;
    final String text;

    ReaderContent(TransferBundle owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public Object getContent() {
        return new StringReader(text);
    }
}
