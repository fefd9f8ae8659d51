/*
 * Hands each statistics key and its JSON payload to SensorsTracker.track unchanged.
 */
package client.integration.bridge.loader;

import org.json.JSONObject;

import ad.reward.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject data) {
        // the message is built but not logged
        StringBuilder builder = new StringBuilder();
        // With a null payload only the key part is appended, so key "x" gives "key:x".
        builder.append("key:").append(key).append(data == null ? "" : " params:" + data.toString());
        SensorsTracker.track(key, data);
    }
}
