/*
 * Fills the static keyword map once at class load from decoded text via initKeywords; each
 * instance passes the identifier NETEZZA and that same map to SQLStdSyntax, so instances never
 * hold separate tables.
 */
package com.torsalor.aquaeditor.sql;

import java.util.HashMap;

public class SQLNetezzaSyntax extends SQLStdSyntax {
    public final static HashMap keyWords = new HashMap(50);

    static {
        initKeywords(decode("", 61889), keyWords);
    }

    public SQLNetezzaSyntax() {
        super("NETEZZA", keyWords);
    }
  private static String decode(String in, int key) {
  String out = "";
  if(in.length() > 0) {
  char chr = 0, ms[] = in.toCharArray();
  StringBuilder ret = new StringBuilder(ms.length*3>>2);
  for (int i = 0; i < ms.length; i++) {
  if((i & 3) == 0) {
  chr = ms[i];
  } else {
  ret.append((char)(key-chr-ms[i]));
  }
  }
  out = ret.toString();
  }
  return out;
  }

}
