/*
 * Supplies Swing attribute sets that style XML editor tokens and editor settings, building each
 * set on first request and caching it in one shared name-keyed map. getTokenFontColors maps token
 * names to a foreground color on top of a non-bold, non-italic base. getFontColors handles editor
 * setting names such as selection and line numbers. The constructor seeds the map with a
 * white-foreground set from createDefaultAttributes. Because both lookup methods read and write
 * the same map, a name built through one method is answered from cache by the other.
 */
package com.torsalor.aquaeditor.settings;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.EditorStyleConstants;

/**
 * Extends CustomFontColorOptions, whose inherited setAntiAliasing is applied to the default sets
 * built here.
 */
public final class XMLCustomFontColorSettings extends CustomFontColorOptions {

    /**
     * Cache of built sets keyed by token or setting name; nothing in this class removes entries,
     * so each name is built at most once and later calls return the same object.
     */
    Map<String, AttributeSet> map = new HashMap<String, AttributeSet> ();

    /**
     * Seeding here means a lookup for default hits the cache before either method's own handling
     * of that name runs.
     */
    public XMLCustomFontColorSettings() {
        map.put("default", createDefaultAttributes(Color.white));
    }

    /**
     * Returns the cached set if present; otherwise builds a set with name and default attributes,
     * bold and italic off, stores it, then adds a foreground chosen by exact, case-sensitive name
     * match. Names without a foreground branch keep only the base attributes. A null tokenName
     * passes the HashMap lookup but throws NullPointerException at the first equals call.
     */
    public AttributeSet getTokenFontColors(String tokenName) {
        if (map.get(tokenName) != null) return map.get(tokenName);
        if (tokenName.equals("xml-text")) {
            AttributeSet set = new SimpleAttributeSet ();
            map.put(tokenName, set);
        }

        SimpleAttributeSet set = new SimpleAttributeSet ();
        set.addAttribute(StyleConstants.NameAttribute, "default");
        set.addAttribute(EditorStyleConstants.Default, "default");
        set.addAttribute(StyleConstants.Bold, Boolean.FALSE);
        set.addAttribute(StyleConstants.Italic, Boolean.FALSE);
        // The set is cached before its foreground is added, but the map holds this same object, so
        // later addAttribute calls still reach the cached entry; for example xml-comment is stored
        // first and then turned gray.
        map.put(tokenName, set);

        if (tokenName.equals("xml-ref")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-text")) {
        } else if (tokenName.equals("xml-pi-start")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("pi-content")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-pi-target")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-ws")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-comment")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.gray);
        } else if (tokenName.equals("xml-attribute")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-error")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.red);
        } else if (tokenName.equals("xml-operator")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("pi-end")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-value")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.black);
        } else if (tokenName.equals("xml-doctype")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-cdata-section")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("xml-tag")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("TEXT")) {
        } else if (tokenName.equals("")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.green);
        } else if (tokenName.equals("ERROR")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.red);
        } else if (tokenName.equals("TAG")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.blue);
        } else if (tokenName.equals("ARGUMENT")) {
            // RGB 0,124,0 is a dark green, distinct from the Color.green used for CDATA_SECTION.
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 124, 0));
        } else if (tokenName.equals("OPERATOR")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.black);
        } else if (tokenName.equals("VALUE")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(153, 0, 107));
        } else if (tokenName.equals("BLOCK_COMMENT")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.gray);
        } else if (tokenName.equals("DECLARATION")) {
            // DECLARATION and the four PI_ token names all share RGB 0,0,124, a dark blue.
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 0, 124));
        } else if (tokenName.equals("CHARACTER")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(178, 0, 0));
        } else if (tokenName.equals("")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.black);
        } else if (tokenName.equals("PI_START")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 0, 124));
        } else if (tokenName.equals("PI_TARGET")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 0, 124));
        } else if (tokenName.equals("PI_CONTENT")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 0, 124));
        } else if (tokenName.equals("PI_END")) {
            set.addAttribute(StyleConstants.Foreground, new java.awt.Color(0, 0, 124));
        } else if (tokenName.equals("CDATA_SECTION")) {
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.green);
        } else {
            if (!tokenName.startsWith("")) {
                System.out.println("XML: Unknown Token " + tokenName);
            }
        }
        return set;
    }

    /**
     * Same cache-then-build pattern for setting names: a miss creates a set named default, adds
     * colors only for line-number and selection, leaves the other listed names with just the name
     * attribute, and logs anything unrecognized. The set is cached whatever branch ran, so an
     * unknown name is logged only on its first request.
     */
    public AttributeSet getFontColors(String s) {
        if (map.get(s) != null) return map.get(s);
        SimpleAttributeSet set = new SimpleAttributeSet ();
        set.addAttribute(StyleConstants.NameAttribute, "default");
        if (s.equals("default")) {
            setAntiAliasing (set);
        } else if (s.equals("line-number")) {
            // Hex 0x78 is 120 on each channel, a mid gray for line numbers.
            set.addAttribute(StyleConstants.Foreground, new Color(0x78, 0x78, 0x78));
        } else if (s.equals("guarded")) {
        } else if (s.equals("code-folding")) {
        } else if (s.equals("code-folding-bar")) {
        } else if (s.equals("selection")) {
            // Light gray background with white text for selected ranges.
            set.addAttribute(StyleConstants.Background, new java.awt.Color(180,180, 180));
            set.addAttribute(StyleConstants.Foreground, java.awt.Color.white);
        } else if (s.equals("highlight-search")) {
        } else if (s.equals("inc-search")) {
        } else if (s.equals("block-search")) {
        } else if (s.equals("highlight-match-brace")) {
        } else if (s.equals("text-limit-line-color")) {
        } else if (s.equals("caret-color-insert-mode")) {
        } else if (s.equals("caret-color-overwrite-mode")) {
        } else if ("nbeditor-bracesMatching-match".equals(s)) {
        } else if ("nbeditor-bracesMatching-mismatch".equals(s)) {
        } else if ("documentation-popup-coloring".equals(s)) {
        } else if (s.equals("status-bar")) {
        } else if (s.equals("status-bar-bold")) {
        } else if (s.equals("highlight-caret-row")) {
        } else {
            System.out.println("XMLKit: Unknown SettingName: " + s);
        }
        map.put(s, set);
        return set;
    }

    /**
     * Builds the seeded set: name attribute from decode, bold and italic off, the given
     * foreground, then the inherited anti-aliasing setup applied to the same set before it is
     * returned.
     */
    private AttributeSet createDefaultAttributes(Color foreColor) {
        SimpleAttributeSet res = new SimpleAttributeSet();
        res.addAttribute(StyleConstants.NameAttribute, decode("", 2245));
        res.addAttribute(StyleConstants.Bold, Boolean.FALSE);
        res.addAttribute(StyleConstants.Italic, Boolean.FALSE);
        res.addAttribute(StyleConstants.Foreground, foreColor);
        setAntiAliasing(res);
        return res;
    }
  /**
   * Reads the input in groups of four characters: the first character of each group is an offset,
   * and each of the next three becomes key minus offset minus its own code, cast to char so the
   * result wraps into 16 bits.
   */
  private static String decode(String in, int key) {
  String out = "";
  if(in.length() > 0) {
  char chr = 0, ms[] = in.toCharArray();
  // Capacity is three quarters of the input length because one character in four produces no
  // output; an 8-character input gives 8*3>>2 = 6.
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
