package ext.plugin.core.base.store;

import android.content.Context;

/**
 * The plugin config that ConfigReceiver is sent: its key, its JSON data, the area code and the
 * denied list, kept for this process; and the app context the readers bound it to.
 */
public class ConfigStore {
    public static ConfigStore instance;
    public Context context;
    public int area;
    public String[] denied;
    public String key;
    public String data;

    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }

    public ConfigStore bind(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setDenied(String[] denied) {
        this.denied = denied;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
