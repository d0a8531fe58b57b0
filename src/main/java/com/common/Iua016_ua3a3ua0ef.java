package com.common;

class Iua016_ua3a3ua0ef extends Lua07bu1870ua2a4ua010 {

    Iua016_ua3a3ua0ef(TransferBundle owner, String text) {
        super(owner, text);
    }
}
