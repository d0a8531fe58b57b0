package com.common;

public interface O__ua277ua1aa {

    Object getContent();
}
