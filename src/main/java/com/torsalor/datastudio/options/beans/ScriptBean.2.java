package com.torsalor.datastudio.options.beans;

import com.torsalor.datastudio.options.property.QuoteIdentifierProperty;

import java.util.LinkedHashMap;

// Per-database script option settings: SSC flags (block, slash, dash), identifier quoting,
// object qualification and statement separators, with their accessors.
public class ScriptBean implements ABean {

	/**
	 * Static, so every ScriptBean instance shares this one map. categoriesHash returns the map
	 * itself rather than a copy, so an entry added through any instance shows up through all of
	 * them.
	 */
	private static LinkedHashMap<String, String> categoryHash = new LinkedHashMap<>();

	/**
	 * Each database group below keeps its settings in the same order, and each setting has one
	 * getter and setter pair further down. The boolean fields start false, so a fresh bean has
	 * every SSC flag, object qualification and VS quoting switched off until a setter runs.
	 */
	private boolean oracle8iSscBlock;
	private boolean oracle8iSscSlash;
	private boolean oracle8iSscDash;
	/**
	 * Quoting settings start as NONE_IDENTIFIER rather than null, so a fresh bean can be read
	 * without a null check. Only a setter call with null makes these getters return null.
	 */
	private QuoteIdentifierProperty oracle8iQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean oracle8iQualifyObject;
	private boolean oracle8iVsQuoteIdentifier;
	private QuoteIdentifierProperty oracle8iTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty oracle8iColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	/**
	 * Separators have no initial value, so their getters return null until set. No setter trims or
	 * validates the argument, so an empty string is stored and returned as it is.
	 */
	private String oracle8iStatementSeparator;

	private boolean db2iSscBlock;
	private boolean db2iSscSlash;
	private boolean db2iSscDash;
	private QuoteIdentifierProperty db2iQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db2iQualifyObject;
	private boolean db2iVsQuoteIdentifier;
	private QuoteIdentifierProperty db2iTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db2iColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db2iStatementSeparator;

	private boolean db27SscBlock;
	private boolean db27SscSlash;
	private boolean db27SscDash;
	private QuoteIdentifierProperty db27QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db27QualifyObject;
	private boolean db27VsQuoteIdentifier;
	private QuoteIdentifierProperty db27TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db27ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db27StatementSeparator;

	private boolean db28SscBlock;
	private boolean db28SscSlash;
	private boolean db28SscDash;
	private QuoteIdentifierProperty db28QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db28QualifyObject;
	private boolean db28VsQuoteIdentifier;
	private QuoteIdentifierProperty db28TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db28ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db28StatementSeparator;
	
	private boolean sql2kSscBlock;
	private boolean sql2kSscSlash;
	private boolean sql2kSscDash;
	private QuoteIdentifierProperty sql2kQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sql2kQualifyObject;
	private boolean sql2kVsQuoteIdentifier;
	private QuoteIdentifierProperty sql2kTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sql2kColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
    private String sql2kStatementSeparator;

    private boolean sql7SscBlock;
	private boolean sql7SscSlash;
	private boolean sql7SscDash;
	private QuoteIdentifierProperty sql7QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sql7QualifyObject;
	private boolean sql7VsQuoteIdentifier;
	private QuoteIdentifierProperty sql7TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sql7ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
    private String sql7StatementSeparator;

    private boolean sybaseAseSscBlock;
	private boolean sybaseAseSscSlash;
	private boolean sybaseAseSscDash;
	private QuoteIdentifierProperty sybaseAseQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sybaseAseQualifyObject;
	private boolean sybaseAseVsQuoteIdentifier;
	private QuoteIdentifierProperty sybaseAseTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sybaseAseColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
    private String sybaseAseStatementSeparator;

    /**
     * This group carries only six settings: the three SSC flags, quoting, qualification and VS
     * quoting.
     */
    private boolean sybaseAnySscBlock;
	private boolean sybaseAnySscSlash;
	private boolean sybaseAnySscDash;
	private QuoteIdentifierProperty sybaseAnyQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sybaseAnyQualifyObject;
	private boolean sybaseAnyVsQuoteIdentifier;

	/**
	 * Returns the shared static map directly. A caller that modifies it changes the result for
	 * every ScriptBean, not just this one.
	 */
	@Override
	public LinkedHashMap<String, String> categoriesHash() {
		return categoryHash;
	}

	/**
	 * Returns the array reference as held. Writing into an element of the result changes what
	 * later calls return.
	 */
	@Override
	public String[] categories() {
		return categories;
	}

	/**
	 * Boolean getters here use the get prefix, which JavaBeans introspection accepts for boolean
	 * properties just as it accepts is. Under introspection the property name comes from the
	 * accessor, not the field: getOracle8i_SSC_Block yields oracle8i_SSC_Block, while the field is
	 * oracle8iSscBlock.
	 */
	public boolean getOracle8i_SSC_Block() {
		return oracle8iSscBlock;
	}

	public void setOracle8i_SSC_Block(boolean oracle8iSSCBlock) {
		this.oracle8iSscBlock = oracle8iSSCBlock;
	}

	public boolean getOracle8i_SSC_Slash() {
		return oracle8iSscSlash;
	}

	public void setOracle8i_SSC_Slash(boolean oracle8iSSCSlash) {
		this.oracle8iSscSlash = oracle8iSSCSlash;
	}

	public boolean getOracle8i_SSC_Dash() {
		return oracle8iSscDash;
	}

	public void setOracle8i_SSC_Dash(boolean oracle8iSSCDash) {
		this.oracle8iSscDash = oracle8iSSCDash;
	}

	public QuoteIdentifierProperty getOracle8i_QuoteIdentifier() {
		return oracle8iQuoteIdentifier;
	}

	/**
	 * Stores the argument without a null check. Passing null replaces the NONE_IDENTIFIER default,
	 * and the getter then returns null.
	 */
	public void setOracle8i_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.oracle8iQuoteIdentifier = quoteIdentifier;
	}

	public boolean getOracle8i_QualifyObject() {
		return oracle8iQualifyObject;
	}

	public void setOracle8i_QualifyObject(boolean qualifyObject) {
		this.oracle8iQualifyObject = qualifyObject;
	}

	/**
	 * The VS quoting switch is a plain boolean, separate from the QuoteIdentifierProperty
	 * settings. Setting one does not change the other.
	 */
	public boolean getOracle8i_VSQuoteIdentifier() {
		return oracle8iVsQuoteIdentifier;
	}

	public void setOracle8i_VSQuoteIdentifier(boolean vsQuoteIdentifier) {
		this.oracle8iVsQuoteIdentifier = vsQuoteIdentifier;
	}

	/**
	 * Table and column completion quoting are independent of each other and of the general quoting
	 * setting. All three start as NONE_IDENTIFIER and change only through their own setters.
	 */
	public QuoteIdentifierProperty getOracle8i_TableCompletionQuoteIdentifier() {
		return oracle8iTableCompletionQuoteIdentifier;
	}

	public void setOracle8i_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.oracle8iTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getOracle8i_ColumnCompletionQuoteIdentifier() {
		return oracle8iColumnCompletionQuoteIdentifier;
	}

	public void setOracle8i_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.oracle8iColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	/**
	 * Unlike the other settings, "statement" is lower-case here, so under introspection the
	 * property is oracle8i_statementSeparator. A getter and setter form one read/write property
	 * only when both spell the suffix the same way, so renaming one side alone splits them.
	 */
	public String getOracle8i_statementSeparator() {
		return oracle8iStatementSeparator;
	}

	public void setOracle8i_statementSeparator(String statementSeparator) {
		this.oracle8iStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2i_SSC_Block() {
		return db2iSscBlock;
	}

	/**
	 * When a name starts with two capitals, introspection keeps its case. setDB2i_SSC_Block gives
	 * the property DB2i_SSC_Block, not dB2i_SSC_Block, and the field db2iSscBlock matches neither.
	 */
	public void setDB2i_SSC_Block(boolean sSCBlock) {
		this.db2iSscBlock = sSCBlock;
	}

	public boolean getDB2i_SSC_Slash() {
		return db2iSscSlash;
	}

	public void setDB2i_SSC_Slash(boolean sSCSlash) {
		this.db2iSscSlash = sSCSlash;
	}

	public boolean getDB2i_SSC_Dash() {
		return db2iSscDash;
	}

	public void setDB2i_SSC_Dash(boolean sSCDash) {
		this.db2iSscDash = sSCDash;
	}

	public QuoteIdentifierProperty getDB2i_QuoteIdentifier() {
		return db2iQuoteIdentifier;
	}

	public void setDB2i_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.db2iQuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2i_QualifyObject() {
		return db2iQualifyObject;
	}

	public void setDB2i_QualifyObject(boolean qualifyObject) {
		this.db2iQualifyObject = qualifyObject;
	}

	public boolean getDB2i_VSQuoteIdentifier() {
		return db2iVsQuoteIdentifier;
	}

	public void setDB2i_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.db2iVsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2i_TableCompletionQuoteIdentifier() {
		return db2iTableCompletionQuoteIdentifier;
	}

	public void setDB2i_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.db2iTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2i_ColumnCompletionQuoteIdentifier() {
		return db2iColumnCompletionQuoteIdentifier;
	}

	public void setDB2i_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.db2iColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2i_statementSeparator() {
		return db2iStatementSeparator;
	}

	public void setDB2i_statementSeparator(String statementSeparator) {
		this.db2iStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2_7_SSC_Block() {
		return db27SscBlock;
	}

	/**
	 * Under introspection this pair gives the property DB2_7_SSC_Block. The underscore between 2
	 * and 7 exists only in the accessor names; the field is db27SscBlock.
	 */
	public void setDB2_7_SSC_Block(boolean sSCBlock) {
		this.db27SscBlock = sSCBlock;
	}

	public boolean getDB2_7_SSC_Slash() {
		return db27SscSlash;
	}

	public void setDB2_7_SSC_Slash(boolean sSCSlash) {
		this.db27SscSlash = sSCSlash;
	}

	public boolean getDB2_7_SSC_Dash() {
		return db27SscDash;
	}

	public void setDB2_7_SSC_Dash(boolean sSCDash) {
		this.db27SscDash = sSCDash;
	}

	public QuoteIdentifierProperty getDB2_7_QuoteIdentifier() {
		return db27QuoteIdentifier;
	}

	public void setDB2_7_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.db27QuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2_7_QualifyObject() {
		return db27QualifyObject;
	}

	public void setDB2_7_QualifyObject(boolean qualifyObject) {
		this.db27QualifyObject = qualifyObject;
	}

	public boolean getDB2_7_VSQuoteIdentifier() {
		return db27VsQuoteIdentifier;
	}

	public void setDB2_7_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.db27VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_7_TableCompletionQuoteIdentifier() {
		return db27TableCompletionQuoteIdentifier;
	}

	public void setDB2_7_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.db27TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_7_ColumnCompletionQuoteIdentifier() {
		return db27ColumnCompletionQuoteIdentifier;
	}

	public void setDB2_7_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.db27ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2_7_statementSeparator() {
		return db27StatementSeparator;
	}

	public void setDB2_7_statementSeparator(String statementSeparator) {
		this.db27StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2_8_SSC_Block() {
		return db28SscBlock;
	}

	/**
	 * As with DB2_7, the property here is DB2_8_SSC_Block, backed by the field db28SscBlock.
	 */
	public void setDB2_8_SSC_Block(boolean sSCBlock) {
		this.db28SscBlock = sSCBlock;
	}

	public boolean getDB2_8_SSC_Slash() {
		return db28SscSlash;
	}

	public void setDB2_8_SSC_Slash(boolean sSCSlash) {
		this.db28SscSlash = sSCSlash;
	}

	public boolean getDB2_8_SSC_Dash() {
		return db28SscDash;
	}

	public void setDB2_8_SSC_Dash(boolean sSCDash) {
		this.db28SscDash = sSCDash;
	}

	public QuoteIdentifierProperty getDB2_8_QuoteIdentifier() {
		return db28QuoteIdentifier;
	}

	public void setDB2_8_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.db28QuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2_8_QualifyObject() {
		return db28QualifyObject;
	}

	public void setDB2_8_QualifyObject(boolean qualifyObject) {
		this.db28QualifyObject = qualifyObject;
	}

	public boolean getDB2_8_VSQuoteIdentifier() {
		return db28VsQuoteIdentifier;
	}

	public void setDB2_8_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.db28VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_8_TableCompletionQuoteIdentifier() {
		return db28TableCompletionQuoteIdentifier;
	}

	public void setDB2_8_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.db28TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_8_ColumnCompletionQuoteIdentifier() {
		return db28ColumnCompletionQuoteIdentifier;
	}

	public void setDB2_8_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.db28ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2_8_statementSeparator() {
		return db28StatementSeparator;
	}

	public void setDB2_8_statementSeparator(String statementSeparator) {
		this.db28StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSQL2k_SSC_Block() {
		return sql2kSscBlock;
	}

	/**
	 * SQL2k starts with two capitals, so the property stays SQL2k_SSC_Block, while the field is
	 * sql2kSscBlock.
	 */
	public void setSQL2k_SSC_Block(boolean sSCBlock) {
		this.sql2kSscBlock = sSCBlock;
	}

	public boolean getSQL2k_SSC_Slash() {
		return sql2kSscSlash;
	}

	public void setSQL2k_SSC_Slash(boolean sSCSlash) {
		this.sql2kSscSlash = sSCSlash;
	}

	public boolean getSQL2k_SSC_Dash() {
		return sql2kSscDash;
	}

	public void setSQL2k_SSC_Dash(boolean sSCDash) {
		this.sql2kSscDash = sSCDash;
	}

	public QuoteIdentifierProperty getSQL2k_QuoteIdentifier() {
		return sql2kQuoteIdentifier;
	}

	public void setSQL2k_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.sql2kQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSQL2k_QualifyObject() {
		return sql2kQualifyObject;
	}

	public void setSQL2k_QualifyObject(boolean qualifyObject) {
		this.sql2kQualifyObject = qualifyObject;
	}

	public boolean getSQL2k_VSQuoteIdentifier() {
		return sql2kVsQuoteIdentifier;
	}

	public void setSQL2k_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sql2kVsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL2k_TableCompletionQuoteIdentifier() {
		return sql2kTableCompletionQuoteIdentifier;
	}

	public void setSQL2k_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.sql2kTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL2k_ColumnCompletionQuoteIdentifier() {
		return sql2kColumnCompletionQuoteIdentifier;
	}

	public void setSQL2k_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sql2kColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	/**
	 * Lower-case "statement" again, so the property is SQL2k_statementSeparator. Both halves of
	 * the pair must keep that spelling.
	 */
	public String getSQL2k_statementSeparator() {
	    return sql2kStatementSeparator;
	}

	public void setSQL2k_statementSeparator(String statementSeparator) {
	    this.sql2kStatementSeparator = statementSeparator;
	}


	//-----------------------------------------------------------------------------

	public boolean getSQL7_SSC_Block() {
		return sql7SscBlock;
	}

	/**
	 * Here too two leading capitals keep their case, giving the property SQL7_SSC_Block.
	 */
	public void setSQL7_SSC_Block(boolean sSCBlock) {
		this.sql7SscBlock = sSCBlock;
	}

	public boolean getSQL7_SSC_Slash() {
		return sql7SscSlash;
	}

	public void setSQL7_SSC_Slash(boolean sSCSlash) {
		this.sql7SscSlash = sSCSlash;
	}

	public boolean getSQL7_SSC_Dash() {
		return sql7SscDash;
	}

	public void setSQL7_SSC_Dash(boolean sSCDash) {
		this.sql7SscDash = sSCDash;
	}

	public QuoteIdentifierProperty getSQL7_QuoteIdentifier() {
		return sql7QuoteIdentifier;
	}

	public void setSQL7_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.sql7QuoteIdentifier = quoteIdentifier;
	}

	public boolean getSQL7_QualifyObject() {
		return sql7QualifyObject;
	}

	public void setSQL7_QualifyObject(boolean qualifyObject) {
		this.sql7QualifyObject = qualifyObject;
	}

	public boolean getSQL7_VSQuoteIdentifier() {
		return sql7VsQuoteIdentifier;
	}

	public void setSQL7_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sql7VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL7_TableCompletionQuoteIdentifier() {
		return sql7TableCompletionQuoteIdentifier;
	}

	public void setSQL7_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.sql7TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL7_ColumnCompletionQuoteIdentifier() {
		return sql7ColumnCompletionQuoteIdentifier;
	}

	public void setSQL7_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sql7ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getSQL7_statementSeparator() {
	    return sql7StatementSeparator;
	}

	public void setSQL7_statementSeparator(String statementSeparator) {
	    this.sql7StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSybaseASE_SSC_Block() {
		return sybaseAseSscBlock;
	}

	/**
	 * The second letter is lower-case, so introspection lowers the first: setSybaseASE_SSC_Block
	 * gives sybaseASE_SSC_Block, while the field spells it sybaseAseSscBlock.
	 */
	public void setSybaseASE_SSC_Block(boolean sSCBlock) {
		this.sybaseAseSscBlock = sSCBlock;
	}

	public boolean getSybaseASE_SSC_Slash() {
		return sybaseAseSscSlash;
	}

	public void setSybaseASE_SSC_Slash(boolean sSCSlash) {
		this.sybaseAseSscSlash = sSCSlash;
	}

	public boolean getSybaseASE_SSC_Dash() {
		return sybaseAseSscDash;
	}

	public void setSybaseASE_SSC_Dash(boolean sSCDash) {
		this.sybaseAseSscDash = sSCDash;
	}

	public QuoteIdentifierProperty getSybaseASE_QuoteIdentifier() {
		return sybaseAseQuoteIdentifier;
	}

	public void setSybaseASE_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.sybaseAseQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSybaseASE_QualifyObject() {
		return sybaseAseQualifyObject;
	}

	public void setSybaseASE_QualifyObject(boolean qualifyObject) {
		this.sybaseAseQualifyObject = qualifyObject;
	}

	public boolean getSybaseASE_VSQuoteIdentifier() {
		return sybaseAseVsQuoteIdentifier;
	}

	public void setSybaseASE_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sybaseAseVsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSybaseASE_TableCompletionQuoteIdentifier() {
		return sybaseAseTableCompletionQuoteIdentifier;
	}

	public void setSybaseASE_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.sybaseAseTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSybaseASE_ColumnCompletionQuoteIdentifier() {
		return sybaseAseColumnCompletionQuoteIdentifier;
	}

	public void setSybaseASE_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sybaseAseColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	/**
	 * The property here is sybaseASE_statementSeparator.
	 */
	public String getSybaseASE_statementSeparator() {
	    return sybaseAseStatementSeparator;
	}

	public void setSybaseASE_statementSeparator(String statementSeparator) {
	    this.sybaseAseStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSybaseAny_SSC_Block() {
		return sybaseAnySscBlock;
	}

	/**
	 * Gives the property sybaseAny_SSC_Block. Accessors for this group end with the VS quoting
	 * pair, matching the six fields declared for it.
	 */
	public void setSybaseAny_SSC_Block(boolean sSCBlock) {
		this.sybaseAnySscBlock = sSCBlock;
	}

	public boolean getSybaseAny_SSC_Slash() {
		return sybaseAnySscSlash;
	}

	public void setSybaseAny_SSC_Slash(boolean sSCSlash) {
		this.sybaseAnySscSlash = sSCSlash;
	}

	public boolean getSybaseAny_SSC_Dash() {
		return sybaseAnySscDash;
	}

	public void setSybaseAny_SSC_Dash(boolean sSCDash) {
		this.sybaseAnySscDash = sSCDash;
	}

	public QuoteIdentifierProperty getSybaseAny_QuoteIdentifier() {
		return sybaseAnyQuoteIdentifier;
	}

	public void setSybaseAny_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.sybaseAnyQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSybaseAny_QualifyObject() {
		return sybaseAnyQualifyObject;
	}

	public void setSybaseAny_QualifyObject(boolean qualifyObject) {
		this.sybaseAnyQualifyObject = qualifyObject;
	}

	public boolean getSybaseAny_VSQuoteIdentifier() {
		return sybaseAnyVsQuoteIdentifier;
	}

	public void setSybaseAny_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sybaseAnyVsQuoteIdentifier = vSQuoteIdentifier;
	}

}
