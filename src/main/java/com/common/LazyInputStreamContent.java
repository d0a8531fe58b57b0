/*
 * InputStreamContent under its own type, adding no behaviour of its own.
 */
package com.common;

class LazyInputStreamContent extends InputStreamContent {

    LazyInputStreamContent(TransferBundle owner, String text) {
        super(owner, text);
    }
}
