/*
 * Holds completion data in three collections kept side by side: a raw item list, a map from string
 * key to NameItem and a map from string key to KeywordItem. The getters return the live
 * collections rather than copies, so callers fill and read them in place, and clearAll empties all
 * three together.
 */
package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.KeywordItem;
import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.NameItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SQLStdCompletionQuery$AutoCompleteCache
{

		List _items;
		Map<String, NameItem> _itemsByKey;
		Map<String, KeywordItem> _otherItemsByKey;

		List getItems()
		{
			return _items;
		}

		Map<String, NameItem> getItemsByKey()
		{
			return _itemsByKey;
		}

		Map<String, KeywordItem> getOtherItemsByKey()
		{
			return _otherItemsByKey;
		}

		void clearAll()
		{
			_items.clear();
			_itemsByKey.clear();
			_otherItemsByKey.clear();
		}

		/**
		 * Each collection starts empty, so the getters and clearAll work on a fresh cache before
		 * anything is added.
		 */
		SQLStdCompletionQuery$AutoCompleteCache()
		{
			_items = new ArrayList();
			_itemsByKey = new HashMap();
			_otherItemsByKey = new HashMap();
		}
}
