/*
 * Groups a list of AppInstallRecord entries with an awakenSeconds count, both as public, unchecked
 * fields.
 */
package galtatec.briajki2.xpdhwgxtq6.model;

import java.util.List;

/**
 * 唤起配置
 */
public class WakeConfig {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static void setAwakeLimit(float confidenceRate) {
    }

    public static void setWakeEnabled(boolean enabled, float confidenceRate) {
    }
}
