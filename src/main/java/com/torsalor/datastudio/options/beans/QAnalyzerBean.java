/*
 * Holds per-database option values: for each of nineteen database kinds it keeps the same five
 * settings, four booleans named AutoCompletion, AutoCommit, AutoOnAllSchemas and ParamQuery, plus
 * a String named MaxResults. Five kinds live in public fields that callers read and write
 * directly. The other fourteen live in private fields that are reached only through get/set pairs
 * whose names put an underscore between the kind and the setting. Two static tables, an ordered
 * array of category names and an insertion-ordered map, are built once at class load through
 * unscramble. The categories and categoriesHash overrides hand these same tables to every
 * instance. Apart from those tables no state is shared and no call order is needed: booleans start
 * false and the MaxResults strings start null until set.
 */
package com.torsalor.datastudio.options.beans;

import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class QAnalyzerBean implements ABean {

	/**
	 * Eighteen names, built in the order written while the class initialises. Java runs static
	 * initialisers in textual order, so this array is filled before the static block below runs.
	 * That early call is possible because unscramble reads no static field. categories() returns
	 * this one array, so a caller that writes into it changes what every later caller and every
	 * instance sees.
	 */
	private static String[] categoryNames = {unscramble("", 48832), unscramble("", 59359),
			unscramble("", 63615), unscramble("", 35340), unscramble("", 53060), unscramble("", 10154),
			unscramble("", 15520), unscramble("", 52425), unscramble("", 20189), unscramble("", 61147),
			unscramble("", 30109), unscramble("", 11437), unscramble("", 20155), unscramble("", 10284),
			unscramble("", 23453), unscramble("", 27567), unscramble("", 39956), unscramble("", 22175)};
	/**
	 * Filled only by the static block. LinkedHashMap iterates in first-insertion order, so anyone
	 * walking categoriesHash() sees the pairs in the order of the put calls below. The map is
	 * static and handed out as is, so all instances see one mutable table.
	 */
	private static LinkedHashMap<String, String> categoryHash;

	/**
	 * The db2zos, teradata, ncluster, netezza and oracle9i10g groups have no accessors. Code must
	 * use these public fields directly, and bean tools that look only for get/set methods will not
	 * report them.
	 */
	public boolean db2zos_AutoCompletion, db2zos_AutoCommit;
	/**
	 * Kept as text, not a number: nothing here parses or range-checks it, so null, empty or
	 * non-numeric text is stored as given and any conversion is up to the reader.
	 */
	public String db2zos_MaxResults;
	public boolean db2zos_AutoOnAllSchemas, db2zos_ParamQuery;
	public boolean teradata_AutoCompletion, teradata_AutoCommit;
	public String teradata_MaxResults;
	public boolean teradata_AutoOnAllSchemas, teradata_ParamQuery;
	public boolean ncluster_AutoCompletion, ncluster_AutoCommit;
	public String ncluster_MaxResults;
	public boolean ncluster_AutoOnAllSchemas, ncluster_ParamQuery;
	public boolean netezza_AutoCompletion, netezza_AutoCommit;
	public String netezza_MaxResults;
	public boolean netezza_AutoOnAllSchemas, netezza_ParamQuery;
	/**
	 * The Oracle kinds are split between two styles: oracle9i10g settings are public fields, while
	 * the oracle8i settings further down are private and reached through getOracle8i_ methods.
	 * Code touching both must use both styles.
	 */
	public boolean oracle9i10g_AutoCompletion, oracle9i10g_AutoCommit;
	public String oracle9i10g_MaxResults;
	public boolean oracle9i10g_AutoOnAllSchemas, oracle9i10g_ParamQuery;

	/**
	 * The fourteen private groups each hold the same four booleans, and each defaults to false
	 * until its setter runs. The MaxResults strings for these groups are declared separately
	 * below, but each belongs to the group with the same prefix.
	 */
	private boolean oracle8iAutoCompletion, oracle8iAutoCommit, oracle8iAutoOnAllSchemas, oracle8iParamQuery;
	private boolean db2_7AutoCompletion, db2_7AutoCommit, db2_7AutoOnAllSchemas, db2_7ParamQuery;
	private boolean db2_8AutoCompletion, db2_8AutoCommit, db2_8AutoOnAllSchemas, db2_8ParamQuery;
	private boolean db2iAutoCompletion, db2iAutoCommit, db2iAutoOnAllSchemas, db2iParamQuery;
	private boolean sql2kAutoCompletion, sql2kAutoCommit, sql2kAutoOnAllSchemas, sql2kParamQuery;
	private boolean sql7AutoCompletion, sql7AutoCommit, sql7AutoOnAllSchemas, sql7ParamQuery;
	private boolean sybaseAseAutoCompletion, sybaseAseAutoCommit, sybaseAseAutoOnAllSchemas, sybaseAseParamQuery;
	private boolean sybaseAnyAutoCompletion, sybaseAnyAutoCommit, sybaseAnyAutoOnAllSchemas, sybaseAnyParamQuery;
	private boolean sybaseIqAutoCompletion, sybaseIqAutoCommit, sybaseIqAutoOnAllSchemas, sybaseIqParamQuery;
	private boolean ifxAutoCompletion, ifxAutoCommit, ifxAutoOnAllSchemas, ifxParamQuery;
	private boolean pgAutoCompletion, pgAutoCommit, pgAutoOnAllSchemas, pgParamQuery;
	private boolean mySqlAutoCompletion, mySqlAutoCommit, mySqlAutoOnAllSchemas, mySqlParamQuery;
	private boolean derbyAutoCompletion, derbyAutoCommit, derbyAutoOnAllSchemas, derbyParamQuery;
	private boolean genericAutoCompletion, genericAutoCommit, genericAutoOnAllSchemas, genericParamQuery;
	/**
	 * Fourteen MaxResults strings, one per private group, spread over three declarations. Each
	 * starts null, so a getter returns null until its setter has been called.
	 */
	private String db2_7MaxResults, db2_8MaxResults, db2iMaxResults, ifxMaxResults, oracle8iMaxResults;
	private String pgMaxResults, derbyMaxResults, genericMaxResults, sql2kMaxResults, mySqlMaxResults;
	private String sql7MaxResults, sybaseAseMaxResults, sybaseAnyMaxResults, sybaseIqMaxResults;
	
	static {
		// The map must exist before the first put. The puts then run in block order, which fixes
		// the iteration order described on the field.
		categoryHash = new LinkedHashMap<String, String>();
		categoryHash.put(unscramble("", 48163), unscramble("", 60786));
		categoryHash.put(unscramble("", 11591), unscramble("", 10463));
		categoryHash.put(unscramble("", 57474), unscramble("", 51985));
		categoryHash.put(unscramble("", 3986), unscramble("", 24997));
		categoryHash.put(unscramble("", 63771), unscramble("", 22087));
		categoryHash.put(unscramble("", 10485), unscramble("", 46861));
		// The value here comes from the same call, with the same arguments, as the sixteenth entry
		// of categoryNames, so the two strings are equal.
		categoryHash.put(unscramble("", 8654), unscramble("", 27567));
		categoryHash.put(unscramble("", 13763), unscramble("", 59764));
		categoryHash.put(unscramble("", 5476), unscramble("", 49577));
		categoryHash.put(unscramble("", 871), unscramble("", 64460));
		categoryHash.put(unscramble("", 62183), unscramble("", 17325));
		categoryHash.put(unscramble("", 9620), unscramble("", 42894));
		categoryHash.put(unscramble("", 26341), unscramble("", 22255));
		categoryHash.put(unscramble("", 21786), unscramble("", 63122));
		categoryHash.put(unscramble("", 6305), unscramble("", 32197));
		categoryHash.put(unscramble("", 7880), unscramble("", 37508));
		categoryHash.put(unscramble("", 53786), unscramble("", 36307));
		categoryHash.put(unscramble("", 34816), unscramble("", 42469));
		categoryHash.put(unscramble("", 48160), unscramble("", 53148));
		categoryHash.put(unscramble("", 730), unscramble("", 57750));
		categoryHash.put(unscramble("", 32635), unscramble("", 468));
		categoryHash.put(unscramble("", 51239), unscramble("", 48347));
		categoryHash.put(unscramble("", 36054), unscramble("", 52360));
		categoryHash.put(unscramble("", 46216), unscramble("", 54616));
		categoryHash.put(unscramble("", 22759), unscramble("", 19818));
		// This put uses the same arguments as the key on a later put, so both produce equal keys.
		// In a LinkedHashMap the later put replaces the value but leaves the entry in this earlier
		// position.
		categoryHash.put(unscramble("", 32133), unscramble("", 25187));
		categoryHash.put(unscramble("", 34761), unscramble("", 2462));
		categoryHash.put(unscramble("", 48423), unscramble("", 23219));
		categoryHash.put(unscramble("", 27490), unscramble("", 54251));
		categoryHash.put(unscramble("", 4090), unscramble("", 10558));
		categoryHash.put(unscramble("", 9450), unscramble("", 53560));
		categoryHash.put(unscramble("", 33433), unscramble("", 16571));
		categoryHash.put(unscramble("", 25957), unscramble("", 57776));
		categoryHash.put(unscramble("", 11280), unscramble("", 22235));
		categoryHash.put(unscramble("", 42610), unscramble("", 51358));
		categoryHash.put(unscramble("", 48648), unscramble("", 7865));
		categoryHash.put(unscramble("", 9521), unscramble("", 4403));
		categoryHash.put(unscramble("", 12837), unscramble("", 47410));
		categoryHash.put(unscramble("", 41780), unscramble("", 39863));
		categoryHash.put(unscramble("", 33311), unscramble("", 27894));
		categoryHash.put(unscramble("", 41358), unscramble("", 33767));
		categoryHash.put(unscramble("", 34983), unscramble("", 46792));
		categoryHash.put(unscramble("", 48508), unscramble("", 1173));
		categoryHash.put(unscramble("", 32965), unscramble("", 59303));
		categoryHash.put(unscramble("", 31782), unscramble("", 22393));
		categoryHash.put(unscramble("", 21531), unscramble("", 46933));
		categoryHash.put(unscramble("", 52180), unscramble("", 16422));
		categoryHash.put(unscramble("", 46850), unscramble("", 52896));
		categoryHash.put(unscramble("", 26859), unscramble("", 3917));
		categoryHash.put(unscramble("", 31320), unscramble("", 13404));
		categoryHash.put(unscramble("", 41146), unscramble("", 6720));
		categoryHash.put(unscramble("", 49743), unscramble("", 42989));
		categoryHash.put(unscramble("", 16771), unscramble("", 30657));
		categoryHash.put(unscramble("", 16370), unscramble("", 29273));
		categoryHash.put(unscramble("", 58447), unscramble("", 50670));
		categoryHash.put(unscramble("", 19902), unscramble("", 38184));
		categoryHash.put(unscramble("", 55918), unscramble("", 55985));
		categoryHash.put(unscramble("", 32959), unscramble("", 41826));
		categoryHash.put(unscramble("", 51088), unscramble("", 63180));
		categoryHash.put(unscramble("", 37797), unscramble("", 2071));
		categoryHash.put(unscramble("", 851), unscramble("", 38535));
		categoryHash.put(unscramble("", 21230), unscramble("", 59750));
		categoryHash.put(unscramble("", 43215), unscramble("", 31023));
		categoryHash.put(unscramble("", 34808), unscramble("", 63728));
		categoryHash.put(unscramble("", 30837), unscramble("", 49415));
		categoryHash.put(unscramble("", 38927), unscramble("", 10699));
		categoryHash.put(unscramble("", 39349), unscramble("", 10556));
		categoryHash.put(unscramble("", 62356), unscramble("", 26239));
		categoryHash.put(unscramble("", 41309), unscramble("", 49067));
		categoryHash.put(unscramble("", 28382), unscramble("", 19568));
		categoryHash.put(unscramble("", 58981), unscramble("", 55177));
		categoryHash.put(unscramble("", 4435), unscramble("", 64860));
		categoryHash.put(unscramble("", 21586), unscramble("", 24690));
		categoryHash.put(unscramble("", 56985), unscramble("", 63022));
		categoryHash.put(unscramble("", 56027), unscramble("", 19694));
		categoryHash.put(unscramble("", 33515), unscramble("", 27544));
		categoryHash.put(unscramble("", 42700), unscramble("", 18844));
		categoryHash.put(unscramble("", 51739), unscramble("", 21137));
		categoryHash.put(unscramble("", 51230), unscramble("", 62375));
		categoryHash.put(unscramble("", 24403), unscramble("", 58569));
		categoryHash.put(unscramble("", 27546), unscramble("", 4953));
		categoryHash.put(unscramble("", 18880), unscramble("", 27779));
		categoryHash.put(unscramble("", 22120), unscramble("", 29475));
		categoryHash.put(unscramble("", 4531), unscramble("", 22073));
		categoryHash.put(unscramble("", 42740), unscramble("", 17358));
		categoryHash.put(unscramble("", 32830), unscramble("", 13427));
		categoryHash.put(unscramble("", 31845), unscramble("", 41551));
		categoryHash.put(unscramble("", 64138), unscramble("", 48197));
		categoryHash.put(unscramble("", 3802), unscramble("", 55811));
		// The key equals the one put earlier with the same arguments. This call therefore
		// overwrites that entry's value without moving it or adding a new entry.
		categoryHash.put(unscramble("", 32133), unscramble("", 62039));
		categoryHash.put(unscramble("", 38333), unscramble("", 51256));
		categoryHash.put(unscramble("", 45162), unscramble("", 55990));
		categoryHash.put(unscramble("", 28791), unscramble("", 54491));
		categoryHash.put(unscramble("", 45773), unscramble("", 24736));
		categoryHash.put(unscramble("", 19654), unscramble("", 1598));
	}
	
	@Override
	public LinkedHashMap<String, String> categoriesHash() {
		return categoryHash;
	}

	@Override
	public String[] categories() {
		return categoryNames;
	}

	/**
	 * From here on each private group gets five get/set pairs with no logic beyond reading or
	 * writing one field. The names come from the method names, not the fields: by the JavaBeans
	 * rule, getOracle8i_AutoCompletion gives the property oracle8i_AutoCompletion, matching the
	 * underscore style of the public fields. Boolean getters use the get prefix rather than is,
	 * which bean introspection also accepts.
	 */
	public boolean getOracle8i_AutoCompletion() {
		return oracle8iAutoCompletion;
	}

	public void setOracle8i_AutoCompletion(final boolean oracle8iAutoCompletion) {
		this.oracle8iAutoCompletion = oracle8iAutoCompletion;
	}

	public boolean getOracle8i_AutoCommit() {
		return oracle8iAutoCommit;
	}

	public void setOracle8i_AutoCommit(final boolean oracle8iAutoCommit) {
		this.oracle8iAutoCommit = oracle8iAutoCommit;
	}

	public String getOracle8i_MaxResults() {
		return oracle8iMaxResults;
	}

	/**
	 * Stores the reference as given, including null. No trimming, parsing or limit check happens
	 * here.
	 */
	public void setOracle8i_MaxResults(final String oracle8iMaxResults) {
		this.oracle8iMaxResults = oracle8iMaxResults;
	}

	public boolean getOracle8i_AutoOnAllSchemas() {
		return oracle8iAutoOnAllSchemas;
	}

	public void setOracle8i_AutoOnAllSchemas(final boolean oracle8iAutoOnAllSchemas) {
		this.oracle8iAutoOnAllSchemas = oracle8iAutoOnAllSchemas;
	}

	public boolean getOracle8i_ParamQuery() {
		return oracle8iParamQuery;
	}

	public void setOracle8i_ParamQuery(final boolean oracle8iParamQuery) {
		this.oracle8iParamQuery = oracle8iParamQuery;
	}

	/**
	 * Under the JavaBeans naming rule, a name whose first two letters are upper case keeps its
	 * case. This makes the property DB2_7_AutoCompletion, whereas the Oracle8i group above becomes
	 * lower-case oracle8i_.
	 */
	public boolean getDB2_7_AutoCompletion() {
		return db2_7AutoCompletion;
	}

	public void setDB2_7_AutoCompletion(final boolean db2_7AutoCompletion) {
		this.db2_7AutoCompletion = db2_7AutoCompletion;
	}

	public boolean getDB2_7_AutoCommit() {
		return db2_7AutoCommit;
	}

	public void setDB2_7_AutoCommit(final boolean db2_7AutoCommit) {
		this.db2_7AutoCommit = db2_7AutoCommit;
	}

	public String getDB2_7_MaxResults() {
		return db2_7MaxResults;
	}

	public void setDB2_7_MaxResults(final String db2_7MaxResults) {
		this.db2_7MaxResults = db2_7MaxResults;
	}

	public boolean getDB2_7_AutoOnAllSchemas() {
		return db2_7AutoOnAllSchemas;
	}

	public void setDB2_7_AutoOnAllSchemas(final boolean db2_7AutoOnAllSchemas) {
		this.db2_7AutoOnAllSchemas = db2_7AutoOnAllSchemas;
	}

	public boolean getDB2_7_ParamQuery() {
		return db2_7ParamQuery;
	}

	public void setDB2_7_ParamQuery(final boolean db2_7ParamQuery) {
		this.db2_7ParamQuery = db2_7ParamQuery;
	}

	/**
	 * Same five pairs for the db2_8 fields. The accessor prefix DB2_8_ is spelled out by hand, so
	 * renaming a field leaves the property name unchanged.
	 */
	public boolean getDB2_8_AutoCompletion() {
		return db2_8AutoCompletion;
	}

	public void setDB2_8_AutoCompletion(final boolean db2_8AutoCompletion) {
		this.db2_8AutoCompletion = db2_8AutoCompletion;
	}

	public boolean getDB2_8_AutoCommit() {
		return db2_8AutoCommit;
	}

	public void setDB2_8_AutoCommit(final boolean db2_8AutoCommit) {
		this.db2_8AutoCommit = db2_8AutoCommit;
	}

	public String getDB2_8_MaxResults() {
		return db2_8MaxResults;
	}

	public void setDB2_8_MaxResults(final String db2_8MaxResults) {
		this.db2_8MaxResults = db2_8MaxResults;
	}

	public boolean getDB2_8_AutoOnAllSchemas() {
		return db2_8AutoOnAllSchemas;
	}

	public void setDB2_8_AutoOnAllSchemas(final boolean db2_8AutoOnAllSchemas) {
		this.db2_8AutoOnAllSchemas = db2_8AutoOnAllSchemas;
	}

	public boolean getDB2_8_ParamQuery() {
		return db2_8ParamQuery;
	}

	public void setDB2_8_ParamQuery(final boolean db2_8ParamQuery) {
		this.db2_8ParamQuery = db2_8ParamQuery;
	}

	/**
	 * Pairs for the db2i fields, which are exposed under the DB2i_ prefix.
	 */
	public boolean getDB2i_AutoCompletion() {
		return db2iAutoCompletion;
	}

	public void setDB2i_AutoCompletion(final boolean db2iAutoCompletion) {
		this.db2iAutoCompletion = db2iAutoCompletion;
	}

	public boolean getDB2i_AutoCommit() {
		return db2iAutoCommit;
	}

	public void setDB2i_AutoCommit(final boolean db2iAutoCommit) {
		this.db2iAutoCommit = db2iAutoCommit;
	}

	public String getDB2i_MaxResults() {
		return db2iMaxResults;
	}

	public void setDB2i_MaxResults(final String db2iMaxResults) {
		this.db2iMaxResults = db2iMaxResults;
	}

	public boolean getDB2i_AutoOnAllSchemas() {
		return db2iAutoOnAllSchemas;
	}

	public void setDB2i_AutoOnAllSchemas(final boolean db2iAutoOnAllSchemas) {
		this.db2iAutoOnAllSchemas = db2iAutoOnAllSchemas;
	}

	public boolean getDB2i_ParamQuery() {
		return db2iParamQuery;
	}

	public void setDB2i_ParamQuery(final boolean db2iParamQuery) {
		this.db2iParamQuery = db2iParamQuery;
	}

	/**
	 * Pairs for the sql2k fields, exposed as SQL2k_. Like every group, the MaxResults pair here
	 * carries a String, while the other four pairs carry booleans.
	 */
	public boolean getSQL2k_AutoCompletion() {
		return sql2kAutoCompletion;
	}

	public void setSQL2k_AutoCompletion(final boolean sql2kAutoCompletion) {
		this.sql2kAutoCompletion = sql2kAutoCompletion;
	}

	public boolean getSQL2k_AutoCommit() {
		return sql2kAutoCommit;
	}

	public void setSQL2k_AutoCommit(final boolean sql2kAutoCommit) {
		this.sql2kAutoCommit = sql2kAutoCommit;
	}

	public String getSQL2k_MaxResults() {
		return sql2kMaxResults;
	}

	public void setSQL2k_MaxResults(final String sql2kMaxResults) {
		this.sql2kMaxResults = sql2kMaxResults;
	}

	public boolean getSQL2k_AutoOnAllSchemas() {
		return sql2kAutoOnAllSchemas;
	}

	public void setSQL2k_AutoOnAllSchemas(final boolean sql2kAutoOnAllSchemas) {
		this.sql2kAutoOnAllSchemas = sql2kAutoOnAllSchemas;
	}

	public boolean getSQL2k_ParamQuery() {
		return sql2kParamQuery;
	}

	public void setSQL2k_ParamQuery(final boolean sql2kParamQuery) {
		this.sql2kParamQuery = sql2kParamQuery;
	}

	/**
	 * Pairs for the sql7 fields under the SQL7_ prefix, following the same pattern.
	 */
	public boolean getSQL7_AutoCompletion() {
		return sql7AutoCompletion;
	}

	public void setSQL7_AutoCompletion(final boolean sql7AutoCompletion) {
		this.sql7AutoCompletion = sql7AutoCompletion;
	}

	public boolean getSQL7_AutoCommit() {
		return sql7AutoCommit;
	}

	public void setSQL7_AutoCommit(final boolean sql7AutoCommit) {
		this.sql7AutoCommit = sql7AutoCommit;
	}

	public String getSQL7_MaxResults() {
		return sql7MaxResults;
	}

	public void setSQL7_MaxResults(final String sql7MaxResults) {
		this.sql7MaxResults = sql7MaxResults;
	}

	public boolean getSQL7_AutoOnAllSchemas() {
		return sql7AutoOnAllSchemas;
	}

	public void setSQL7_AutoOnAllSchemas(final boolean sql7AutoOnAllSchemas) {
		this.sql7AutoOnAllSchemas = sql7AutoOnAllSchemas;
	}

	public boolean getSQL7_ParamQuery() {
		return sql7ParamQuery;
	}

	public void setSQL7_ParamQuery(final boolean sql7ParamQuery) {
		this.sql7ParamQuery = sql7ParamQuery;
	}

	/**
	 * The accessors spell the kind ASE while the fields spell it Ase. Only the method spelling
	 * decides the property name a bean tool sees.
	 */
	public boolean getSybaseASE_AutoCompletion() {
		return sybaseAseAutoCompletion;
	}

	public void setSybaseASE_AutoCompletion(final boolean sybaseAseAutoCompletion) {
		this.sybaseAseAutoCompletion = sybaseAseAutoCompletion;
	}

	public boolean getSybaseASE_AutoCommit() {
		return sybaseAseAutoCommit;
	}

	public void setSybaseASE_AutoCommit(final boolean sybaseAseAutoCommit) {
		this.sybaseAseAutoCommit = sybaseAseAutoCommit;
	}

	public String getSybaseASE_MaxResults() {
		return sybaseAseMaxResults;
	}

	public void setSybaseASE_MaxResults(final String sybaseAseMaxResults) {
		this.sybaseAseMaxResults = sybaseAseMaxResults;
	}

	public boolean getSybaseASE_AutoOnAllSchemas() {
		return sybaseAseAutoOnAllSchemas;
	}

	public void setSybaseASE_AutoOnAllSchemas(final boolean sybaseAseAutoOnAllSchemas) {
		this.sybaseAseAutoOnAllSchemas = sybaseAseAutoOnAllSchemas;
	}

	public boolean getSybaseASE_ParamQuery() {
		return sybaseAseParamQuery;
	}

	public void setSybaseASE_ParamQuery(final boolean sybaseAseParamQuery) {
		this.sybaseAseParamQuery = sybaseAseParamQuery;
	}

	/**
	 * Pairs for the sybaseAny fields under the SybaseAny_ prefix.
	 */
	public boolean getSybaseAny_AutoCompletion() {
		return sybaseAnyAutoCompletion;
	}

	public void setSybaseAny_AutoCompletion(final boolean sybaseAnyAutoCompletion) {
		this.sybaseAnyAutoCompletion = sybaseAnyAutoCompletion;
	}

	public boolean getSybaseAny_AutoCommit() {
		return sybaseAnyAutoCommit;
	}

	public void setSybaseAny_AutoCommit(final boolean sybaseAnyAutoCommit) {
		this.sybaseAnyAutoCommit = sybaseAnyAutoCommit;
	}

	public String getSybaseAny_MaxResults() {
		return sybaseAnyMaxResults;
	}

	public void setSybaseAny_MaxResults(final String sybaseAnyMaxResults) {
		this.sybaseAnyMaxResults = sybaseAnyMaxResults;
	}

	public boolean getSybaseAny_AutoOnAllSchemas() {
		return sybaseAnyAutoOnAllSchemas;
	}

	public void setSybaseAny_AutoOnAllSchemas(final boolean sybaseAnyAutoOnAllSchemas) {
		this.sybaseAnyAutoOnAllSchemas = sybaseAnyAutoOnAllSchemas;
	}

	public boolean getSybaseAny_ParamQuery() {
		return sybaseAnyParamQuery;
	}

	public void setSybaseAny_ParamQuery(final boolean sybaseAnyParamQuery) {
		this.sybaseAnyParamQuery = sybaseAnyParamQuery;
	}

	/**
	 * The accessors use IQ while the fields use Iq. As with ASE, the method spelling sets the
	 * property name.
	 */
	public boolean getSybaseIQ_AutoCompletion() {
		return sybaseIqAutoCompletion;
	}

	public void setSybaseIQ_AutoCompletion(final boolean sybaseIqAutoCompletion) {
		this.sybaseIqAutoCompletion = sybaseIqAutoCompletion;
	}

	public boolean getSybaseIQ_AutoCommit() {
		return sybaseIqAutoCommit;
	}

	public void setSybaseIQ_AutoCommit(final boolean sybaseIqAutoCommit) {
		this.sybaseIqAutoCommit = sybaseIqAutoCommit;
	}

	public String getSybaseIQ_MaxResults() {
		return sybaseIqMaxResults;
	}

	public void setSybaseIQ_MaxResults(final String sybaseIqMaxResults) {
		this.sybaseIqMaxResults = sybaseIqMaxResults;
	}

	public boolean getSybaseIQ_AutoOnAllSchemas() {
		return sybaseIqAutoOnAllSchemas;
	}

	public void setSybaseIQ_AutoOnAllSchemas(final boolean sybaseIqAutoOnAllSchemas) {
		this.sybaseIqAutoOnAllSchemas = sybaseIqAutoOnAllSchemas;
	}

	public boolean getSybaseIQ_ParamQuery() {
		return sybaseIqParamQuery;
	}

	public void setSybaseIQ_ParamQuery(final boolean sybaseIqParamQuery) {
		this.sybaseIqParamQuery = sybaseIqParamQuery;
	}

	/**
	 * Pairs for the ifx fields under the IFX_ prefix. With two leading capitals, the bean property
	 * name keeps this upper-case form.
	 */
	public boolean getIFX_AutoCompletion() {
		return ifxAutoCompletion;
	}

	public void setIFX_AutoCompletion(final boolean ifxAutoCompletion) {
		this.ifxAutoCompletion = ifxAutoCompletion;
	}

	public boolean getIFX_AutoCommit() {
		return ifxAutoCommit;
	}

	public void setIFX_AutoCommit(final boolean ifxAutoCommit) {
		this.ifxAutoCommit = ifxAutoCommit;
	}

	public String getIFX_MaxResults() {
		return ifxMaxResults;
	}

	public void setIFX_MaxResults(final String ifxMaxResults) {
		this.ifxMaxResults = ifxMaxResults;
	}

	public boolean getIFX_AutoOnAllSchemas() {
		return ifxAutoOnAllSchemas;
	}

	public void setIFX_AutoOnAllSchemas(final boolean ifxAutoOnAllSchemas) {
		this.ifxAutoOnAllSchemas = ifxAutoOnAllSchemas;
	}

	public boolean getIFX_ParamQuery() {
		return ifxParamQuery;
	}

	public void setIFX_ParamQuery(final boolean ifxParamQuery) {
		this.ifxParamQuery = ifxParamQuery;
	}

	/**
	 * Pairs for the pg fields under the PG_ prefix, which also stays upper case in bean property
	 * names.
	 */
	public boolean getPG_AutoCompletion() {
		return pgAutoCompletion;
	}

	public void setPG_AutoCompletion(final boolean pgAutoCompletion) {
		this.pgAutoCompletion = pgAutoCompletion;
	}

	public boolean getPG_AutoCommit() {
		return pgAutoCommit;
	}

	public void setPG_AutoCommit(final boolean pgAutoCommit) {
		this.pgAutoCommit = pgAutoCommit;
	}

	public String getPG_MaxResults() {
		return pgMaxResults;
	}

	public void setPG_MaxResults(final String pgMaxResults) {
		this.pgMaxResults = pgMaxResults;
	}

	public boolean getPG_AutoOnAllSchemas() {
		return pgAutoOnAllSchemas;
	}

	public void setPG_AutoOnAllSchemas(final boolean pgAutoOnAllSchemas) {
		this.pgAutoOnAllSchemas = pgAutoOnAllSchemas;
	}

	public boolean getPG_ParamQuery() {
		return pgParamQuery;
	}

	public void setPG_ParamQuery(final boolean pgParamQuery) {
		this.pgParamQuery = pgParamQuery;
	}

	/**
	 * Pairs for the mySql fields, exposed as MySQL_ with a different capitalisation from the field
	 * names.
	 */
	public boolean getMySQL_AutoCompletion() {
		return mySqlAutoCompletion;
	}

	public void setMySQL_AutoCompletion(final boolean mySqlAutoCompletion) {
		this.mySqlAutoCompletion = mySqlAutoCompletion;
	}

	public boolean getMySQL_AutoCommit() {
		return mySqlAutoCommit;
	}

	public void setMySQL_AutoCommit(final boolean mySqlAutoCommit) {
		this.mySqlAutoCommit = mySqlAutoCommit;
	}

	public String getMySQL_MaxResults() {
		return mySqlMaxResults;
	}

	public void setMySQL_MaxResults(final String mySqlMaxResults) {
		this.mySqlMaxResults = mySqlMaxResults;
	}

	public boolean getMySQL_AutoOnAllSchemas() {
		return mySqlAutoOnAllSchemas;
	}

	public void setMySQL_AutoOnAllSchemas(final boolean mySqlAutoOnAllSchemas) {
		this.mySqlAutoOnAllSchemas = mySqlAutoOnAllSchemas;
	}

	public boolean getMySQL_ParamQuery() {
		return mySqlParamQuery;
	}

	public void setMySQL_ParamQuery(final boolean mySqlParamQuery) {
		this.mySqlParamQuery = mySqlParamQuery;
	}

	/**
	 * Pairs for the derby fields under the Derby_ prefix.
	 */
	public boolean getDerby_AutoCompletion() {
		return derbyAutoCompletion;
	}

	public void setDerby_AutoCompletion(final boolean derbyAutoCompletion) {
		this.derbyAutoCompletion = derbyAutoCompletion;
	}

	public boolean getDerby_AutoCommit() {
		return derbyAutoCommit;
	}

	public void setDerby_AutoCommit(final boolean derbyAutoCommit) {
		this.derbyAutoCommit = derbyAutoCommit;
	}

	public String getDerby_MaxResults() {
		return derbyMaxResults;
	}

	public void setDerby_MaxResults(final String derbyMaxResults) {
		this.derbyMaxResults = derbyMaxResults;
	}

	public boolean getDerby_AutoOnAllSchemas() {
		return derbyAutoOnAllSchemas;
	}

	public void setDerby_AutoOnAllSchemas(final boolean derbyAutoOnAllSchemas) {
		this.derbyAutoOnAllSchemas = derbyAutoOnAllSchemas;
	}

	public boolean getDerby_ParamQuery() {
		return derbyParamQuery;
	}

	public void setDerby_ParamQuery(final boolean derbyParamQuery) {
		this.derbyParamQuery = derbyParamQuery;
	}

	/**
	 * The last private group, generic, with the same five pairs as every other group.
	 */
	public boolean getGeneric_AutoCompletion() {
		return genericAutoCompletion;
	}

	public void setGeneric_AutoCompletion(final boolean genericAutoCompletion) {
		this.genericAutoCompletion = genericAutoCompletion;
	}

	public boolean getGeneric_AutoCommit() {
		return genericAutoCommit;
	}

	public void setGeneric_AutoCommit(final boolean genericAutoCommit) {
		this.genericAutoCommit = genericAutoCommit;
	}

	public String getGeneric_MaxResults() {
		return genericMaxResults;
	}

	public void setGeneric_MaxResults(final String genericMaxResults) {
		this.genericMaxResults = genericMaxResults;
	}

	public boolean getGeneric_AutoOnAllSchemas() {
		return genericAutoOnAllSchemas;
	}

	public void setGeneric_AutoOnAllSchemas(final boolean genericAutoOnAllSchemas) {
		this.genericAutoOnAllSchemas = genericAutoOnAllSchemas;
	}

	public boolean getGeneric_ParamQuery() {
		return genericParamQuery;
	}

	public void setGeneric_ParamQuery(final boolean genericParamQuery) {
		this.genericParamQuery = genericParamQuery;
	}

	/**
	 * Decodes an obfuscated string: every fourth char is a salt, the others are
	 * decoded as key - salt - char.
	 */
	private static String unscramble(final String input, final int key) {
		// If input has length zero, the loop is skipped, the key is never used and this initial
		// value is returned. A null input fails earlier with a NullPointerException at
		// input.length().
		String returnString = "";
		// The placeholder is never used in a subtraction: index 0 always hits the salt branch and
		// overwrites it before any character is decoded.
		char lastInput = '\0';
		if(input.length() > 0){
			final char[] inputChars = input.toCharArray();
			// The capacity is the output size for whole groups, since each group of four input
			// characters yields three output characters. Multiplication binds tighter than the
			// shift, so an 8-character input gives 24 >> 2 = 6, and 6 characters are indeed
			// produced.
			final StringBuilder returnData = new StringBuilder(inputChars.length * 3 >> 2);
			for(int i = 0; i < inputChars.length; i++){
				// Since i is never negative, i & 3 equals i % 4, so positions 0, 4, 8 and so on
				// are salts. A trailing partial group still decodes what it has: a 6-character
				// input has salts at 0 and 4 and outputs from positions 1, 2, 3 and 5, giving four
				// characters, which matches 18 >> 2 = 4.
				if((i & 3) == 0){
					lastInput = inputChars[i];
				} else {
					// The subtraction runs in int and the cast keeps the low 16 bits, so results
					// outside 0..65535 wrap around. For example, key 100, salt 'A' (65) and
					// character '!' (33) give 2, while key 10 with the same pair gives -88, which
					// wraps to 65448.
					returnData.append((char) (key - lastInput - inputChars[i]));
				}
			}
			// Only reached when there was input. Every salt position is left out, so the result is
			// shorter than the input whenever its length is at least one.
			returnString = returnData.toString();
		}
		return returnString;
	}
}
