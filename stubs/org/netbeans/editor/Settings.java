// Stand-in for the old NetBeans editor library (no registry serves it): the settings of each kit class,
// built from the registered initializers along the kit's class chain (BaseKit first), then the values set.
package org.netbeans.editor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Settings {

    public interface Initializer {

        void updateSettingsMap(Class kitClass, Map settingsMap);
    }

    /** An initializer known by a name; this stand-in keeps none of the names. */
    public static abstract class AbstractInitializer implements Initializer {

        public AbstractInitializer(String name) {
        }
    }

    private static final List<Initializer> initializers = new ArrayList<Initializer>();
    private static final Map<Class, Map<String, Object>> values = new HashMap<Class, Map<String, Object>>();

    public static synchronized void addInitializer(Initializer initializer) {
        initializers.add(initializer);
    }

    public static synchronized void setValue(Class kitClass, String name, Object value) {
        values.computeIfAbsent(kitClass, c -> new HashMap<String, Object>()).put(name, value);
    }

    public static Object getValue(Class kitClass, String name) {
        return getMap(kitClass).get(name);
    }

    /** All settings of a kit class, made anew so that they follow the initializers' current state. */
    static synchronized Map getMap(Class kitClass) {
        LinkedList<Class> chain = new LinkedList<Class>();
        for (Class c = kitClass; c != null && BaseKit.class.isAssignableFrom(c); c = c.getSuperclass()) {
            chain.addFirst(c);
        }
        Map map = new HashMap();
        map.put("line-number-visible", Boolean.FALSE);
        for (Class c : chain) {
            for (Initializer initializer : initializers) {
                initializer.updateSettingsMap(c, map);
            }
        }
        for (Class c : chain) {
            map.putAll(values.getOrDefault(c, Collections.emptyMap()));
        }
        return map;
    }
}
