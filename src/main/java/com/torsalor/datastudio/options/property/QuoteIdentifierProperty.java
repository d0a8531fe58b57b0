package com.torsalor.datastudio.options.property;

// The quoting options' value type; NONE_IDENTIFIER means no quoting.
public enum QuoteIdentifierProperty {
	NONE_IDENTIFIER
}
