package ext.plugin.core.config;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import ext.plugin.core.base.store.ConfigStore;

/** Reads the receiver config out of the plugin config that ConfigReceiver stored. */
public class ConfigManager {
    public final ConfigStore store;

    public ConfigManager(ConfigStore store) {
        this.store = store;
    }

    public static ConfigManager fragmentRef(Context context) {
        return new ConfigManager(ConfigStore.getInstance().bind(context));
    }

    /** Null when no config was sent yet or its data is no JSON object. */
    public ReceiverConfig getHelper() {
        String data = store.getData();
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return new ReceiverConfig(new JSONObject(data));
        } catch (Exception e) {
            return null;
        }
    }
}
