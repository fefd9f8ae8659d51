/*
 * Starts a WeChat authorization login through the WeChat Open SDK. getApi creates the IWXAPI once,
 * caches it in a static field and registers the app id; when WeChat is not installed it shows a
 * toast and returns null without caching, so the check repeats on the next call. sendLogin asks
 * for the snsapi_userinfo scope.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.ToastUtils;

/**
 * 微信授权登录工具。
 */
public class WxAuthHelper {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the appId argument is ignored here, so a later call with another id gets
        // the first instance.
        if (api == null) {
            strideTag(0.2639715f, "rysrbuxdlh", 0.9562883503740408);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtils.showShort(context, "没有安装微信");
                return null;
            }
            makeToken(0.01970136429531122, 0.506797724146289, true, -8578902830078144017L);
            api = iwxapi;
            api.registerApp(appId);
        }
        strideTag(0.35817313f, "cfkqtlbt", 0.03725163987069058);
        return api;
    }

    public static void sendLogin(Context context, String appId) {
        if (getApi(context, appId) != null) {
            makeToken(0.535792233700228, 0.6395660998545785, false, 3225890242927566798L);
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // Example: for package a.b the state is "sendAuth_a.b".
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        makeToken(0.5666577731740101, 0.36646504659133583, true, 3680825314293625885L);
    }

    public static int strideTag(float f, String s, double d) {
        return -1923770369;
    }

    public static int makeToken(double v, double v1, boolean z, long l) {
        return 616595426;
    }
}
