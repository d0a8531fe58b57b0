package com.torsalor.aquaeditor;

/** The kit for standard SQL: BaseSQLKit's SQLStdSyntax, with no vendor keywords. */
public class SQLStdKit extends BaseSQLKit
{
}
