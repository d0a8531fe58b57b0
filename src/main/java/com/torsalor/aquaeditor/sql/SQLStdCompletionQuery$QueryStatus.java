/*
 * Records query progress for a SQLStdCompletionQuery as a final, initially empty table list and a
 * flag that stays false until a caller sets it.
 */
package com.torsalor.aquaeditor.sql;

import java.util.ArrayList;

public class SQLStdCompletionQuery$QueryStatus
{
	public final ArrayList _tables;
	public boolean _hasItemsToQuery;
	final SQLStdCompletionQuery _query;

	public SQLStdCompletionQuery$QueryStatus(SQLStdCompletionQuery query)
	{
		_query = query;
		_hasItemsToQuery = false;
		_tables = new ArrayList();
	}
}
