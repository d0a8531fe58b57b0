package com.common;

import java.io.StringReader;

class Lua07bu1870ua2a4ua010 implements O__ua277ua1aa {

    final TransferBundle owner;
    final String text;

    Lua07bu1870ua2a4ua010(TransferBundle owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public Object getContent() {
        return new StringReader(text);
    }
}
