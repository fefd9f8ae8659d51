package ext.plugin.core.config;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * How MessageReceiver reads a message broadcast: the actions it accepts, the extra names of each
 * field, and the mode (0: skip messages while the app is in the foreground).
 */
public class ReceiverConfig {
    public final JSONObject json;

    public ReceiverConfig(JSONObject json) {
        this.json = json;
    }

    public int getMode() {
        return json.optInt("mode");
    }

    public List<String> getActions() {
        List<String> actions = new ArrayList<>();
        JSONArray array = json.optJSONArray("actions");
        for (int i = 0; array != null && i < array.length(); i++) {
            actions.add(array.optString(i));
        }
        return actions;
    }

    public String getIdKey() {
        return json.optString("idKey", "id");
    }

    public String getTitleKey() {
        return json.optString("titleKey", "title");
    }

    public String getBodyKey() {
        return json.optString("bodyKey", "body");
    }

    public String getTypeKey() {
        return json.optString("typeKey", "type");
    }

    public String getUrlKey() {
        return json.optString("urlKey", "url");
    }

    public String getExtraKey() {
        return json.optString("extraKey", "extra");
    }

    public String getCodeKey() {
        return json.optString("codeKey", "code");
    }
}
