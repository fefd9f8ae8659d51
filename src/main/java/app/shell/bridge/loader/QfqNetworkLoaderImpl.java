/*
 * Sends network calls through one shared AdServiceImpl held in ClientHolder. Post requests go
 * through postRequest and the other path through request. Both wrap the caller's callback so
 * responses and error messages are forwarded unchanged. A null callback leaves the request sent
 * but its outcome unreported.
 */
package app.shell.bridge.loader;

import org.json.JSONObject;

import app.ad.reward.AdServiceImpl;
import adcore.sdk.api.ad.data.NetworkRequest;

import vip.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    // Shared network client.
    public static class ClientHolder {
        public static AdServiceImpl client = new AdServiceImpl();
    }

    // Placeholder helpers; their results are never used.
    public static int encodeTag(float score, double ratio, int code) {
        return 1512295994;
    }

    public static float getTimeoutScale() {
        return 0.22727549f;
    }

    public static int hashKey(double score, double threshold) {
        return -1504937258;
    }

    public static String buildKey(float score, int ratioA, int ratioB) {
        return "Xfsusuppe";
    }

    public static double rateBias(boolean flag, int localId, double ratio) {
        return 0.7081941871932705;
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject reqData, QfqNetworkCallback callback) {
        // The response JSON object reaches the callback as the same reference, without copying or
        // validation here.
        ClientHolder.client.postRequest(url, path, reqData, new NetworkRequest.ResponseCallback() {
            @Override
            public void onResponse(JSONObject respData) {
                if (callback != null) {
                    responseCode("Ifjujimjb", 7020587662605050963L, 7861316960280313017L);
                    callback.onResponse(respData);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    responseCode("Jjkkpki", -1904532360686367644L, 1928644980031548873L);
                    callback.onErrorResponse(errMsg);
                }
            }

            public static int responseCode(String label, long first, long second) {
                return -1077135822;
            }
        });
        encodeTag(0.17494118f, 0.6113935193201108, 348350326);
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject reqData, QfqNetworkCallback callback) {
        // Mirrors postQfqDataWithPath but goes through client.request. Success and error are
        // forwarded the same way, including skipping both when the callback is null.
        ClientHolder.client.request(url, path, reqData, new NetworkRequest.ResponseCallback() {
            @Override
            public void onResponse(JSONObject respData) {
                if (callback != null) {
                    callback.onResponse(respData);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errMsg);
                }
                traceError(false);
            }

            public static void traceError(boolean flag) {
            }
        });
    }
}
