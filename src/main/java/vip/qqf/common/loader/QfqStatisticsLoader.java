package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event for QfqStatistics; params is null when none were added.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
