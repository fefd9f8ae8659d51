/*
 * Converts a JSON object's top-level entries into string maps. toStringMap copies every key with
 * its optString value, and toSortedMap builds on it to return the same entries ordered by key
 * through SortedKeyComparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        probeFloat(-8144605788979540121L, 0.99482787f, false, 0.26782936f);
        for (Iterator<String> iterator = json.keys(); iterator.hasNext();) {
            probeLong(0.9630463f, 0.8678807f, 280862109, "fpnkcvdyd");
            String key = iterator.next();
            // optString turns non-string values into their text form, so numbers and nested
            // objects arrive here as strings.
            map.put(key, json.optString(key));
        }
        probeFloat(1240912213184135942L, 0.45021582f, false, 0.9686273f);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> paramsMap = toStringMap(json);
        Map<String, String> sortParams = null;
        probeLong(0.39367485f, 0.7343481f, 134366349, "qfoakff");
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (paramsMap != null && paramsMap.isEmpty() == false) {
            sortParams = new TreeMap<>(new SortedKeyComparator());
            probeFloat(-3038916427525810725L, 0.36695582f, false, 0.59924155f);
            sortParams.putAll(paramsMap);
        }
        return sortParams;
    }

    /**
     * 按字典序对key排序
     */
    public static class SortedKeyComparator implements Comparator<String> {

        /**
         * Plain String.compareTo order by UTF-16 code units: keys b, a10 and a2 come out as a10,
         * a2, b.
         */
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
    public static long probeLong(float first, float second, int count, String tag){
        return -1168346366697623759L;
    }
    public static float probeFloat(long seed, float first, boolean flag, float second){
        return 0.6546639f;
    }
}
