/*
 * Builds one statistics event. create sets the key, params adds entries to a JSON object made on
 * first use, and send passes key and object to the loader set by init; without init, send does
 * nothing.
 */
package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计, 支持json格式的参数
 */
public class QfqStatistics {
    private final String key;
    private JSONObject json;
    private static QfqStatisticsLoader sLoader;

    public QfqStatistics(String key) {
        this.key = key;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public QfqStatistics params(String key, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            // A JSONException from put is swallowed, so that entry is dropped and the chain still
            // continues.
            json.put(key, value);
        } catch (JSONException ignored) {

        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            sLoader.send(key, json);
        }
    }
}
