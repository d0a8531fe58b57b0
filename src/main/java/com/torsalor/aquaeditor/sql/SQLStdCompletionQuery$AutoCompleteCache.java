package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.Kua0c7u16e4_u376_while_throw;
import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.pua147ua38aua269__byte_for;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SQLStdCompletionQuery$AutoCompleteCache
{

		List _items;
		Map<String, pua147ua38aua269__byte_for> _itemsByKey;
		Map<String, Kua0c7u16e4_u376_while_throw> _otherItemsByKey;

		List getItems()
		{
			return _items;
		}

		Map<String, pua147ua38aua269__byte_for> getItemsByKey()
		{
			return _itemsByKey;
		}

		Map<String, Kua0c7u16e4_u376_while_throw> getOtherItemsByKey()
		{
			return _otherItemsByKey;
		}

		void clearAll()
		{
			_items.clear();
			_itemsByKey.clear();
			_otherItemsByKey.clear();
		}

		SQLStdCompletionQuery$AutoCompleteCache()
		{
			_items = new ArrayList();
			_itemsByKey = new HashMap();
			_otherItemsByKey = new HashMap();
		}
}
