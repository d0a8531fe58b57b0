/*
 * Bundles one completion result for a SQLStdCompletionQuery in public, mutable fields. Only _list
 * is created by the constructor; _type stays 0 and the other references stay null until a caller
 * assigns them.
 */
package com.torsalor.aquaeditor.sql;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.StatementParser;

import java.util.ArrayList;
import java.util.List;

public class SQLStdCompletionQuery$CompletionType
{

		public List _list;
		public int _type;
		public StatementParser _theStmtParser;
		public String _txtAfterSpace;
		public String _title;
		final SQLStdCompletionQuery _query;

		public SQLStdCompletionQuery$CompletionType(SQLStdCompletionQuery query)
		{
			_query = query;
			_list = new ArrayList();
		}
}
