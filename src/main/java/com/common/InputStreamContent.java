/*
 * Holds text for a TransferBundle; each getContent call returns a fresh byte stream of it in the
 * default charset.
 */
package com.common;

import java.io.ByteArrayInputStream;

class InputStreamContent implements TransferContent {

    final TransferBundle owner;
    final String text;

    InputStreamContent(TransferBundle owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public Object getContent() {
        return new ByteArrayInputStream(text.getBytes());
    }
}
