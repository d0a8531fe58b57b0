package com.torsalor.datastudio.options.beans;

import com.torsalor.datastudio.options.property.QuoteIdentifierProperty;

/**
 * Holds the script options for each database vendor as plain fields, one group per name prefix.
 * Setters store whatever they are given with no checks, so null or empty values pass straight
 * through to the getters.
 */
public class ScriptBean implements ABean
{
	/**
	 * The sybaseAny group has only completion quoting and a separator. It has no SSC, quote,
	 * qualify or VS flags, and its semicolon flag sits with the others further down.
	 */
	private QuoteIdentifierProperty sybaseAnyTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sybaseAnyColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	/**
	 * Each statement separator starts as null, which readers must treat as unset. A setter can
	 * also store an empty string, and nothing here turns that into null or the reverse.
	 */
	private String sybaseAnyStatementSeparator = null;

	/**
	 * The three SSC flags are independent booleans, all false by default. Nothing here stops any
	 * combination of them, including all three on or all off.
	 */
	private boolean sybaseIQSscBlock = false;
	private boolean sybaseIQSscSlash = false;
	private boolean sybaseIQSscDash = false;
	/**
	 * Every QuoteIdentifierProperty field starts at NONE_IDENTIFIER rather than null. That default
	 * holds only until a setter is called, because the setters accept null.
	 */
	private QuoteIdentifierProperty sybaseIQQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sybaseIQQualifyObject = false;
	private boolean sybaseIQVSQuoteIdentifier = false;
	private QuoteIdentifierProperty sybaseIQTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sybaseIQColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String sybaseIQStatementSeparator = null;

	private boolean ifxSscBlock       = false;
	private boolean ifxSscSlash       = false;
	private boolean ifxSscDash        = false;
	private QuoteIdentifierProperty ifxQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean ifxQualifyObject  = false;
	private boolean ifxVSQuoteIdentifier = false;
	private QuoteIdentifierProperty ifxTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty ifxColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String ifxStatementSeparator = null;

	private boolean pgSscBlock       = false;
	private boolean pgSscSlash       = false;
	private boolean pgSscDash        = false;
	private QuoteIdentifierProperty pgQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean pgQualifyObject  = false;
	private boolean pgVSQuoteIdentifier = false;
	private QuoteIdentifierProperty pgTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty pgColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String pgStatementSeparator = null;

	private boolean mySQLSscBlock       = false;
	private boolean mySQLSscSlash       = false;
	private boolean mySQLSscDash        = false;
	private QuoteIdentifierProperty mySQLQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean mySQLQualifyObject  = false;
	private boolean mySQLVSQuoteIdentifier = false;
	private QuoteIdentifierProperty mySQLTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty mySQLColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String mySQLStatementSeparator = null;

	private boolean derbySscBlock       = false;
	private boolean derbySscSlash       = false;
	private boolean derbySscDash        = false;
	private QuoteIdentifierProperty derbyQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean derbyQualifyObject  = false;
	private boolean derbyVSQuoteIdentifier = false;
	private QuoteIdentifierProperty derbyTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty derbyColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String derbyStatementSeparator = null;

	private boolean genericSscBlock       = false;
	private boolean genericSscSlash       = false;
	private boolean genericSscDash        = false;
	private QuoteIdentifierProperty genericQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean genericQualifyObject  = false;
	private boolean genericVSQuoteIdentifier = false;
	private QuoteIdentifierProperty genericTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty genericColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String genericStatementSeparator = null;

	/**
	 * The semicolon flags also cover vendors that have no other field in this bean: oracle8i, the
	 * three DB2 variants, sql2k, sql7 and sybaseASE. All of them start false.
	 */
	private boolean oracle8iSemiColonSep  = false;
	private boolean db27SemiColonSep      = false;
	private boolean db28SemiColonSep      = false;
	private boolean db2iSemiColonSep      = false;
	private boolean derbySemiColonSep     = false;
	private boolean genericSemiColonSep   = false;
	private boolean ifxSemiColonSep       = false;
	private boolean mySQLSemiColonSep     = false;
	private boolean pgSemiColonSep        = false;
	private boolean sql2kSemiColonSep     = false;
	private boolean sql7SemiColonSep      = false;
	private boolean sybaseAnySemiColonSep = false;
	private boolean sybaseIQSemiColonSep  = false;
	private boolean sybaseASESemiColonSep = false;

	/**
	 * @return Returns the sybaseAnyTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseAny_TableCompletionQuoteIdentifier()
	{
		return sybaseAnyTableCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseAnyTableCompletionQuoteIdentifier The sybaseAnyTableCompletionQuoteIdentifier to set.
	 */
	public void setSybaseAny_TableCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseAnyTableCompletionQuoteIdentifier)
	{
		// A null argument replaces the NONE_IDENTIFIER default, and the getter then returns null.
		// The same holds for every QuoteIdentifierProperty setter in this bean.
		this.sybaseAnyTableCompletionQuoteIdentifier = sybaseAnyTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseAnyColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseAny_ColumnCompletionQuoteIdentifier()
	{
		return sybaseAnyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseAnyColumnCompletionQuoteIdentifier The sybaseAnyColumnCompletionQuoteIdentifier to set.
	 */
	public void setSybaseAny_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseAnyColumnCompletionQuoteIdentifier)
	{
		this.sybaseAnyColumnCompletionQuoteIdentifier = sybaseAnyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseAnyStatementSeparator.
	 */
	public String getSybaseAny_statementSeparator()
	{
		// This returns null until setSybaseAny_statementSeparator has been called with a non-null
		// value.
		return sybaseAnyStatementSeparator;
	}

	/**
	 * @param sybaseAnyStatementSeparator The sybaseAnyStatementSeparator to set.
	 */
	public void setSybaseAny_statementSeparator(String sybaseAnyStatementSeparator)
	{
		this.sybaseAnyStatementSeparator = sybaseAnyStatementSeparator;
	}

	/**
	 * @return Returns the sybaseIQSscBlock.
	 */
	public boolean getSybaseIQ_SSC_Block()
	{
		// The boolean accessors use the get prefix, not is. JavaBeans introspection still pairs a
		// boolean getX with setX, so for example getSybaseIQ_SSC_Block and setSybaseIQ_SSC_Block
		// form one property.
		return sybaseIQSscBlock;
	}

	/**
	 * @param sybaseIQSscBlock The sybaseIQSscBlock to set.
	 */
	public void setSybaseIQ_SSC_Block(boolean sybaseIQSscBlock)
	{
		this.sybaseIQSscBlock = sybaseIQSscBlock;
	}

	/**
	 * @return Returns the sybaseIQSscSlash.
	 */
	public boolean getSybaseIQ_SSC_Slash()
	{
		return sybaseIQSscSlash;
	}

	/**
	 * @param sybaseIQSscSlash The sybaseIQSscSlash to set.
	 */
	public void setSybaseIQ_SSC_Slash(boolean sybaseIQSscSlash)
	{
		this.sybaseIQSscSlash = sybaseIQSscSlash;
	}

	/**
	 * @return Returns the sybaseIQSscDash.
	 */
	public boolean getSybaseIQ_SSC_Dash()
	{
		return sybaseIQSscDash;
	}

	/**
	 * @param sybaseIQSscDash The sybaseIQSscDash to set.
	 */
	public void setSybaseIQ_SSC_Dash(boolean sybaseIQSscDash)
	{
		this.sybaseIQSscDash = sybaseIQSscDash;
	}

	/**
	 * @return Returns the sybaseIQQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseIQ_QuoteIdentifier()
	{
		return sybaseIQQuoteIdentifier;
	}

	/**
	 * @param sybaseIQQuoteIdentifier The sybaseIQQuoteIdentifier to set.
	 */
	public void setSybaseIQ_QuoteIdentifier(QuoteIdentifierProperty sybaseIQQuoteIdentifier)
	{
		this.sybaseIQQuoteIdentifier = sybaseIQQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseIQQualifyObject.
	 */
	public boolean getSybaseIQ_QualifyObject()
	{
		return sybaseIQQualifyObject;
	}

	/**
	 * @param sybaseIQQualifyObject The sybaseIQQualifyObject to set.
	 */
	public void setSybaseIQ_QualifyObject(boolean sybaseIQQualifyObject)
	{
		this.sybaseIQQualifyObject = sybaseIQQualifyObject;
	}

	/**
	 * @return Returns the sybaseIQVSQuoteIdentifier.
	 */
	public boolean getSybaseIQ_VSQuoteIdentifier()
	{
		return sybaseIQVSQuoteIdentifier;
	}

	/**
	 * @param sybaseIQVSQuoteIdentifier The sybaseIQVSQuoteIdentifier to set.
	 */
	public void setSybaseIQ_VSQuoteIdentifier(boolean sybaseIQVSQuoteIdentifier)
	{
		this.sybaseIQVSQuoteIdentifier = sybaseIQVSQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseIQTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseIQ_TableCompletionQuoteIdentifier()
	{
		return sybaseIQTableCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseIQTableCompletionQuoteIdentifier The sybaseIQTableCompletionQuoteIdentifier to set.
	 */
	public void setSybaseIQ_TableCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseIQTableCompletionQuoteIdentifier)
	{
		this.sybaseIQTableCompletionQuoteIdentifier = sybaseIQTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseIQColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseIQ_ColumnCompletionQuoteIdentifier()
	{
		return sybaseIQColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseIQColumnCompletionQuoteIdentifier The sybaseIQColumnCompletionQuoteIdentifier to set.
	 */
	public void setSybaseIQ_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseIQColumnCompletionQuoteIdentifier)
	{
		this.sybaseIQColumnCompletionQuoteIdentifier = sybaseIQColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseIQStatementSeparator.
	 */
	public String getSybaseIQ_statementSeparator()
	{
		return sybaseIQStatementSeparator;
	}

	/**
	 * @param sybaseIQStatementSeparator The sybaseIQStatementSeparator to set.
	 */
	public void setSybaseIQ_statementSeparator(String sybaseIQStatementSeparator)
	{
		this.sybaseIQStatementSeparator = sybaseIQStatementSeparator;
	}
 
	/**
	 * @return Returns the ifxSscBlock.
	 */
	public boolean getIFX_SSC_Block()
	{
		return ifxSscBlock;
	}

	/**
	 * @param ifxSscBlock to set.
	 */
	public void setIFX_SSC_Block(boolean ifxSscBlock)
	{
		this.ifxSscBlock = ifxSscBlock;
	}

	/**
	 * @return Returns the ifxSscSlash.
	 */
	public boolean getIFX_SSC_Slash()
	{
		return ifxSscSlash;
	}

	/**
	 * @param ifxSscSlash to set.
	 */
	public void setIFX_SSC_Slash(boolean ifxSscSlash)
	{
		this.ifxSscSlash = ifxSscSlash;
	}

	/**
	 * @return Returns the ifxSscDash.
	 */
	public boolean getIFX_SSC_Dash()
	{
		return ifxSscDash;
	}

	/**
	 * @param ifxSscDash to set.
	 */
	public void setIFX_SSC_Dash(boolean ifxSscDash)
	{
		this.ifxSscDash = ifxSscDash;
	}

	/**
	 * @return Returns the ifxQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getIFX_QuoteIdentifier()
	{
		return ifxQuoteIdentifier;
	}

	/**
	 * @param ifxQuoteIdentifier to set.
	 */
	public void setIFX_QuoteIdentifier(QuoteIdentifierProperty ifxQuoteIdentifier)
	{
		this.ifxQuoteIdentifier = ifxQuoteIdentifier;
	}

	/**
	 * @return Returns the ifxQualifyObject.
	 */
	public boolean getIFX_QualifyObject()
	{
		return ifxQualifyObject;
	}

	/**
	 * @param ifxQualifyObject to set.
	 */
	public void setIFX_QualifyObject(boolean ifxQualifyObject)
	{
		this.ifxQualifyObject = ifxQualifyObject;
	}

	/**
	 * @return Returns the ifxVSQuoteIdentifier.
	 */
	public boolean getIFX_VSQuoteIdentifier()
	{
		return ifxVSQuoteIdentifier;
	}

	/**
	 * @param ifxVSQuoteIdentifier to set.
	 */
	public void setIFX_VSQuoteIdentifier(boolean ifxVSQuoteIdentifier)
	{
		this.ifxVSQuoteIdentifier = ifxVSQuoteIdentifier;
	}

	/**
	 * @return Returns the ifxTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getIFX_TableCompletionQuoteIdentifier()
	{
		return ifxTableCompletionQuoteIdentifier;
	}

	/**
	 * @param ifxTableCompletionQuoteIdentifier The ifxTableCompletionQuoteIdentifier to set.
	 */
	public void setIFX_TableCompletionQuoteIdentifier(QuoteIdentifierProperty ifxTableCompletionQuoteIdentifier)
	{
		this.ifxTableCompletionQuoteIdentifier = ifxTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the ifxColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getIFX_ColumnCompletionQuoteIdentifier()
	{
		return ifxColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param ifxColumnCompletionQuoteIdentifier The ifxColumnCompletionQuoteIdentifier to set.
	 */
	public void setIFX_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty ifxColumnCompletionQuoteIdentifier)
	{
		this.ifxColumnCompletionQuoteIdentifier = ifxColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the ifxStatementSeparator.
	 */
	public String getIFX_statementSeparator()
	{
		return ifxStatementSeparator;
	}

	/**
	 * @param ifxStatementSeparator The ifxStatementSeparator to set.
	 */
	public void setIFX_statementSeparator(String ifxStatementSeparator)
	{
		this.ifxStatementSeparator = ifxStatementSeparator;
	}
 
	/**
	 * @return Returns the pgSscBlock.
	 */
	public boolean getPG_SSC_Block()
	{
		return pgSscBlock;
	}

	/**
	 * @param pgSscBlock to set.
	 */
	public void setPG_SSC_Block(boolean pgSscBlock)
	{
		this.pgSscBlock = pgSscBlock;
	}

	/**
	 * @return Returns the pgSscSlash.
	 */
	public boolean getPG_SSC_Slash()
	{
		return pgSscSlash;
	}

	/**
	 * @param pgSscSlash to set.
	 */
	public void setPG_SSC_Slash(boolean pgSscSlash)
	{
		this.pgSscSlash = pgSscSlash;
	}

	/**
	 * @return Returns the pgSscDash.
	 */
	public boolean getPG_SSC_Dash()
	{
		return pgSscDash;
	}

	/**
	 * @param pgSscDash to set.
	 */
	public void setPG_SSC_Dash(boolean pgSscDash)
	{
		this.pgSscDash = pgSscDash;
	}

	/**
	 * @return Returns the pgQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getPG_QuoteIdentifier()
	{
		return pgQuoteIdentifier;
	}

	/**
	 * @param pgQuoteIdentifier to set.
	 */
	public void setPG_QuoteIdentifier(QuoteIdentifierProperty pgQuoteIdentifier)
	{
		this.pgQuoteIdentifier = pgQuoteIdentifier;
	}

	/**
	 * @return Returns the pgQualifyObject.
	 */
	public boolean getPG_QualifyObject()
	{
		return pgQualifyObject;
	}

	/**
	 * @param pgQualifyObject to set.
	 */
	public void setPG_QualifyObject(boolean pgQualifyObject)
	{
		this.pgQualifyObject = pgQualifyObject;
	}

	/**
	 * @return Returns the pgVSQuoteIdentifier.
	 */
	public boolean getPG_VSQuoteIdentifier()
	{
		return pgVSQuoteIdentifier;
	}

	/**
	 * @param pgVSQuoteIdentifier to set.
	 */
	public void setPG_VSQuoteIdentifier(boolean pgVSQuoteIdentifier)
	{
		this.pgVSQuoteIdentifier = pgVSQuoteIdentifier;
	}

	/**
	 * @return Returns the pgTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getPG_TableCompletionQuoteIdentifier()
	{
		return pgTableCompletionQuoteIdentifier;
	}

	/**
	 * @param pgTableCompletionQuoteIdentifier The pgTableCompletionQuoteIdentifier to set.
	 */
	public void setPG_TableCompletionQuoteIdentifier(QuoteIdentifierProperty pgTableCompletionQuoteIdentifier)
	{
		this.pgTableCompletionQuoteIdentifier = pgTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the pgColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getPG_ColumnCompletionQuoteIdentifier()
	{
		return pgColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param pgColumnCompletionQuoteIdentifier The pgColumnCompletionQuoteIdentifier to set.
	 */
	public void setPG_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty pgColumnCompletionQuoteIdentifier)
	{
		this.pgColumnCompletionQuoteIdentifier = pgColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the pgStatementSeparator.
	 */
	public String getPG_statementSeparator()
	{
		return pgStatementSeparator;
	}

	/**
	 * @param pgStatementSeparator The pgStatementSeparator to set.
	 */
	public void setPG_statementSeparator(String pgStatementSeparator)
	{
		this.pgStatementSeparator = pgStatementSeparator;
	}
 
	/**
	 * @return Returns the mySQLSscBlock.
	 */
	public boolean getMySQL_SSC_Block()
	{
		return mySQLSscBlock;
	}

	/**
	 * @param mySQLSscBlock to set.
	 */
	public void setMySQL_SSC_Block(boolean mySQLSscBlock)
	{
		this.mySQLSscBlock = mySQLSscBlock;
	}

	/**
	 * @return Returns the mySQLSscSlash.
	 */
	public boolean getMySQL_SSC_Slash()
	{
		return mySQLSscSlash;
	}

	/**
	 * @param mySQLSscSlash to set.
	 */
	public void setMySQL_SSC_Slash(boolean mySQLSscSlash)
	{
		this.mySQLSscSlash = mySQLSscSlash;
	}

	/**
	 * @return Returns the mySQLSscDash.
	 */
	public boolean getMySQL_SSC_Dash()
	{
		return mySQLSscDash;
	}

	/**
	 * @param mySQLSscDash to set.
	 */
	public void setMySQL_SSC_Dash(boolean mySQLSscDash)
	{
		this.mySQLSscDash = mySQLSscDash;
	}

	/**
	 * @return Returns the mySQLQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getMySQL_QuoteIdentifier()
	{
		return mySQLQuoteIdentifier;
	}

	/**
	 * @param mySQLQuoteIdentifier to set.
	 */
	public void setMySQL_QuoteIdentifier(QuoteIdentifierProperty mySQLQuoteIdentifier)
	{
		this.mySQLQuoteIdentifier = mySQLQuoteIdentifier;
	}

	/**
	 * @return Returns the mySQLQualifyObject.
	 */
	public boolean getMySQL_QualifyObject()
	{
		return mySQLQualifyObject;
	}

	/**
	 * @param mySQLQualifyObject to set.
	 */
	public void setMySQL_QualifyObject(boolean mySQLQualifyObject)
	{
		this.mySQLQualifyObject = mySQLQualifyObject;
	}

	/**
	 * @return Returns the mySQLVSQuoteIdentifier.
	 */
	public boolean getMySQL_VSQuoteIdentifier()
	{
		return mySQLVSQuoteIdentifier;
	}

	/**
	 * @param mySQLVSQuoteIdentifier to set.
	 */
	public void setMySQL_VSQuoteIdentifier(boolean mySQLVSQuoteIdentifier)
	{
		this.mySQLVSQuoteIdentifier = mySQLVSQuoteIdentifier;
	}

	/**
	 * @return Returns the mySQLTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getMySQL_TableCompletionQuoteIdentifier()
	{
		return mySQLTableCompletionQuoteIdentifier;
	}

	/**
	 * @param mySQLTableCompletionQuoteIdentifier The mySQLTableCompletionQuoteIdentifier to set.
	 */
	public void setMySQL_TableCompletionQuoteIdentifier(QuoteIdentifierProperty mySQLTableCompletionQuoteIdentifier)
	{
		this.mySQLTableCompletionQuoteIdentifier = mySQLTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the mySQLColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getMySQL_ColumnCompletionQuoteIdentifier()
	{
		return mySQLColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param mySQLColumnCompletionQuoteIdentifier The mySQLColumnCompletionQuoteIdentifier to set.
	 */
	public void setMySQL_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty mySQLColumnCompletionQuoteIdentifier)
	{
		this.mySQLColumnCompletionQuoteIdentifier = mySQLColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the mySQLStatementSeparator.
	 */
	public String getMySQL_statementSeparator()
	{
		return mySQLStatementSeparator;
	}

	/**
	 * @param mySQLStatementSeparator The mySQLStatementSeparator to set.
	 */
	public void setMySQL_statementSeparator(String mySQLStatementSeparator)
	{
		this.mySQLStatementSeparator = mySQLStatementSeparator;
	}
 
	/**
	 * @return Returns the derbySscBlock.
	 */
	public boolean getDerby_SSC_Block()
	{
		return derbySscBlock;
	}

	/**
	 * @param derbySscBlock to set.
	 */
	public void setDerby_SSC_Block(boolean derbySscBlock)
	{
		this.derbySscBlock = derbySscBlock;
	}

	/**
	 * @return Returns the derbySscSlash.
	 */
	public boolean getDerby_SSC_Slash()
	{
		return derbySscSlash;
	}

	/**
	 * @param derbySscSlash to set.
	 */
	public void setDerby_SSC_Slash(boolean derbySscSlash)
	{
		this.derbySscSlash = derbySscSlash;
	}

	/**
	 * @return Returns the derbySscDash.
	 */
	public boolean getDerby_SSC_Dash()
	{
		return derbySscDash;
	}

	/**
	 * @param derbySscDash to set.
	 */
	public void setDerby_SSC_Dash(boolean derbySscDash)
	{
		this.derbySscDash = derbySscDash;
	}

	/**
	 * @return Returns the derbyQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getDerby_QuoteIdentifier()
	{
		return derbyQuoteIdentifier;
	}

	/**
	 * @param derbyQuoteIdentifier to set.
	 */
	public void setDerby_QuoteIdentifier(QuoteIdentifierProperty derbyQuoteIdentifier)
	{
		this.derbyQuoteIdentifier = derbyQuoteIdentifier;
	}

	/**
	 * @return Returns the derbyQualifyObject.
	 */
	public boolean getDerby_QualifyObject()
	{
		return derbyQualifyObject;
	}

	/**
	 * @param derbyQualifyObject to set.
	 */
	public void setDerby_QualifyObject(boolean derbyQualifyObject)
	{
		this.derbyQualifyObject = derbyQualifyObject;
	}

	/**
	 * @return Returns the derbyVSQuoteIdentifier.
	 */
	public boolean getDerby_VSQuoteIdentifier()
	{
		return derbyVSQuoteIdentifier;
	}

	/**
	 * @param derbyVSQuoteIdentifier to set.
	 */
	public void setDerby_VSQuoteIdentifier(boolean derbyVSQuoteIdentifier)
	{
		this.derbyVSQuoteIdentifier = derbyVSQuoteIdentifier;
	}

	/**
	 * @return Returns the derbyTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getDerby_TableCompletionQuoteIdentifier()
	{
		return derbyTableCompletionQuoteIdentifier;
	}

	/**
	 * @param derbyTableCompletionQuoteIdentifier The derbyTableCompletionQuoteIdentifier to set.
	 */
	public void setDerby_TableCompletionQuoteIdentifier(QuoteIdentifierProperty derbyTableCompletionQuoteIdentifier)
	{
		this.derbyTableCompletionQuoteIdentifier = derbyTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the derbyColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getDerby_ColumnCompletionQuoteIdentifier()
	{
		return derbyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param derbyColumnCompletionQuoteIdentifier The derbyColumnCompletionQuoteIdentifier to set.
	 */
	public void setDerby_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty derbyColumnCompletionQuoteIdentifier)
	{
		this.derbyColumnCompletionQuoteIdentifier = derbyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the derbyStatementSeparator.
	 */
	public String getDerby_statementSeparator()
	{
		return derbyStatementSeparator;
	}

	/**
	 * @param derbyStatementSeparator The derbyStatementSeparator to set.
	 */
	public void setDerby_statementSeparator(String derbyStatementSeparator)
	{
		this.derbyStatementSeparator = derbyStatementSeparator;
	}
 
	/**
	 * @return Returns the genericSscBlock.
	 */
	public boolean getGeneric_SSC_Block()
	{
		return genericSscBlock;
	}

	/**
	 * @param genericSscBlock to set.
	 */
	public void setGeneric_SSC_Block(boolean genericSscBlock)
	{
		this.genericSscBlock = genericSscBlock;
	}

	/**
	 * @return Returns the genericSscSlash.
	 */
	public boolean getGeneric_SSC_Slash()
	{
		return genericSscSlash;
	}

	/**
	 * @param genericSscSlash to set.
	 */
	public void setGeneric_SSC_Slash(boolean genericSscSlash)
	{
		this.genericSscSlash = genericSscSlash;
	}

	/**
	 * @return Returns the genericSscDash.
	 */
	public boolean getGeneric_SSC_Dash()
	{
		return genericSscDash;
	}

	/**
	 * @param genericSscDash to set.
	 */
	public void setGeneric_SSC_Dash(boolean genericSscDash)
	{
		this.genericSscDash = genericSscDash;
	}

	/**
	 * @return Returns the genericQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getGeneric_QuoteIdentifier()
	{
		return genericQuoteIdentifier;
	}

	/**
	 * @param genericQuoteIdentifier to set.
	 */
	public void setGeneric_QuoteIdentifier(QuoteIdentifierProperty genericQuoteIdentifier)
	{
		this.genericQuoteIdentifier = genericQuoteIdentifier;
	}

	/**
	 * @return Returns the genericQualifyObject.
	 */
	public boolean getGeneric_QualifyObject()
	{
		return genericQualifyObject;
	}

	/**
	 * @param genericQualifyObject to set.
	 */
	public void setGeneric_QualifyObject(boolean genericQualifyObject)
	{
		this.genericQualifyObject = genericQualifyObject;
	}

	/**
	 * @return Returns the genericVSQuoteIdentifier.
	 */
	public boolean getGeneric_VSQuoteIdentifier()
	{
		return genericVSQuoteIdentifier;
	}

	/**
	 * @param genericVSQuoteIdentifier to set.
	 */
	public void setGeneric_VSQuoteIdentifier(boolean genericVSQuoteIdentifier)
	{
		this.genericVSQuoteIdentifier = genericVSQuoteIdentifier;
	}

	/**
	 * @return Returns the genericTableCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getGeneric_TableCompletionQuoteIdentifier()
	{
		return genericTableCompletionQuoteIdentifier;
	}

	/**
	 * @param genericTableCompletionQuoteIdentifier The genericTableCompletionQuoteIdentifier to set.
	 */
	public void setGeneric_TableCompletionQuoteIdentifier(QuoteIdentifierProperty genericTableCompletionQuoteIdentifier)
	{
		this.genericTableCompletionQuoteIdentifier = genericTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the genericColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getGeneric_ColumnCompletionQuoteIdentifier()
	{
		return genericColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param genericColumnCompletionQuoteIdentifier The genericColumnCompletionQuoteIdentifier to set.
	 */
	public void setGeneric_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty genericColumnCompletionQuoteIdentifier)
	{
		this.genericColumnCompletionQuoteIdentifier = genericColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the genericStatementSeparator.
	 */
	public String getGeneric_statementSeparator()
	{
		return genericStatementSeparator;
	}

	/**
	 * @param genericStatementSeparator The genericStatementSeparator to set.
	 */
	public void setGeneric_statementSeparator(String genericStatementSeparator)
	{
		this.genericStatementSeparator = genericStatementSeparator;
	}
	
	/**
	 * Under JavaBeans naming the property name comes from the method names, not the field. This
	 * pair yields the property "oracle8i_semiColonSep", and getSybaseAny_statementSeparator yields
	 * "sybaseAny_statementSeparator". Renaming only one method of a pair breaks the property.
	 */
	public void setOracle8i_semiColonSep(boolean oracle8iSemiColonSep)
	{
	    this.oracle8iSemiColonSep = oracle8iSemiColonSep;
	}
	
	public boolean getOracle8i_semiColonSep()
	{
	    return oracle8iSemiColonSep;
	}
	
	/**
	 * DB2 7, DB2 8 and DB2i each keep their own flag, so setting one leaves the other two
	 * unchanged.
	 */
	public void setDB2_7_semiColonSep(boolean db27SemiColonSep)
	{
	    this.db27SemiColonSep = db27SemiColonSep;
	}
	
	public boolean getDB2_7_semiColonSep()
	{
	   return db27SemiColonSep;
	}
	
	public void setDB2_8_semiColonSep(boolean db28SemiColonSep)
	{
	    this.db28SemiColonSep = db28SemiColonSep;
	}
	
	public boolean getDB2_8_semiColonSep()
	{
	   return db28SemiColonSep;
	}
	
	public void setDB2i_semiColonSep(boolean db2iSemiColonSep)
	{
	    this.db2iSemiColonSep = db2iSemiColonSep;
	}
	
	public boolean getDB2i_semiColonSep()
	{
	   return db2iSemiColonSep;
	}		

	
	public void setDerby_semiColonSep(boolean derbySemiColonSep)
	{
	    this.derbySemiColonSep = derbySemiColonSep;
	}
	
	public boolean getDerby_semiColonSep()
	{
	   return derbySemiColonSep;
	}		
	
	public void setGeneric_semiColonSep(boolean genericSemiColonSep)
	{
	    this.genericSemiColonSep = genericSemiColonSep;
	}
	
	public boolean getGeneric_semiColonSep()
	{
	   return genericSemiColonSep;
	}		
	
	public void setIFX_semiColonSep(boolean ifxSemiColonSep)
	{
	    this.ifxSemiColonSep = ifxSemiColonSep;
	}
	
	public boolean getIFX_semiColonSep()
	{
	   return ifxSemiColonSep;
	}		
	
	public void setMySQL_semiColonSep(boolean mySQLSemiColonSep)
	{
	    this.mySQLSemiColonSep = mySQLSemiColonSep;
	}
	
	public boolean getMySQL_semiColonSep()
	{
	   return mySQLSemiColonSep;
	}		
	
	public void setPG_semiColonSep(boolean pgSemiColonSep)
	{
	    this.pgSemiColonSep = pgSemiColonSep;
	}
	
	public boolean getPG_semiColonSep()
	{
	   return pgSemiColonSep;
	}		
	
	public void setSQL2k_semiColonSep(boolean sql2kSemiColonSep)
	{
	    this.sql2kSemiColonSep = sql2kSemiColonSep;
	}
	
	public boolean getSQL2k_semiColonSep()
	{
	   return sql2kSemiColonSep;
	}		
	
	public void setSQL7_semiColonSep(boolean sql7SemiColonSep)
	{
	    this.sql7SemiColonSep = sql7SemiColonSep;
	}
	
	public boolean getSQL7_semiColonSep()
	{
	   return sql7SemiColonSep;
	}		
	
	public void setSybaseAny_semiColonSep(boolean sybaseAnySemiColonSep)
	{
	    this.sybaseAnySemiColonSep = sybaseAnySemiColonSep;
	}
	
	public boolean getSybaseAny_semiColonSep()
	{
	   return sybaseAnySemiColonSep;
	}			
	
	public void setSybaseIQ_semiColonSep(boolean sybaseIQSemiColonSep)
	{
	    this.sybaseIQSemiColonSep = sybaseIQSemiColonSep;
	}
	
	public boolean getSybaseIQ_semiColonSep()
	{
	   return sybaseIQSemiColonSep;
	}			
	
	/**
	 * For sybaseASE this flag is the only setting in this bean.
	 */
	public void setSybaseASE_semiColonSep(boolean sybaseASESemiColonSep)
	{
	    this.sybaseASESemiColonSep = sybaseASESemiColonSep;
	}
	
	public boolean getSybaseASE_semiColonSep()
	{
	   return sybaseASESemiColonSep;
	}	

	private static String unscramble(String str, int method)
	{
		String res = "";
		
		if (str.length() > 0)
		{
			char[] chars = str.toCharArray();
			StringBuilder buf = new StringBuilder(chars.length * 3 >> 2);
			char pre = '\0';
			for (int j = 0; j < chars.length; j++)
			{
				// every fourth char is a prefix for the three that follow it
				if ((j & 3) == 0)
				{
					pre = chars[j];
				}
				else
				{
					buf.append((char)(method - pre - chars[j]));
				}
			}
			res = buf.toString();
		}
		return res;
	}	
}
