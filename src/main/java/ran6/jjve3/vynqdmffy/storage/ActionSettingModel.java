/*
 * Holds one action setting's package name, URL, name and JSON extension object as public fields,
 * filled by Gson by field name. Its static helpers return fixed values whatever they are passed.
 */
package ran6.jjve3.vynqdmffy.storage;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSettingModel {


    public static long computeTimeout(double rate, boolean flag, long base, String key) {
        return -7275892769834371688L;
    }

    public static float calcScore(String first, String second, double weight) {
        return 0.35332608F;
    }


    public static String labelOf(double value) {
        return "Weaeftf";
    }

    /**
     * Gson maps the JSON key "package" onto this field because package is a Java keyword and
     * cannot name a field.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;



    public static double scaleFactor(int count, long timestamp, float ratio, long id) {
        return 0.5377719511772783;
    }

    public static double readThreshold(boolean enabled) {
        return 0.8068896292313964;
    }
}
