/*
 * Supplies the object handed out when this content is requested.
 */
package com.common;

public interface TransferContent {

    Object getContent();
}
