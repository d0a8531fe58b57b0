package com.common.ui.tree;

public class Fu16a4_ua375ua0e7_9_enum {
}
