/*
 * An event with no data, taken by CTreeFSRootNode.handleEvent.
 */
package com.common.ui.tree;

public class CTreeEvent {
}
