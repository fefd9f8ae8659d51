package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs for the common SDK: A/B test data, the function config and the withdraw config.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int position, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
