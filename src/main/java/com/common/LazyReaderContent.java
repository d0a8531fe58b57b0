/*
 * ReaderContent under its own type, adding no behaviour of its own.
 */
package com.common;

class LazyReaderContent extends ReaderContent {

    LazyReaderContent(TransferBundle owner, String text) {
        super(owner, text);
    }
}
