package com.common;

class K_u1864ua29dua3e6_continue extends Cua1bdu35c_ua095_8 {

    K_u1864ua29dua3e6_continue(TransferBundle owner, String text) {
        super(owner, text);
    }
}
