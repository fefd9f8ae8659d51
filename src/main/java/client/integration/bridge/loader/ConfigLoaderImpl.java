/*
 * Serves three configuration requests from three separate sources. A/B test data comes from the
 * shared static AbTestConfig, function config from the PullUpAppConfig singleton, and withdraw
 * config from the GetAppJsonConfig singleton. Each JSONObject response is relayed to the listener
 * only when the listener is non-null.
 */
package client.integration.bridge.loader;

import org.json.JSONObject;

import app.config.AbTestConfig;
import app.config.PullUpAppConfig;
import app.config.GetAppJsonConfig;
import app.config.callback.ResponseCallback;

import vip.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created when the class is initialised and shared by every ConfigLoaderImpl instance. Being
     * public, it can also be reached from outside this class.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int position, IConfigResponseListener config) {
        // The position argument goes straight to the A/B request, and the raw JSON response is
        // relayed unchanged.
        abTestManager.fetchAbTest(position, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (config != null) {
                    config.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener config) {
        PullUpAppConfig.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (config != null) {
                    config.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener config) {
        GetAppJsonConfig.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (config != null) {
                    config.onResponse(response);
                }
            }
        });
    }
}
