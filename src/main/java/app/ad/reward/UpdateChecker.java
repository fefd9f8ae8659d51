/*
 * Fetches app update info by asking the report service for "appupdate", turning the JSON reply
 * into QfqAppUpdateInfo and handing its model to the callback.
 */
package app.ad.reward;

import org.json.JSONObject;

import app.client.sdk.tool.inner.entities.QfqAppUpdateInfo;

import app.adsdk.AdSdkManager;

public class UpdateChecker implements ResultCallback {

    @Override
    public void fetchUpdateInfo(final UpdateInfoCallback callback) {
        // Without permission it returns before any request, and the callback is never called.
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            return;
        }

        ServiceLocator.getReportService().request(null, "appupdate",
                null, new AdService.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject info) {
                        QfqAppUpdateInfo appUpdate = new QfqAppUpdateInfo();
                        appUpdate.jsonObjToJavaBean(info);
                        // A null callback still triggers the request; the parsed result is then
                        // dropped.
                        if (callback != null) {
                            callback.onUpdateInfo(appUpdate.getModel());
                        }

                    }

                    @Override
                    public void onErrorResponse(String m) {

                    }
                });
    }
}
