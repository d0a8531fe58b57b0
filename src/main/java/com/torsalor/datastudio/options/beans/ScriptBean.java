/*
 * Keeps script settings for fourteen prefix groups as plain instance fields, each read and written
 * through its own getter and setter, next to a class-wide table of string pairs. At class load the
 * static block fills categoryMap by calling sl for every key and value, and the categories array
 * is then built from the map's distinct values. Both tables are static, so every instance hands
 * out the same objects through categoriesHash and categories. The accessors only store or return
 * one field each, so no call order is needed and every setting reads its starting value until it
 * is set.
 */
package com.torsalor.datastudio.options.beans;

import com.torsalor.datastudio.options.property.QuoteIdentifierProperty;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Per-database script option settings: SSC flags (block, slash, dash), identifier quoting,
// object qualification and statement separators, with their accessors.
public class ScriptBean implements ABean {

    /**
     * Static, so one map serves every instance. It is created here, before the static block that
     * fills it, because static initializers run top to bottom; if it were declared below that
     * block, the put calls would hit a null reference during class loading.
     */
    private static LinkedHashMap<String, String> categoryMap = new LinkedHashMap<String, String>();

    // Fills the lookup table with decoded key/value pairs at class load.
    static {
        // Each line adds one pair: the first sl call yields the key and the second the value, each
        // using the number passed as sl's method argument. LinkedHashMap keeps insertion order, so
        // the order of these lines is the order categoriesHash iterates in and the order values
        // reach the categories array.
        categoryMap.put(sl("", 34723), sl("", 3470));
        // If a key equals one already added, put replaces that entry's value but keeps its earlier
        // position, so the map can hold fewer entries than there are put calls.
        categoryMap.put(sl("", 56517), sl("", 15010));
        categoryMap.put(sl("", 40188), sl("", 48785));
        categoryMap.put(sl("", 60669), sl("", 8898));
        categoryMap.put(sl("", 24105), sl("", 230));
        categoryMap.put(sl("", 48529), sl("", 3619));
        categoryMap.put(sl("", 3405), sl("", 26011));
        categoryMap.put(sl("", 44601), sl("", 15865));
        categoryMap.put(sl("", 25372), sl("", 1976));
        categoryMap.put(sl("", 22716), sl("", 9559));
        categoryMap.put(sl("", 53218), sl("", 24668));
        categoryMap.put(sl("", 30206), sl("", 13927));
        categoryMap.put(sl("", 49162), sl("", 63053));
        categoryMap.put(sl("", 37002), sl("", 57248));
        categoryMap.put(sl("", 51907), sl("", 43242));
        categoryMap.put(sl("", 22593), sl("", 39144));
        categoryMap.put(sl("", 4429), sl("", 43846));
        categoryMap.put(sl("", 16283), sl("", 42036));
        categoryMap.put(sl("", 29746), sl("", 43514));
        categoryMap.put(sl("", 1656), sl("", 30034));
        categoryMap.put(sl("", 21784), sl("", 21777));
        categoryMap.put(sl("", 8418), sl("", 1225));
        categoryMap.put(sl("", 10933), sl("", 31716));
        categoryMap.put(sl("", 58140), sl("", 1206));
        categoryMap.put(sl("", 55681), sl("", 60281));
        categoryMap.put(sl("", 11782), sl("", 18371));
        categoryMap.put(sl("", 41770), sl("", 39310));
        categoryMap.put(sl("", 23494), sl("", 35754));
        categoryMap.put(sl("", 8269), sl("", 60268));
        categoryMap.put(sl("", 65119), sl("", 21129));
        categoryMap.put(sl("", 52492), sl("", 24134));
        categoryMap.put(sl("", 36430), sl("", 37833));
        categoryMap.put(sl("", 65291), sl("", 7663));
        categoryMap.put(sl("", 58230), sl("", 59021));
        categoryMap.put(sl("", 29109), sl("", 60767));
        categoryMap.put(sl("", 44210), sl("", 63823));
        categoryMap.put(sl("", 54287), sl("", 36436));
        categoryMap.put(sl("", 54740), sl("", 37912));
        categoryMap.put(sl("", 42997), sl("", 27057));
        categoryMap.put(sl("", 49135), sl("", 59986));
        categoryMap.put(sl("", 52294), sl("", 54928));
        categoryMap.put(sl("", 23364), sl("", 1945));
        categoryMap.put(sl("", 50827), sl("", 44467));
        categoryMap.put(sl("", 54875), sl("", 46708));
        categoryMap.put(sl("", 8488), sl("", 34388));
        categoryMap.put(sl("", 39705), sl("", 19723));
        categoryMap.put(sl("", 27143), sl("", 49334));
        categoryMap.put(sl("", 41626), sl("", 30631));
        categoryMap.put(sl("", 30916), sl("", 2270));
        categoryMap.put(sl("", 23241), sl("", 64916));
        categoryMap.put(sl("", 25592), sl("", 34649));
        categoryMap.put(sl("", 25105), sl("", 1971));
        categoryMap.put(sl("", 52762), sl("", 30342));
        categoryMap.put(sl("", 16450), sl("", 59974));
        categoryMap.put(sl("", 31262), sl("", 13760));
        categoryMap.put(sl("", 62228), sl("", 58718));
        categoryMap.put(sl("", 53809), sl("", 54648));
        categoryMap.put(sl("", 53941), sl("", 33774));
        categoryMap.put(sl("", 21623), sl("", 42511));
        categoryMap.put(sl("", 30974), sl("", 44983));
        categoryMap.put(sl("", 4117), sl("", 57774));
        categoryMap.put(sl("", 26230), sl("", 37295));
        categoryMap.put(sl("", 1788), sl("", 4421));
        categoryMap.put(sl("", 18985), sl("", 36084));
        categoryMap.put(sl("", 25647), sl("", 38490));
        categoryMap.put(sl("", 20065), sl("", 36969));
        categoryMap.put(sl("", 48078), sl("", 30168));
        categoryMap.put(sl("", 62230), sl("", 53787));
        categoryMap.put(sl("", 22878), sl("", 4019));
        categoryMap.put(sl("", 568), sl("", 31592));
        categoryMap.put(sl("", 18588), sl("", 62673));
        categoryMap.put(sl("", 541), sl("", 20925));
        categoryMap.put(sl("", 5960), sl("", 23943));
        categoryMap.put(sl("", 29141), sl("", 42906));
        categoryMap.put(sl("", 52117), sl("", 21472));
        categoryMap.put(sl("", 44313), sl("", 933));
        categoryMap.put(sl("", 19597), sl("", 30330));
        categoryMap.put(sl("", 30256), sl("", 41405));
        categoryMap.put(sl("", 9241), sl("", 10827));
        categoryMap.put(sl("", 27976), sl("", 56248));
        categoryMap.put(sl("", 35779), sl("", 15624));
        categoryMap.put(sl("", 2935), sl("", 30774));
        categoryMap.put(sl("", 5964), sl("", 3768));
        categoryMap.put(sl("", 19249), sl("", 37049));
        categoryMap.put(sl("", 9742), sl("", 30164));
        categoryMap.put(sl("", 11046), sl("", 42784));
        categoryMap.put(sl("", 20568), sl("", 45244));
        categoryMap.put(sl("", 44039), sl("", 5533));
        categoryMap.put(sl("", 6562), sl("", 28404));
        categoryMap.put(sl("", 24727), sl("", 57262));
        categoryMap.put(sl("", 21950), sl("", 47743));
        categoryMap.put(sl("", 58475), sl("", 64015));
        categoryMap.put(sl("", 16220), sl("", 36401));
        categoryMap.put(sl("", 62120), sl("", 33613));
        categoryMap.put(sl("", 24139), sl("", 58170));
        categoryMap.put(sl("", 54333), sl("", 11126));
        categoryMap.put(sl("", 3074), sl("", 8155));
        categoryMap.put(sl("", 34655), sl("", 53546));
        categoryMap.put(sl("", 59787), sl("", 52565));
        categoryMap.put(sl("", 35664), sl("", 31405));
        categoryMap.put(sl("", 10506), sl("", 53571));
        categoryMap.put(sl("", 10624), sl("", 22119));
        categoryMap.put(sl("", 39360), sl("", 60106));
        categoryMap.put(sl("", 29251), sl("", 43293));
        categoryMap.put(sl("", 21564), sl("", 18562));
        categoryMap.put(sl("", 46291), sl("", 26305));
        categoryMap.put(sl("", 12100), sl("", 31522));
        categoryMap.put(sl("", 59010), sl("", 26104));
        categoryMap.put(sl("", 23719), sl("", 8946));
        categoryMap.put(sl("", 40357), sl("", 6436));
        categoryMap.put(sl("", 1365), sl("", 3));
        categoryMap.put(sl("", 63558), sl("", 22800));
        categoryMap.put(sl("", 52169), sl("", 4912));
        categoryMap.put(sl("", 62416), sl("", 18960));
        categoryMap.put(sl("", 48892), sl("", 44447));
        categoryMap.put(sl("", 2247), sl("", 26969));
        categoryMap.put(sl("", 41757), sl("", 27050));
        categoryMap.put(sl("", 5842), sl("", 31809));
        categoryMap.put(sl("", 61320), sl("", 40264));
        categoryMap.put(sl("", 24294), sl("", 20262));
        categoryMap.put(sl("", 15684), sl("", 10187));
        categoryMap.put(sl("", 62296), sl("", 57546));
        categoryMap.put(sl("", 43343), sl("", 58047));
        categoryMap.put(sl("", 29459), sl("", 4822));
        categoryMap.put(sl("", 13114), sl("", 39720));
        categoryMap.put(sl("", 26736), sl("", 36215));
        categoryMap.put(sl("", 1560), sl("", 2324));
        categoryMap.put(sl("", 19188), sl("", 53171));
        categoryMap.put(sl("", 6224), sl("", 15503));
        categoryMap.put(sl("", 64701), sl("", 19820));
        categoryMap.put(sl("", 5784), sl("", 4803));
        categoryMap.put(sl("", 11430), sl("", 25860));
        categoryMap.put(sl("", 49993), sl("", 61452));
        categoryMap.put(sl("", 65254), sl("", 32265));
        categoryMap.put(sl("", 50831), sl("", 58441));
        categoryMap.put(sl("", 29071), sl("", 58352));
        categoryMap.put(sl("", 44687), sl("", 26125));
        categoryMap.put(sl("", 12825), sl("", 42749));
        categoryMap.put(sl("", 42688), sl("", 64648));
        categoryMap.put(sl("", 34658), sl("", 31280));
        categoryMap.put(sl("", 29007), sl("", 16938));
        categoryMap.put(sl("", 33194), sl("", 38152));
        categoryMap.put(sl("", 11253), sl("", 13809));
        categoryMap.put(sl("", 21617), sl("", 9685));
        categoryMap.put(sl("", 21559), sl("", 47122));
        categoryMap.put(sl("", 65436), sl("", 11137));
        categoryMap.put(sl("", 53912), sl("", 61540));
        categoryMap.put(sl("", 8733), sl("", 32438));
        categoryMap.put(sl("", 57368), sl("", 19753));
        categoryMap.put(sl("", 45149), sl("", 6463));
        categoryMap.put(sl("", 1684), sl("", 39879));
        categoryMap.put(sl("", 22005), sl("", 31059));
        categoryMap.put(sl("", 13910), sl("", 49236));
        categoryMap.put(sl("", 32607), sl("", 26853));
        categoryMap.put(sl("", 37489), sl("", 11443));
        categoryMap.put(sl("", 14378), sl("", 15727));
        categoryMap.put(sl("", 55288), sl("", 56487));
        categoryMap.put(sl("", 5895), sl("", 23193));
        categoryMap.put(sl("", 63144), sl("", 7108));
        categoryMap.put(sl("", 61144), sl("", 59180));
        categoryMap.put(sl("", 29752), sl("", 3693));
        categoryMap.put(sl("", 42225), sl("", 6454));
        categoryMap.put(sl("", 5723), sl("", 34605));
        categoryMap.put(sl("", 47930), sl("", 20433));
        categoryMap.put(sl("", 14981), sl("", 14119));
        categoryMap.put(sl("", 44900), sl("", 11451));
        categoryMap.put(sl("", 20446), sl("", 38317));
        categoryMap.put(sl("", 27622), sl("", 23180));
        categoryMap.put(sl("", 12298), sl("", 4258));
        categoryMap.put(sl("", 49482), sl("", 3317));
        categoryMap.put(sl("", 40427), sl("", 3748));
        categoryMap.put(sl("", 32603), sl("", 30110));
        categoryMap.put(sl("", 49613), sl("", 54380));
        categoryMap.put(sl("", 23791), sl("", 47100));
        categoryMap.put(sl("", 18071), sl("", 53935));
        categoryMap.put(sl("", 2675), sl("", 34878));
        categoryMap.put(sl("", 23651), sl("", 30097));
        categoryMap.put(sl("", 23801), sl("", 30515));
        categoryMap.put(sl("", 1823), sl("", 36906));
        categoryMap.put(sl("", 40733), sl("", 39931));
        categoryMap.put(sl("", 5510), sl("", 61027));
        categoryMap.put(sl("", 45036), sl("", 62968));
        categoryMap.put(sl("", 59927), sl("", 44902));
        categoryMap.put(sl("", 14324), sl("", 7445));
        categoryMap.put(sl("", 61087), sl("", 41836));
        categoryMap.put(sl("", 7019), sl("", 53557));
        categoryMap.put(sl("", 55607), sl("", 20651));
        categoryMap.put(sl("", 61339), sl("", 63924));
        categoryMap.put(sl("", 28888), sl("", 53435));
        // An entry added after this line comes last in iteration order, and its value joins
        // categories only if it differs from every value added before it.
        categoryMap.put(sl("", 36453), sl("", 47980));
    }

    /**
     * Built once, right after the static block, from categoryMap's values: the LinkedHashSet drops
     * repeated values and keeps first-seen order, so the array can be shorter than the map.
     * Nothing rebuilds it, so entries later put into the map through categoriesHash never show up
     * here, and moving this line above the static block would copy an empty map.
     */
    private static String[] categories = new LinkedHashSet<>(categoryMap.values()).toArray(new String[0]);

	/**
	 * Static, so every ScriptBean instance shares this one map. It stays empty: categoriesHash
	 * returns categoryMap.
	 */
	private static LinkedHashMap<String, String> categoryHash = new LinkedHashMap<>();

	/**
	 * Each prefix group holds the same nine settings in this order: three SSC flags, a main
	 * quoting value, a qualify flag, a VS flag, table and column completion quoting, and a
	 * statement separator string. Booleans without an initializer start false by Java field
	 * default.
	 */
	private boolean oracle8iSscBlock;
	private boolean oracle8iSscSlash;
	private boolean oracle8iSscDash;
	/**
	 * Starts as NONE_IDENTIFIER so a new instance returns a non-null value before any setter runs;
	 * every QuoteIdentifierProperty field in the class starts with this same value.
	 */
	private QuoteIdentifierProperty oracle8iQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean oracle8iQualifyObject;
	private boolean oracle8iVsQuoteIdentifier;
	private QuoteIdentifierProperty oracle8iTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty oracle8iColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	/**
	 * Has no initializer, so it is null until setOracle8i_statementSeparator runs; the separator
	 * fields of the other groups also start null, some through an explicit = null.
	 */
	private String oracle8iStatementSeparator;

	/**
	 * The db2i group repeats the layout above in fields of its own, so no setter for one prefix
	 * changes a value of another prefix.
	 */
	private boolean db2iSscBlock;
	private boolean db2iSscSlash;
	private boolean db2iSscDash;
	private QuoteIdentifierProperty db2iQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db2iQualifyObject;
	private boolean db2iVsQuoteIdentifier;
	private QuoteIdentifierProperty db2iTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db2iColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db2iStatementSeparator;

	/**
	 * Fields for the db27 prefix. Its accessors are spelled DB2_7, so a text search for the method
	 * name does not find the field name.
	 */
	private boolean db27SscBlock;
	private boolean db27SscSlash;
	private boolean db27SscDash;
	private QuoteIdentifierProperty db27QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db27QualifyObject;
	private boolean db27VsQuoteIdentifier;
	private QuoteIdentifierProperty db27TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db27ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db27StatementSeparator;

	/**
	 * Fields for the db28 prefix, reached through accessors spelled DB2_8.
	 */
	private boolean db28SscBlock;
	private boolean db28SscSlash;
	private boolean db28SscDash;
	private QuoteIdentifierProperty db28QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean db28QualifyObject;
	private boolean db28VsQuoteIdentifier;
	private QuoteIdentifierProperty db28TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty db28ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String db28StatementSeparator;
	
	/**
	 * Fields for the sql2k prefix, reached through accessors spelled SQL2k.
	 */
	private boolean sql2kSscBlock;
	private boolean sql2kSscSlash;
	private boolean sql2kSscDash;
	private QuoteIdentifierProperty sql2kQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sql2kQualifyObject;
	private boolean sql2kVsQuoteIdentifier;
	private QuoteIdentifierProperty sql2kTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sql2kColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
    private String sql2kStatementSeparator;

    /**
     * Fields for the sql7 prefix; their starting values match every other group: false for flags,
     * NONE_IDENTIFIER for quoting and null for the separator.
     */
    private boolean sql7SscBlock;
	private boolean sql7SscSlash;
	private boolean sql7SscDash;
	private QuoteIdentifierProperty sql7QuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sql7QualifyObject;
	private boolean sql7VsQuoteIdentifier;
	private QuoteIdentifierProperty sql7TableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sql7ColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
    private String sql7StatementSeparator;

    /**
     * Fields for the sybaseAse prefix. The accessors spell it SybaseASE, and the matching
     * semicolon field further down is sybaseASESemiColonSep, with a different case.
     */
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
     * Only six of the sybaseAny group's nine settings are declared here; its two completion
     * quoting fields and its separator are declared after the SybaseAny accessors.
     */
    private boolean sybaseAnySscBlock;
	private boolean sybaseAnySscSlash;
	private boolean sybaseAnySscDash;
	private QuoteIdentifierProperty sybaseAnyQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sybaseAnyQualifyObject;
	private boolean sybaseAnyVsQuoteIdentifier;

	@Override
	public LinkedHashMap<String, String> categoriesHash() {
		return categoryMap;
	}

	@Override
	public String[] categories() {
		return categories;
	}

	/**
	 * Method names do not match field names: getOracle8i_SSC_Block reads oracle8iSscBlock. Callers
	 * depend on the accessor spelling, so a field can be renamed without touching them, but
	 * renaming a method changes the name every caller must use.
	 */
	public boolean getOracle8i_SSC_Block() {
		return oracle8iSscBlock;
	}

	/**
	 * Stores the value with no checks; the three SSC flags are independent, so any mix of true and
	 * false is kept exactly as given.
	 */
	public void setOracle8i_SSC_Block(boolean oracle8iSSCBlock) {
		this.oracle8iSscBlock = oracle8iSSCBlock;
	}

	/**
	 * Returns false until setOracle8i_SSC_Slash stores true, since the field has no initializer.
	 */
	public boolean getOracle8i_SSC_Slash() {
		return oracle8iSscSlash;
	}

	public void setOracle8i_SSC_Slash(boolean oracle8iSSCSlash) {
		this.oracle8iSscSlash = oracle8iSSCSlash;
	}

	/**
	 * Read on its own; no getter here combines the block, slash and dash flags into one result.
	 */
	public boolean getOracle8i_SSC_Dash() {
		return oracle8iSscDash;
	}

	public void setOracle8i_SSC_Dash(boolean oracle8iSSCDash) {
		this.oracle8iSscDash = oracle8iSSCDash;
	}

	/**
	 * Returns NONE_IDENTIFIER until a setter runs. After a setter call with null it returns null,
	 * because nothing puts the default back.
	 */
	public QuoteIdentifierProperty getOracle8i_QuoteIdentifier() {
		return oracle8iQuoteIdentifier;
	}

	/**
	 * No null check and no validation: whatever reference is passed replaces the current value,
	 * null included.
	 */
	public void setOracle8i_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		this.oracle8iQuoteIdentifier = quoteIdentifier;
	}

	/**
	 * A plain flag with no link to the quoting settings; turning it on changes no
	 * QuoteIdentifierProperty field.
	 */
	public boolean getOracle8i_QualifyObject() {
		return oracle8iQualifyObject;
	}

	public void setOracle8i_QualifyObject(boolean qualifyObject) {
		this.oracle8iQualifyObject = qualifyObject;
	}

	/**
	 * This VS setting is a boolean, while the main and completion quoting settings hold
	 * QuoteIdentifierProperty values; none of the setters keeps the two kinds in step.
	 */
	public boolean getOracle8i_VSQuoteIdentifier() {
		return oracle8iVsQuoteIdentifier;
	}

	public void setOracle8i_VSQuoteIdentifier(boolean vsQuoteIdentifier) {
		this.oracle8iVsQuoteIdentifier = vsQuoteIdentifier;
	}

	/**
	 * Table completion quoting has its own field, so it can differ from both the main quoting
	 * value and the column completion value.
	 */
	public QuoteIdentifierProperty getOracle8i_TableCompletionQuoteIdentifier() {
		return oracle8iTableCompletionQuoteIdentifier;
	}

	/**
	 * Leaves oracle8iQuoteIdentifier and the column completion value untouched; a caller that
	 * wants all three to match must call all three setters.
	 */
	public void setOracle8i_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.oracle8iTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getOracle8i_ColumnCompletionQuoteIdentifier() {
		return oracle8iColumnCompletionQuoteIdentifier;
	}

	/**
	 * Like the other quoting setters, stores null as given, after which the getter returns null
	 * rather than NONE_IDENTIFIER.
	 */
	public void setOracle8i_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.oracle8iColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	/**
	 * Returns null until a separator is set, so a caller reading it first must handle null.
	 */
	public String getOracle8i_statementSeparator() {
		return oracle8iStatementSeparator;
	}

	/**
	 * Stored as given, with no trimming and no rejection of empty or null strings. It is separate
	 * from oracle8iSemiColonSep, so changing one leaves the other as it was.
	 */
	public void setOracle8i_statementSeparator(String statementSeparator) {
		this.oracle8iStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2i_SSC_Block() {
		// Each db2i getter returns only its own field; no method in the class copies settings from
		// one prefix to another.
		return db2iSscBlock;
	}

	public void setDB2i_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given; the db2i SSC flags stay independent of each other and of every
		// other prefix's flags.
		this.db2iSscBlock = sSCBlock;
	}

	public boolean getDB2i_SSC_Slash() {
		return db2iSscSlash;
	}

	public void setDB2i_SSC_Slash(boolean sSCSlash) {
		this.db2iSscSlash = sSCSlash;
	}

	public boolean getDB2i_SSC_Dash() {
		// False on a new instance, as with every flag in the class that has no initializer.
		return db2iSscDash;
	}

	public void setDB2i_SSC_Dash(boolean sSCDash) {
		this.db2iSscDash = sSCDash;
	}

	public QuoteIdentifierProperty getDB2i_QuoteIdentifier() {
		// NONE_IDENTIFIER until a setter runs; a stored null is returned unchanged.
		return db2iQuoteIdentifier;
	}

	public void setDB2i_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// Accepts any value, null included, with no check against the db2i completion quoting
		// settings.
		this.db2iQuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2i_QualifyObject() {
		return db2iQualifyObject;
	}

	public void setDB2i_QualifyObject(boolean qualifyObject) {
		// Sets only the db2i qualify flag; the same flag for other prefixes keeps its own value.
		this.db2iQualifyObject = qualifyObject;
	}

	public boolean getDB2i_VSQuoteIdentifier() {
		return db2iVsQuoteIdentifier;
	}

	public void setDB2i_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		// The parameter name differs from the field name only in case, so the this. prefix is not
		// needed here, but the assignment still targets the db2iVsQuoteIdentifier field.
		this.db2iVsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2i_TableCompletionQuoteIdentifier() {
		return db2iTableCompletionQuoteIdentifier;
	}

	public void setDB2i_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		// Changes table completion quoting only; the column completion value keeps whatever it
		// held.
		this.db2iTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2i_ColumnCompletionQuoteIdentifier() {
		return db2iColumnCompletionQuoteIdentifier;
	}

	public void setDB2i_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.db2iColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2i_statementSeparator() {
		// Null until set, since db2iStatementSeparator has no initializer.
		return db2iStatementSeparator;
	}

	public void setDB2i_statementSeparator(String statementSeparator) {
		// Stored without trimming or checks, and independent of db2iSemiColonSep.
		this.db2iStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2_7_SSC_Block() {
		// The DB2_7 accessors read and write the db27 fields; the underscore and digit in the
		// method name have no matching spelling in the field names.
		return db27SscBlock;
	}

	public void setDB2_7_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given, affecting no other db27 or db28 setting.
		this.db27SscBlock = sSCBlock;
	}

	public boolean getDB2_7_SSC_Slash() {
		return db27SscSlash;
	}

	public void setDB2_7_SSC_Slash(boolean sSCSlash) {
		this.db27SscSlash = sSCSlash;
	}

	public boolean getDB2_7_SSC_Dash() {
		// False until setDB2_7_SSC_Dash stores true.
		return db27SscDash;
	}

	public void setDB2_7_SSC_Dash(boolean sSCDash) {
		this.db27SscDash = sSCDash;
	}

	public QuoteIdentifierProperty getDB2_7_QuoteIdentifier() {
		// Starts as NONE_IDENTIFIER; after a null is stored it returns null.
		return db27QuoteIdentifier;
	}

	public void setDB2_7_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// No null check, so passing null replaces the default.
		this.db27QuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2_7_QualifyObject() {
		return db27QualifyObject;
	}

	public void setDB2_7_QualifyObject(boolean qualifyObject) {
		// Only the db27 qualify flag changes; the db28 group with a similar name keeps its own
		// flag.
		this.db27QualifyObject = qualifyObject;
	}

	public boolean getDB2_7_VSQuoteIdentifier() {
		return db27VsQuoteIdentifier;
	}

	public void setDB2_7_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.db27VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_7_TableCompletionQuoteIdentifier() {
		// Independent of the main db27 quoting value and of column completion quoting.
		return db27TableCompletionQuoteIdentifier;
	}

	public void setDB2_7_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		this.db27TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_7_ColumnCompletionQuoteIdentifier() {
		return db27ColumnCompletionQuoteIdentifier;
	}

	public void setDB2_7_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		// Stores any reference, null included, with no effect on the table completion setting.
		this.db27ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2_7_statementSeparator() {
		// Null until a separator is set.
		return db27StatementSeparator;
	}

	public void setDB2_7_statementSeparator(String statementSeparator) {
		// Stored as given and separate from db27SemiColonSep.
		this.db27StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getDB2_8_SSC_Block() {
		// The DB2_8 accessors read and write the db28 fields, which are distinct from the db27
		// fields despite the similar names.
		return db28SscBlock;
	}

	public void setDB2_8_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given; the db28 SSC flags do not depend on one another.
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
		// Returns NONE_IDENTIFIER until a setter runs, or null if null was stored.
		return db28QuoteIdentifier;
	}

	public void setDB2_8_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// No validation; any QuoteIdentifierProperty reference, null included, replaces the
		// current value.
		this.db28QuoteIdentifier = quoteIdentifier;
	}

	public boolean getDB2_8_QualifyObject() {
		return db28QualifyObject;
	}

	public void setDB2_8_QualifyObject(boolean qualifyObject) {
		this.db28QualifyObject = qualifyObject;
	}

	public boolean getDB2_8_VSQuoteIdentifier() {
		// False until a setter stores true.
		return db28VsQuoteIdentifier;
	}

	public void setDB2_8_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.db28VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_8_TableCompletionQuoteIdentifier() {
		return db28TableCompletionQuoteIdentifier;
	}

	public void setDB2_8_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		// Changes only table completion quoting for db28.
		this.db28TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getDB2_8_ColumnCompletionQuoteIdentifier() {
		return db28ColumnCompletionQuoteIdentifier;
	}

	public void setDB2_8_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.db28ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getDB2_8_statementSeparator() {
		// Null on a new instance, since no initializer sets it.
		return db28StatementSeparator;
	}

	public void setDB2_8_statementSeparator(String statementSeparator) {
		// Stored without trimming; an empty string is kept as an empty string, not turned into
		// null.
		this.db28StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSQL2k_SSC_Block() {
		// The SQL2k accessors read and write the sql2k fields; the prefix in the method name
		// differs in case from the field names.
		return sql2kSscBlock;
	}

	public void setSQL2k_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given, with no effect on the other sql2k SSC flags.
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
		// NONE_IDENTIFIER until a setter runs; null once null is stored.
		return sql2kQuoteIdentifier;
	}

	public void setSQL2k_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// No null check, so a null argument replaces the default.
		this.sql2kQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSQL2k_QualifyObject() {
		return sql2kQualifyObject;
	}

	public void setSQL2k_QualifyObject(boolean qualifyObject) {
		// Sets only the sql2k qualify flag.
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
		// Table completion quoting is kept apart from column completion quoting, so the two may
		// differ.
		this.sql2kTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL2k_ColumnCompletionQuoteIdentifier() {
		return sql2kColumnCompletionQuoteIdentifier;
	}

	public void setSQL2k_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sql2kColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getSQL2k_statementSeparator() {
	    // Null until setSQL2k_statementSeparator runs.
	    return sql2kStatementSeparator;
	}

	public void setSQL2k_statementSeparator(String statementSeparator) {
	    // Stored as given and independent of sql2kSemiColonSep.
	    this.sql2kStatementSeparator = statementSeparator;
	}


	//-----------------------------------------------------------------------------

	public boolean getSQL7_SSC_Block() {
		// The SQL7 accessors read and write the sql7 fields, which share no state with the sql2k
		// group.
		return sql7SscBlock;
	}

	public void setSQL7_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given, independent of the sql7 slash and dash flags.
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
		// NONE_IDENTIFIER until a setter runs.
		return sql7QuoteIdentifier;
	}

	public void setSQL7_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// Any reference, null included, replaces the stored value.
		this.sql7QuoteIdentifier = quoteIdentifier;
	}

	public boolean getSQL7_QualifyObject() {
		return sql7QualifyObject;
	}

	public void setSQL7_QualifyObject(boolean qualifyObject) {
		this.sql7QualifyObject = qualifyObject;
	}

	public boolean getSQL7_VSQuoteIdentifier() {
		// False on a new instance.
		return sql7VsQuoteIdentifier;
	}

	public void setSQL7_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sql7VsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL7_TableCompletionQuoteIdentifier() {
		return sql7TableCompletionQuoteIdentifier;
	}

	public void setSQL7_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		// Changes only table completion quoting; column completion keeps its value.
		this.sql7TableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSQL7_ColumnCompletionQuoteIdentifier() {
		return sql7ColumnCompletionQuoteIdentifier;
	}

	public void setSQL7_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sql7ColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getSQL7_statementSeparator() {
	    // Null until a separator is set.
	    return sql7StatementSeparator;
	}

	public void setSQL7_statementSeparator(String statementSeparator) {
	    // Stored as given and separate from sql7SemiColonSep.
	    this.sql7StatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSybaseASE_SSC_Block() {
		// The SybaseASE accessors read and write the sybaseAse fields, whose prefix is spelled
		// with different case.
		return sybaseAseSscBlock;
	}

	public void setSybaseASE_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given, affecting no other prefix.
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
		// Returns NONE_IDENTIFIER until a setter runs, or null if null was stored.
		return sybaseAseQuoteIdentifier;
	}

	public void setSybaseASE_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// No validation on the argument.
		this.sybaseAseQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSybaseASE_QualifyObject() {
		return sybaseAseQualifyObject;
	}

	public void setSybaseASE_QualifyObject(boolean qualifyObject) {
		this.sybaseAseQualifyObject = qualifyObject;
	}

	public boolean getSybaseASE_VSQuoteIdentifier() {
		// False until set.
		return sybaseAseVsQuoteIdentifier;
	}

	public void setSybaseASE_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		this.sybaseAseVsQuoteIdentifier = vSQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSybaseASE_TableCompletionQuoteIdentifier() {
		return sybaseAseTableCompletionQuoteIdentifier;
	}

	public void setSybaseASE_TableCompletionQuoteIdentifier(QuoteIdentifierProperty tableCompletionQuoteIdentifier) {
		// Table completion quoting for this group only; the sybaseAny and sybaseIQ groups keep
		// their own values.
		this.sybaseAseTableCompletionQuoteIdentifier = tableCompletionQuoteIdentifier;
	}

	public QuoteIdentifierProperty getSybaseASE_ColumnCompletionQuoteIdentifier() {
		return sybaseAseColumnCompletionQuoteIdentifier;
	}

	public void setSybaseASE_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty columnCompletionQuoteIdentifier) {
		this.sybaseAseColumnCompletionQuoteIdentifier = columnCompletionQuoteIdentifier;
	}

	public String getSybaseASE_statementSeparator() {
	    // Null until set.
	    return sybaseAseStatementSeparator;
	}

	public void setSybaseASE_statementSeparator(String statementSeparator) {
	    // Stored as given; the semicolon flag for this group lives in sybaseASESemiColonSep and is
	    // not touched here.
	    this.sybaseAseStatementSeparator = statementSeparator;
	}

	//-----------------------------------------------------------------------------

	public boolean getSybaseAny_SSC_Block() {
		// The SybaseAny accessors read and write the sybaseAny fields, six of which are declared
		// earlier and three later in the class.
		return sybaseAnySscBlock;
	}

	public void setSybaseAny_SSC_Block(boolean sSCBlock) {
		// Stores the flag as given, independent of the other sybaseAny flags.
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
		// NONE_IDENTIFIER until a setter runs.
		return sybaseAnyQuoteIdentifier;
	}

	public void setSybaseAny_QuoteIdentifier(QuoteIdentifierProperty quoteIdentifier) {
		// No null check, so a null argument replaces the default.
		this.sybaseAnyQuoteIdentifier = quoteIdentifier;
	}

	public boolean getSybaseAny_QualifyObject() {
		return sybaseAnyQualifyObject;
	}

	public void setSybaseAny_QualifyObject(boolean qualifyObject) {
		this.sybaseAnyQualifyObject = qualifyObject;
	}

	public boolean getSybaseAny_VSQuoteIdentifier() {
		// False on a new instance.
		return sybaseAnyVsQuoteIdentifier;
	}

	public void setSybaseAny_VSQuoteIdentifier(boolean vSQuoteIdentifier) {
		// Stores only the sybaseAny VS flag.
		this.sybaseAnyVsQuoteIdentifier = vSQuoteIdentifier;
	}

	/**
	 * These three sybaseAny fields sit here rather than with the rest of the group. Field
	 * initializers run at construction in textual order, before any method can be called, so their
	 * position does not change the values the accessors see.
	 */
	private QuoteIdentifierProperty sybaseAnyTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sybaseAnyColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	/**
	 * The explicit null gives the same starting value a field without an initializer would get.
	 */
	private String sybaseAnyStatementSeparator = null;

	/**
	 * The sybaseIQ group writes out false and null explicitly; the starting values are the same as
	 * in the groups declared without initializers.
	 */
	private boolean sybaseIQSscBlock = false;
	private boolean sybaseIQSscSlash = false;
	private boolean sybaseIQSscDash = false;
	private QuoteIdentifierProperty sybaseIQQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean sybaseIQQualifyObject = false;
	private boolean sybaseIQVSQuoteIdentifier = false;
	private QuoteIdentifierProperty sybaseIQTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty sybaseIQColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String sybaseIQStatementSeparator = null;

	/**
	 * Fields for the ifx prefix, reached through accessors spelled IFX.
	 */
	private boolean ifxSscBlock       = false;
	private boolean ifxSscSlash       = false;
	private boolean ifxSscDash        = false;
	private QuoteIdentifierProperty ifxQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean ifxQualifyObject  = false;
	private boolean ifxVSQuoteIdentifier = false;
	private QuoteIdentifierProperty ifxTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty ifxColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String ifxStatementSeparator = null;

	/**
	 * Fields for the pg prefix, reached through accessors spelled PG.
	 */
	private boolean pgSscBlock       = false;
	private boolean pgSscSlash       = false;
	private boolean pgSscDash        = false;
	private QuoteIdentifierProperty pgQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean pgQualifyObject  = false;
	private boolean pgVSQuoteIdentifier = false;
	private QuoteIdentifierProperty pgTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty pgColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String pgStatementSeparator = null;

	/**
	 * Fields for the mySQL prefix, reached through accessors spelled MySQL.
	 */
	private boolean mySQLSscBlock       = false;
	private boolean mySQLSscSlash       = false;
	private boolean mySQLSscDash        = false;
	private QuoteIdentifierProperty mySQLQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean mySQLQualifyObject  = false;
	private boolean mySQLVSQuoteIdentifier = false;
	private QuoteIdentifierProperty mySQLTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty mySQLColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String mySQLStatementSeparator = null;

	/**
	 * Fields for the derby prefix, reached through accessors spelled Derby.
	 */
	private boolean derbySscBlock       = false;
	private boolean derbySscSlash       = false;
	private boolean derbySscDash        = false;
	private QuoteIdentifierProperty derbyQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private boolean derbyQualifyObject  = false;
	private boolean derbyVSQuoteIdentifier = false;
	private QuoteIdentifierProperty derbyTableCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private QuoteIdentifierProperty derbyColumnCompletionQuoteIdentifier = QuoteIdentifierProperty.NONE_IDENTIFIER;
	private String derbyStatementSeparator = null;

	/**
	 * Fields for the generic prefix, reached through accessors spelled Generic; they share no
	 * state with any other prefix.
	 */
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
	 * One semicolon flag per prefix, fourteen in all, each starting false. They are separate from
	 * the statementSeparator strings, so a group can have this flag set while its separator is
	 * null, or the reverse.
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
		// Reads one of the three sybaseAny fields declared below the group's other accessors; it
		// holds NONE_IDENTIFIER until the setter runs.
		return sybaseAnyTableCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseAnyTableCompletionQuoteIdentifier The sybaseAnyTableCompletionQuoteIdentifier to set.
	 */
	public void setSybaseAny_TableCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseAnyTableCompletionQuoteIdentifier)
	{
		// The parameter has the same name as the field, so the this. prefix is what makes the
		// assignment reach the field; without it the parameter would be assigned to itself and the
		// field would not change.
		this.sybaseAnyTableCompletionQuoteIdentifier = sybaseAnyTableCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseAnyColumnCompletionQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseAny_ColumnCompletionQuoteIdentifier()
	{
		// NONE_IDENTIFIER until set; a stored null is returned unchanged.
		return sybaseAnyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @param sybaseAnyColumnCompletionQuoteIdentifier The sybaseAnyColumnCompletionQuoteIdentifier to set.
	 */
	public void setSybaseAny_ColumnCompletionQuoteIdentifier(QuoteIdentifierProperty sybaseAnyColumnCompletionQuoteIdentifier)
	{
		// No null check; the this. prefix is needed because the parameter shadows the field.
		this.sybaseAnyColumnCompletionQuoteIdentifier = sybaseAnyColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseAnyStatementSeparator.
	 */
	public String getSybaseAny_statementSeparator()
	{
		// Null until set, matching the explicit initializer.
		return sybaseAnyStatementSeparator;
	}

	/**
	 * @param sybaseAnyStatementSeparator The sybaseAnyStatementSeparator to set.
	 */
	public void setSybaseAny_statementSeparator(String sybaseAnyStatementSeparator)
	{
		// Stored as given, with no trimming, and separate from sybaseAnySemiColonSep.
		this.sybaseAnyStatementSeparator = sybaseAnyStatementSeparator;
	}

	/**
	 * @return Returns the sybaseIQSscBlock.
	 */
	public boolean getSybaseIQ_SSC_Block()
	{
		// False until set, as written in the field's initializer.
		return sybaseIQSscBlock;
	}

	/**
	 * @param sybaseIQSscBlock The sybaseIQSscBlock to set.
	 */
	public void setSybaseIQ_SSC_Block(boolean sybaseIQSscBlock)
	{
		// The parameter shadows the field, so this. is required for the value to be stored.
		this.sybaseIQSscBlock = sybaseIQSscBlock;
	}

	/**
	 * @return Returns the sybaseIQSscSlash.
	 */
	public boolean getSybaseIQ_SSC_Slash()
	{
		// Independent of the sybaseIQ block and dash flags.
		return sybaseIQSscSlash;
	}

	/**
	 * @param sybaseIQSscSlash The sybaseIQSscSlash to set.
	 */
	public void setSybaseIQ_SSC_Slash(boolean sybaseIQSscSlash)
	{
		// Stores the flag as given; the same this. rule applies as in the other sybaseIQ setters.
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
		// Only the sybaseIQ dash flag changes.
		this.sybaseIQSscDash = sybaseIQSscDash;
	}

	/**
	 * @return Returns the sybaseIQQuoteIdentifier.
	 */
	public QuoteIdentifierProperty getSybaseIQ_QuoteIdentifier()
	{
		// NONE_IDENTIFIER until a setter runs, or null if null was stored.
		return sybaseIQQuoteIdentifier;
	}

	/**
	 * @param sybaseIQQuoteIdentifier The sybaseIQQuoteIdentifier to set.
	 */
	public void setSybaseIQ_QuoteIdentifier(QuoteIdentifierProperty sybaseIQQuoteIdentifier)
	{
		// No validation of the argument.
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
		// Sets only the sybaseIQ qualify flag.
		this.sybaseIQQualifyObject = sybaseIQQualifyObject;
	}

	/**
	 * @return Returns the sybaseIQVSQuoteIdentifier.
	 */
	public boolean getSybaseIQ_VSQuoteIdentifier()
	{
		// Field spelling uses VS in capitals here, unlike the Vs spelling in the earlier groups;
		// the accessor name is the same form in both.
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
		// Changes only table completion quoting for sybaseIQ.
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
		// Column completion quoting is stored without touching table completion quoting.
		this.sybaseIQColumnCompletionQuoteIdentifier = sybaseIQColumnCompletionQuoteIdentifier;
	}

	/**
	 * @return Returns the sybaseIQStatementSeparator.
	 */
	public String getSybaseIQ_statementSeparator()
	{
		// Null until set.
		return sybaseIQStatementSeparator;
	}

	/**
	 * @param sybaseIQStatementSeparator The sybaseIQStatementSeparator to set.
	 */
	public void setSybaseIQ_statementSeparator(String sybaseIQStatementSeparator)
	{
		// Stored as given and separate from sybaseIQSemiColonSep.
		this.sybaseIQStatementSeparator = sybaseIQStatementSeparator;
	}
 
	/**
	 * @return Returns the ifxSscBlock.
	 */
	public boolean getIFX_SSC_Block()
	{
		// The IFX accessors read and write the ifx fields.
		return ifxSscBlock;
	}

	/**
	 * @param ifxSscBlock to set.
	 */
	public void setIFX_SSC_Block(boolean ifxSscBlock)
	{
		// The parameter shadows the field, so the this. prefix is what stores the value.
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
		// Stores only the ifx slash flag.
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
		// NONE_IDENTIFIER until a setter runs.
		return ifxQuoteIdentifier;
	}

	/**
	 * @param ifxQuoteIdentifier to set.
	 */
	public void setIFX_QuoteIdentifier(QuoteIdentifierProperty ifxQuoteIdentifier)
	{
		// No null check; null replaces the default.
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
		// Only the ifx qualify flag changes.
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
		// Changes only table completion quoting for ifx.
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
		// Null until set.
		return ifxStatementSeparator;
	}

	/**
	 * @param ifxStatementSeparator The ifxStatementSeparator to set.
	 */
	public void setIFX_statementSeparator(String ifxStatementSeparator)
	{
		// Stored as given and independent of ifxSemiColonSep.
		this.ifxStatementSeparator = ifxStatementSeparator;
	}
 
	/**
	 * @return Returns the pgSscBlock.
	 */
	public boolean getPG_SSC_Block()
	{
		// The PG accessors read and write the pg fields.
		return pgSscBlock;
	}

	/**
	 * @param pgSscBlock to set.
	 */
	public void setPG_SSC_Block(boolean pgSscBlock)
	{
		// The this. prefix is needed because the parameter shadows the field.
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
		// False until set.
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
		// NONE_IDENTIFIER until a setter runs, or null once null is stored.
		return pgQuoteIdentifier;
	}

	/**
	 * @param pgQuoteIdentifier to set.
	 */
	public void setPG_QuoteIdentifier(QuoteIdentifierProperty pgQuoteIdentifier)
	{
		// Accepts any reference without checks.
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
		// Sets only the pg qualify flag.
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
		// Table completion quoting for pg only.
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
		// Null until set.
		return pgStatementSeparator;
	}

	/**
	 * @param pgStatementSeparator The pgStatementSeparator to set.
	 */
	public void setPG_statementSeparator(String pgStatementSeparator)
	{
		// Stored as given and separate from pgSemiColonSep.
		this.pgStatementSeparator = pgStatementSeparator;
	}
 
	/**
	 * @return Returns the mySQLSscBlock.
	 */
	public boolean getMySQL_SSC_Block()
	{
		// The MySQL accessors read and write the mySQL fields.
		return mySQLSscBlock;
	}

	/**
	 * @param mySQLSscBlock to set.
	 */
	public void setMySQL_SSC_Block(boolean mySQLSscBlock)
	{
		// The parameter shadows the field, so the this. prefix is what makes the store happen.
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
		// False until set.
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
		// NONE_IDENTIFIER until a setter runs.
		return mySQLQuoteIdentifier;
	}

	/**
	 * @param mySQLQuoteIdentifier to set.
	 */
	public void setMySQL_QuoteIdentifier(QuoteIdentifierProperty mySQLQuoteIdentifier)
	{
		// No null check on the argument.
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
		// Only the mySQL qualify flag changes.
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
		// Changes only table completion quoting for mySQL.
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
		// Null until set.
		return mySQLStatementSeparator;
	}

	/**
	 * @param mySQLStatementSeparator The mySQLStatementSeparator to set.
	 */
	public void setMySQL_statementSeparator(String mySQLStatementSeparator)
	{
		// Stored as given and independent of mySQLSemiColonSep.
		this.mySQLStatementSeparator = mySQLStatementSeparator;
	}
 
	/**
	 * @return Returns the derbySscBlock.
	 */
	public boolean getDerby_SSC_Block()
	{
		// The Derby accessors read and write the derby fields.
		return derbySscBlock;
	}

	/**
	 * @param derbySscBlock to set.
	 */
	public void setDerby_SSC_Block(boolean derbySscBlock)
	{
		// The this. prefix is needed because the parameter shadows the field.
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
		// False until set.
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
		// NONE_IDENTIFIER until a setter runs, or null once null is stored.
		return derbyQuoteIdentifier;
	}

	/**
	 * @param derbyQuoteIdentifier to set.
	 */
	public void setDerby_QuoteIdentifier(QuoteIdentifierProperty derbyQuoteIdentifier)
	{
		// Accepts any reference without validation.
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
		// Sets only the derby qualify flag.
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
		// Table completion quoting for derby only.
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
		// Null until set.
		return derbyStatementSeparator;
	}

	/**
	 * @param derbyStatementSeparator The derbyStatementSeparator to set.
	 */
	public void setDerby_statementSeparator(String derbyStatementSeparator)
	{
		// Stored as given and separate from derbySemiColonSep.
		this.derbyStatementSeparator = derbyStatementSeparator;
	}
 
	/**
	 * @return Returns the genericSscBlock.
	 */
	public boolean getGeneric_SSC_Block()
	{
		// The Generic accessors read and write the generic fields, which no other prefix's methods
		// touch.
		return genericSscBlock;
	}

	/**
	 * @param genericSscBlock to set.
	 */
	public void setGeneric_SSC_Block(boolean genericSscBlock)
	{
		// The parameter shadows the field, so the this. prefix is what stores the value.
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
		// False until set.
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
		// NONE_IDENTIFIER until a setter runs.
		return genericQuoteIdentifier;
	}

	/**
	 * @param genericQuoteIdentifier to set.
	 */
	public void setGeneric_QuoteIdentifier(QuoteIdentifierProperty genericQuoteIdentifier)
	{
		// No null check; a null argument replaces the default.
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
		// Only the generic qualify flag changes.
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
		// Changes only table completion quoting for generic.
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
		// Null until set.
		return genericStatementSeparator;
	}

	/**
	 * @param genericStatementSeparator The genericStatementSeparator to set.
	 */
	public void setGeneric_statementSeparator(String genericStatementSeparator)
	{
		// Stored as given and independent of genericSemiColonSep.
		this.genericStatementSeparator = genericStatementSeparator;
	}
	
	/**
	 * The semicolon accessors come in setter then getter order; each pair touches only its own
	 * flag and never the group's statementSeparator string.
	 */
	public void setOracle8i_semiColonSep(boolean oracle8iSemiColonSep)
	{
	    this.oracle8iSemiColonSep = oracle8iSemiColonSep;
	}
	
	/**
	 * False until the setter above stores true.
	 */
	public boolean getOracle8i_semiColonSep()
	{
	    return oracle8iSemiColonSep;
	}
	
	/**
	 * Stores the db27 flag only; the db28 flag with the similar name is separate.
	 */
	public void setDB2_7_semiColonSep(boolean db27SemiColonSep)
	{
	    this.db27SemiColonSep = db27SemiColonSep;
	}
	
	public boolean getDB2_7_semiColonSep()
	{
	   return db27SemiColonSep;
	}
	
	/**
	 * Stores the db28 flag only.
	 */
	public void setDB2_8_semiColonSep(boolean db28SemiColonSep)
	{
	    this.db28SemiColonSep = db28SemiColonSep;
	}
	
	public boolean getDB2_8_semiColonSep()
	{
	   return db28SemiColonSep;
	}
	
	/**
	 * Stores the db2i flag only.
	 */
	public void setDB2i_semiColonSep(boolean db2iSemiColonSep)
	{
	    this.db2iSemiColonSep = db2iSemiColonSep;
	}
	
	public boolean getDB2i_semiColonSep()
	{
	   return db2iSemiColonSep;
	}		

	
	/**
	 * Stores the derby flag only; the this. prefix is needed because the parameter shadows the
	 * field.
	 */
	public void setDerby_semiColonSep(boolean derbySemiColonSep)
	{
	    this.derbySemiColonSep = derbySemiColonSep;
	}
	
	public boolean getDerby_semiColonSep()
	{
	   return derbySemiColonSep;
	}		
	
	/**
	 * Stores the generic flag only.
	 */
	public void setGeneric_semiColonSep(boolean genericSemiColonSep)
	{
	    this.genericSemiColonSep = genericSemiColonSep;
	}
	
	public boolean getGeneric_semiColonSep()
	{
	   return genericSemiColonSep;
	}		
	
	/**
	 * Stores the ifx flag only.
	 */
	public void setIFX_semiColonSep(boolean ifxSemiColonSep)
	{
	    this.ifxSemiColonSep = ifxSemiColonSep;
	}
	
	public boolean getIFX_semiColonSep()
	{
	   return ifxSemiColonSep;
	}		
	
	/**
	 * Stores the mySQL flag only.
	 */
	public void setMySQL_semiColonSep(boolean mySQLSemiColonSep)
	{
	    this.mySQLSemiColonSep = mySQLSemiColonSep;
	}
	
	public boolean getMySQL_semiColonSep()
	{
	   return mySQLSemiColonSep;
	}		
	
	/**
	 * Stores the pg flag only.
	 */
	public void setPG_semiColonSep(boolean pgSemiColonSep)
	{
	    this.pgSemiColonSep = pgSemiColonSep;
	}
	
	public boolean getPG_semiColonSep()
	{
	   return pgSemiColonSep;
	}		
	
	/**
	 * Stores the sql2k flag only; sql7 has its own flag.
	 */
	public void setSQL2k_semiColonSep(boolean sql2kSemiColonSep)
	{
	    this.sql2kSemiColonSep = sql2kSemiColonSep;
	}
	
	public boolean getSQL2k_semiColonSep()
	{
	   return sql2kSemiColonSep;
	}		
	
	/**
	 * Stores the sql7 flag only.
	 */
	public void setSQL7_semiColonSep(boolean sql7SemiColonSep)
	{
	    this.sql7SemiColonSep = sql7SemiColonSep;
	}
	
	public boolean getSQL7_semiColonSep()
	{
	   return sql7SemiColonSep;
	}		
	
	/**
	 * Stores the sybaseAny flag only.
	 */
	public void setSybaseAny_semiColonSep(boolean sybaseAnySemiColonSep)
	{
	    this.sybaseAnySemiColonSep = sybaseAnySemiColonSep;
	}
	
	public boolean getSybaseAny_semiColonSep()
	{
	   return sybaseAnySemiColonSep;
	}			
	
	/**
	 * Stores the sybaseIQ flag only.
	 */
	public void setSybaseIQ_semiColonSep(boolean sybaseIQSemiColonSep)
	{
	    this.sybaseIQSemiColonSep = sybaseIQSemiColonSep;
	}
	
	public boolean getSybaseIQ_semiColonSep()
	{
	   return sybaseIQSemiColonSep;
	}			
	
	/**
	 * Stores sybaseASESemiColonSep, whose prefix case differs from the other sybaseAse fields; the
	 * accessor names use SybaseASE throughout.
	 */
	public void setSybaseASE_semiColonSep(boolean sybaseASESemiColonSep)
	{
	    this.sybaseASESemiColonSep = sybaseASESemiColonSep;
	}
	
	/**
	 * False until the setter above stores true.
	 */
	public boolean getSybaseASE_semiColonSep()
	{
	   return sybaseASESemiColonSep;
	}	

	/**
	 * Builds a new string by reading str in blocks of four characters: the first char of each
	 * block is only remembered as pre, and each of the next three becomes one output char computed
	 * from method, pre and that char. The static block is its only caller in this class.
	 */
	private static String sl(String str, int method)
	{
		// Remains the result when str is empty, since the branch below is then skipped and method
		// is never read.
		String res = "";
		
		// A null str is not guarded and throws NullPointerException at this call.
		if (str.length() > 0)
		{
			char[] chars = str.toCharArray();
			// Capacity is three quarters of the input length, rounded down, which equals the
			// output length for any input length: 7 chars give 21 >> 2 = 5, matching the outputs
			// at positions 1, 2, 3, 5 and 6.
			StringBuilder buf = new StringBuilder(chars.length * 3 >> 2);
			// Only a placeholder; position 0 of a non-empty string is a prefix position, so pre is
			// overwritten before any output char uses it.
			char pre = '\0';
			for (int j = 0; j < chars.length; j++)
			{
				// every fourth char is a prefix for the three that follow it
				if ((j & 3) == 0)
				{
					// The prefix is stored, never appended, and stays in effect for the following
					// three positions until the next multiple of four replaces it.
					pre = chars[j];
				}
				else
				{
					// The subtraction runs in int, so method minus both char codes can go
					// negative; the cast to char keeps only the low 16 bits, wrapping the result
					// into 0 to 65535.
					buf.append((char)(method - pre - chars[j]));
				}
			}
			// A one-character input holds only a prefix, so buf stays empty and res becomes an
			// empty string here too.
			res = buf.toString();
		}
		return res;
	}	
}
