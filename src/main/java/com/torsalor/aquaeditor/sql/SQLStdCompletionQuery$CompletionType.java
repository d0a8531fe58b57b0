package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.oua2e0ua0b8u31fu1889_catch_finally;

import java.util.ArrayList;
import java.util.List;

public class SQLStdCompletionQuery$CompletionType
{

		public List _list;
		public int _type;
		public oua2e0ua0b8u31fu1889_catch_finally _theStmtParser;
		public String _txtAfterSpace;
		public String _title;
		final SQLStdCompletionQuery _query;

		public SQLStdCompletionQuery$CompletionType(SQLStdCompletionQuery query)
		{
			_query = query;
			_list = new ArrayList();
		}
}
