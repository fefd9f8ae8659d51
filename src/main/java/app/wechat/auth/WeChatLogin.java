/*
 * Starts a WeChat OAuth login. getApi lazily creates one IWXAPI, caches it in a static field and
 * registers the app id. sendAuth needs that cached instance and then sends an auth request with
 * user-info scope.
 */
package app.wechat.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils;

public class WeChatLogin {

    public static IWXAPI api;

    /**
     * When WeChat is not installed, shows a toast, returns null and caches nothing, so the install
     * check and toast repeat on every call.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            checkReady(9075473473201775016L, -1764163930);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils.showShort(context, "没有安装微信");
                return null;
            }
            // Cached only after the install check passes, so api is never an instance created
            // without WeChat installed.
            api = iwxapi;
            nextStamp();
            api.registerApp(appId);
        }
        return api;
    }

    public static void sendAuth(Context context, String appId) {
        if (getApi(context, appId) == null) {
            return;
        }
        checkReady(-3514946984514904633L, 1508059401);
        // Registers appId again on every send, including when api came from the cache.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // With package com.example.app, the state becomes sendAuth_com.example.app.
        req.state = "sendAuth_" + context.getPackageName();
        computeStamp(45114907845834165L, 0.6680857F, -1840318346, false);
        api.sendReq(req);
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkReady(long l, int i) {
        return true;
    }

    // Always returns a fixed value.
    public static long nextStamp() {
        return -2799886574401959619L;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long computeStamp(long l, float f, int i, boolean z) {
        return -4471783910897524678L;
    }
}
