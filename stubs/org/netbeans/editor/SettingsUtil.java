// Stand-in for the old NetBeans editor library (no registry serves it): helpers for settings maps.
package org.netbeans.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SettingsUtil {

    /** Adds the items to the list setting of that name, each once. */
    public static void updateListSetting(Map settingsMap, String settingName, Object[] addToList) {
        List list = new ArrayList();
        Object old = settingsMap.get(settingName);
        if (old instanceof List) {
            list.addAll((List) old);
        }
        for (Object item : Arrays.asList(addToList)) {
            if (!list.contains(item)) {
                list.add(item);
            }
        }
        settingsMap.put(settingName, list);
    }

    /** The setting that holds a token's Coloring; the numeric id tells apart tokens of one name. */
    public static String getTokenColoringName(TokenContextPath tcp, TokenID tokenID) {
        return tcp.getNamePrefix() + tokenID.getName() + '#' + tokenID.getNumericID() + "-coloring";
    }
}
