/*
 * Two static hooks that act only when the reward API from ServiceHolder is enabled.
 * installAccessibilityDelegate gives a view a delegate that reports every accessibility action as
 * handled without passing it to the view. Its node provider forwards each query to the base
 * AccessibilityNodeProvider. observeScreenStatus posts to the backend channel/screen-status
 * endpoint and reads an isScreen flag from the reply. It adds FLAG_SECURE to the given window
 * params when that flag is false or the request fails; FLAG_SECURE keeps the window out of
 * screenshots and non-secure displays. When the reward API is disabled, no delegate is installed
 * and the callback gets true at once.
 */
package app.ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import org.json.JSONObject;

import app.callback.ResultCallback;
import app.usercenter.ApiUrls;

import ad.reward.ServiceHolder;

import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class AccessibilityHelper {

    /**
     * Returns a fixed value whatever its arguments are; the callers here ignore the result.
     */
    public static long traceToken(boolean p0, float p1, long p2) {
        return -1297826806493742099L;
    }

    /**
     * Does nothing for a null view. A view holds one accessibility delegate, so this replaces any
     * delegate set before.
     */
    public static void installAccessibilityDelegate(View view) {
        if (!ServiceHolder.getRewardApi().isEnabled()) {
            traceToken(true, 0.78077954F, -3007456262482647070L);
            return;
        }

        if (view != null) {
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    // Returning true reports the action as handled. Because the base delegate is
                    // never called, the view itself never runs the action, for example a click
                    // requested by an accessibility service.
                    return true;
                }

                @Override
                public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
                    // A new provider is built on each call. Each of its query methods falls
                    // through to the base class implementation.
                    return new AccessibilityNodeProvider() {
                        @Override
                        public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
                            super.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
                            int i = 58307709;
                            traceAccess(false, i, 440361367);
                        }

                        @Override
                        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                            return super.createAccessibilityNodeInfo(virtualViewId);
                        }

                        @Override
                        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            return super.findAccessibilityNodeInfosByText(text, virtualViewId);
                        }

                        @Override
                        public AccessibilityNodeInfo findFocus(int focus) {
                            return super.findFocus(focus);
                        }

                        @Override
                        public boolean performAction(int virtualViewId, int action, Bundle args) {
                            return super.performAction(virtualViewId, action, args);
                        }

                        // Has an empty body, so the call above adds nothing to the base behaviour.
                        public static void traceAccess(boolean p0, int p1, int p2) {
                        }
                    };
                }
            });
        }
    }

    /**
     * callback may be null, but params must not be once the reward API is enabled, since its flags
     * are read. The flag is set on the passed params object only, and later, from the request
     * callback. It takes effect for a window once those params are applied to it.
     */
    public static void observeScreenStatus(WindowManager.LayoutParams params, ResultCallback callback) {
        if (!ServiceHolder.getRewardApi().isEnabled()) {
            traceToken(false, 0.921437F, -3287409964081263017L);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, there is nothing to add: no request is sent and the
        // callback is never invoked.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            traceToken(false, 0.5776977F, -12369679117098850L);
            // The callback below has a params field of its own, so the window params go in by
            // another name.
            final WindowManager.LayoutParams windowParams = params;
            // POST to the ApiUrls base URL plus the channel/screen-status path; no body is set
            // here.
            HttpRequest request = HttpRequest.createPost();
            request.setUrl(ApiUrls.getApiBaseUrl());
            request.setPath("channel/screen-status");
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String errorInfo) {
                    super.onFailure(errorInfo);
                    traceLevel("ixubwhhnb", 0.7240307F, 0.03480798583161526);
                    // A failed request counts the same as isScreen false: the callback gets false
                    // and FLAG_SECURE is added.
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    traceLevel("jtsqbv", 0.942321F, 0.09857180127450715);
                    // A missing isScreen field reads as false, so the window is marked secure in
                    // that case too.
                    boolean isScreen = response.optBoolean("isScreen", false);
                    if (callback != null) {
                        callback.onResult(isScreen);
                    }
                    if (!isScreen) {
                        traceLevel("oanny", 0.2883029F, 0.01473929869192181);
                        windowParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                // Returns a fixed value whatever its arguments are; the results are ignored above.
                public static float traceLevel(String p0, float p1, double p2) {
                    return 0.6538557F;
                }
            });

        }
    }
}
