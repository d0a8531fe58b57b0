/*
 * Holds registration defaults as one public string field per database driver, next to a category
 * name array and a category map. The array and map are built once at class load from literals run
 * through the local helper and are shared by every instance. Both accessors return those shared
 * objects themselves, so a change made by one caller is seen by all. The fields start as null and
 * are read and written directly.
 */
package com.torsalor.datastudio.options.beans;

import java.util.LinkedHashMap;

public class RegistrationDefaultsBean implements ABean {

	/**
	 * Nineteen entries, the same count as the map below and the driver fields; this order is the
	 * order categories() reports.
	 */
	private static String[] categoryNames= { unscramble("",4905), unscramble("",48553), 
											  unscramble("",46199), unscramble("",5839), 
											  unscramble("",16777), unscramble("",2197), 
											  unscramble("",62194), unscramble("",62833),
											  unscramble("",14810), unscramble("",26569), 
											  unscramble("",57900), unscramble("",9572),
											  unscramble("",35085), unscramble("",17299), 
											  unscramble("",44886), unscramble("",28516), 
											  unscramble("",36680), unscramble("",14995),
											  unscramble("",31714)};
	
	/**
	 * Must be declared before the static block, since static initializers run in text order and
	 * the puts would otherwise hit a null map. LinkedHashMap keeps insertion order, so iteration
	 * follows the put sequence; a repeated key would replace its value but keep its first
	 * position.
	 */
	private static LinkedHashMap<String,String> categoryHash = new LinkedHashMap<String,String>(); 	
	static
	{
		categoryHash.put(unscramble("",36318),
							unscramble("",40695)); 
		categoryHash.put(unscramble("",29509), unscramble("",34818)); 
		categoryHash.put(unscramble("",60557), unscramble("",32968)); 
		categoryHash.put(unscramble("",51242), unscramble("",41297)); 
		categoryHash.put(unscramble("",40415), unscramble("",4130)); 			
		categoryHash.put(unscramble("",32713), unscramble("",51642));			        
		categoryHash.put(unscramble("",24319),
							unscramble("",15536)); 
        categoryHash.put(unscramble("",8348), unscramble("",33563)); 
        categoryHash.put(unscramble("",30620),
							unscramble("",3577)); 
        categoryHash.put(unscramble("",32940),
							unscramble("",65049)); 
        categoryHash.put(unscramble("",1265), unscramble("",34430)); 
        categoryHash.put(unscramble("",36750), unscramble("",53531)); 			        
        categoryHash.put(unscramble("",52764),
							unscramble("",15191)); 
        categoryHash.put(unscramble("",16622), unscramble("",33886)); 
        categoryHash.put(unscramble("",38533),
							unscramble("",64136)); 
        categoryHash.put(unscramble("",61072), unscramble("",1938)); 
        categoryHash.put(unscramble("",33831), unscramble("",31705)); 
        categoryHash.put(unscramble("",24366), unscramble("",29072)); 
        categoryHash.put(unscramble("",32231),
							unscramble("",7594));        
	}
	
	
	public LinkedHashMap<String,String> categoriesHash()
	{
		return categoryHash;	
	}

	public String[] categories()
	{
		return categoryNames;
	}
	
	/**
	 * Each field is null until assigned; nothing in this class sets or checks them.
	 */
	public String oracle9i10g_DriverParameter;
	public String oracle8i_DriverParameter;
	public String DB2i_DriverParameter;
	public String DB2_7_DriverParameter;
	public String DB2_8_DriverParameter;
	public String db2zos_DriverParameter;
	public String SQL2k_DriverParameter;
	public String SQL7_DriverParameter;
	public String sybaseASE_DriverParameter;
	public String sybaseAny_DriverParameter;
	public String sybaseIQ_DriverParameter;
	public String IFX_DriverParameter;
	public String PG_DriverParameter;
	public String mySQL_DriverParameter;
	public String derby_DriverParameter;
	public String generic_DriverParameter;
	public String nclusterDriverParameter; 
	public String netezzaDriverParameter; 
	public String teradataDriverParameter; 
	
	// Decodes an obfuscated string literal with the given key.
	private static String unscramble(String s, int key) {
		String s1 = "";
		// Empty input skips the loop and returns the empty string that s1 starts as.
		if (s.length() > 0) {
			char c = '\0';
			char ac[] = s.toCharArray();
			StringBuilder sb = new StringBuilder((ac.length * 3) >> 2);
			// Positions 0, 4, 8 and so on only set the base; every other position emits one
			// character, so 12 inputs give 9 outputs.
			for (int i = 0; i < ac.length; i++)
				if ((i & 3) == 0)
					c = ac[i];
				else
					sb.append((char) (key - c - ac[i]));

			s1 = sb.toString();
		}
		return s1;
	}


}
