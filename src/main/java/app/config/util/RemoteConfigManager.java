package app.config.util;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;

/**
 * Rules read from the remote config for the current channel.
 */
public class RemoteConfigManager {

    public static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether interaction ads stay hidden while the sign-in reward dialog is showing.
     */
    public boolean isHideInteractionAfterSigningForChannel(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }
}
