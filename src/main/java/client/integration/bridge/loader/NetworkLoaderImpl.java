/*
 * Routes both QfqNetworkLoader calls to one shared RewardApiImpl. getQfqDataWithPath uses
 * postRequest and postQfqDataWithPath uses postAction, each with the same path, data and result
 * arguments. Success JSON and error strings are each forwarded to the caller's callback only when
 * it is non-null.
 */
package client.integration.bridge.loader;

import org.json.JSONObject;

import ad.reward.RewardApiImpl;
import ad.reward.RewardApi;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * A holder class whose static field is created on first access to Singleton, under JVM class
     * initialisation rules. Both request methods then use that one RewardApiImpl.
     */
    public static class Singleton {
        public static RewardApiImpl INSTANCE = new RewardApiImpl();

        /**
         * The private constructor means the holder can only be used through its static field.
         */
        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(String path, String data, JSONObject result, final QfqNetworkLoader.QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(path, data, result, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String data, JSONObject result, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.postAction(path, data, result, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }
}
