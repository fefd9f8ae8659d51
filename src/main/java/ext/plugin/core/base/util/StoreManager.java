package ext.plugin.core.base.util;

import ext.plugin.core.config.ReceiverConfig;

/** Keeps the receiver config that the last message was read with. */
public class StoreManager {
    public static StoreManager instance;
    public ReceiverConfig current;

    public static synchronized StoreManager getInstance() {
        if (instance == null) {
            instance = new StoreManager();
        }
        return instance;
    }

    public void save(ReceiverConfig config) {
        current = config;
    }
}
