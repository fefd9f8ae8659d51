/*
 * Flattens a JSONObject's top-level entries into a string map, with optString turning each value
 * into text. It can also copy that map into a TreeMap ordered by key.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将JSONObject转换为按键排序的Map，为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> params = toMap(object);
        // toMap never returns null, so this null comes only from an object with no keys.
        if (params == null || params.isEmpty()) {
            return null;
        }

        Map<String, String> sortedParams = new TreeMap<>(new NaturalOrderComparator());
        sortedParams.putAll(params);
        return sortedParams;
    }

    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return map;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo orders keys by UTF-16 code unit, so "a10" sorts before "a2".
            return o1.compareTo(o2);
        }
    }
}
