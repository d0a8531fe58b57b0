package com.common;

import java.io.ByteArrayInputStream;

class Cua1bdu35c_ua095_8 implements O__ua277ua1aa {

    final TransferBundle owner;
    final String text;

    Cua1bdu35c_ua095_8(TransferBundle owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public Object getContent() {
        return new ByteArrayInputStream(text.getBytes());
    }
}
