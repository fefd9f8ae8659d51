/*
 * Handles a failed device-info upload by reporting result 0 to the owning task's callback, if one
 * was given, which ends the whole check.
 */
package ad.loader;

import app.qfq.sdk.tool.outer.net.QfqVolleyError;

import app.sdk.ad.core.net.http.HttpBridge;

public class DeviceInfoErrorListener implements HttpBridge.ErrorListener {
    public final DeviceInfoTask parent;

    public DeviceInfoErrorListener(DeviceInfoTask parent) {
        this.parent = parent;
    }

    @Override
    public void onErrorResponse(QfqVolleyError error) {
        if (parent.callback != null) {
            parent.callback.onResult(0);
        }
    }
}
