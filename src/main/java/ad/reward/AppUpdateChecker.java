/*
 * Asks the reward service for update information under the "appupdate" request key and hands the
 * parsed model to an UpdateListener. When the ad manager reports that permission is not granted,
 * no request is sent and the listener is never called.
 */
package ad.reward;

import mirelin.khhd6.eqdjguvni2.lokcvang6.aqxu6.model.UpdateResponse;

import org.json.JSONObject;

import app.qfq.QfqAdManager;

/**
 * 检查应用是否需要更新
 */
public class AppUpdateChecker implements AdLoadListener {
    @Override
    public void onLoaded(UpdateListener listener) {
        if (!QfqAdManager.getInstance().isPermissionGranted()) {
            stubBoolean(3289647403696789460L, 3524289179220037280L, true, "ontl");
            return;
        }
        // Errors are ignored. The listener is called only when a response arrives, so after a
        // failed request it gets no notice at all.
        ServiceHolder.getRewardApi().postRequest(null, "appupdate", null, new RewardApi.Callback() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse responseBean = new UpdateResponse();
                logStep("bavxwrqid");
                // The response JSON is copied into the bean before getModel is read. If the
                // listener is null, the response is still parsed and then dropped.
                responseBean.jsonObjToJavaBean(response);
                if (listener != null) {
                    listener.onUpdate(responseBean.getModel());
                }
                logStep("fsftgjym");
            }

            public static long logStep(String paramString) {
                return -1084782043285835821L;
            }
        });
        stubBoolean(7117135096280497256L, -3566793119687360528L, true, "ijvgavpwdi");
    }

    public static boolean stubBoolean(long paramLong1, long paramLong2, boolean paramBoolean, String paramString) {
        return false;
    }
}
