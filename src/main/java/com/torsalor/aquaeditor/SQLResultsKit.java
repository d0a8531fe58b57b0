package com.torsalor.aquaeditor;

/** The kit for the text of query results. */
public class SQLResultsKit extends BaseSQLKit
{
}
