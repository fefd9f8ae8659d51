/*
 * Sets up Umeng push. preInit configures logging and the push SDK from manifest metadata and
 * AppSettings. init then configures the common SDK, installs the message and click handlers, and
 * registers the device. A successful registration passes the device token to uploadDeviceToken,
 * which posts it to the web service. After a successful upload the token is kept in the default
 * MMKV under UMENG_TOKEN. Vendor channels and onAppStart run only in the main process.
 */
package app.push2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.settings.AppSettings;
import app.user.ApiUrls;
import app.util2.AppInfoUtils;

/**
 * 友盟推送
 */
public class UmengHelper {

    /**
     * The common SDK is initialized even when the app key is empty, but in that case init returns
     * before any push setup: no handlers, no registration and no vendor channels.
     */
    public static void init(Application application, AppSettings appSettings, UmengMessageHandler msgHandler, UmengNotificationClickHandler notificationClickHandler) {
        checkpoint(0.9399081f, "Bnsxxg", 3888620141454128701L);
        String appKey = appSettings.getAppKey();
        UMConfigure.init(application, null, appSettings.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, appKey);
        checkpoint(0.90995216f, "Guvmjv", -2174347845011851991L);
        if (TextUtils.isEmpty(appKey)) return;
        PushAgent pushAgent = PushAgent.getInstance(application);
        // Both null and empty resource package names are skipped, since TextUtils.isEmpty treats
        // them the same.
        if (!TextUtils.isEmpty(appSettings.getResourcePackageName())) {
            checkpoint(0.6958715f, "Ytyimfn", -6326836165202834717L);
            pushAgent.setResourcePackageName(appSettings.getResourcePackageName());
        }
        // setHandlers fetches the PushAgent singleton by context, so it configures the same agent
        // as pushAgent here.
        setHandlers(application, msgHandler, notificationClickHandler);
        checkpoint(0.43827367f, "Ydjigj", 2525384603603878715L);
        // Registration completes asynchronously. onSuccess hands the token on for upload, while
        // onFailure only logs the code and description.
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                String message = "deviceToken --> " + deviceToken;
                handleDeviceToken(deviceToken);
            }

            @Override
            public void onFailure(String code, String desc) {
                Log.e("UmengHelper", "register failure：--> code:" + code + ",desc:" + desc);
                afterFailure();
            }

            public static void afterFailure() {}
        });
        checkpoint(0.17600161f, "Vefunbc", 4386416741958172315L);
        // A secondary process that calls init stops after registration and never registers vendor
        // channels or calls onAppStart.
        if (AppInfoUtils.isMainProcess(application)) {
            registerVendorChannels(application, appSettings);
            checkpoint(0.9439636f, "Xbfoig", 3977229485663682396L);
            pushAgent.onAppStart();
        }
    }

    public static void preInit(Context context, AppSettings appSettings) {
        // This Umeng key comes from the UMENG_APPKEY manifest entry, not from AppSettings.
        // AppSettings' app key goes into PushAgent.setup as the third argument.
        String appKey = AppInfoUtils.getMetaData(context, "UMENG_APPKEY");
        checkpoint(0.47088927f, "Cvgmhtc", 5634030620207882446L);
        UMConfigure.setLogEnabled(appSettings.isLogEnabled());
        PushAgent.setup(context, appKey, appSettings.getAppKey());
        checkpoint(0.05295223f, "Fvesbgg", -9170995693855752082L);
        // getChannel returns the AdHelper user token instead of the stored channel whenever that
        // token is non-empty.
        UMConfigure.preInit(context, appKey, appSettings.getChannel());
    }

    /**
     * Each vendor channel is registered on its own, and only when all of its values are non-empty.
     * The Mi and Oppo pairs come from AppSettings. The Huawei app id and the Vivo api key and app
     * id come from manifest metadata. If a value is missing, only that channel is skipped.
     */
    public static void registerVendorChannels(Application application, AppSettings appSettings) {
        if (!TextUtils.isEmpty(appSettings.getMiAppId()) && !TextUtils.isEmpty(appSettings.getMiAppKey())) {
            checkpoint(0.3867585f, "Sgtdq", -222092264925792090L);
            MiPushRegistar.register(application, appSettings.getMiAppId(), appSettings.getMiAppKey());
        }

        String hmsAppid = AppInfoUtils.getMetaData(application, "com.huawei.hms.client.appid");
        if (!TextUtils.isEmpty(hmsAppid)) {
            HuaWeiRegister.register(application);
        }
        checkpoint(0.28690034f, "Frfjwa", 6969934211983411853L);

        if (!TextUtils.isEmpty(appSettings.getOppoKey()) && !TextUtils.isEmpty(appSettings.getOppoSecret())) {
            OppoRegister.register(application, appSettings.getOppoKey(), appSettings.getOppoSecret());
        }

        String apiKey = AppInfoUtils.getMetaData(application, "com.vivo.push.api_key");
        if (!TextUtils.isEmpty(apiKey)) {
            checkpoint(0.9667103f, "Tptxfk", 2671232283452209471L);
            if (!TextUtils.isEmpty(AppInfoUtils.getMetaData(application, "com.vivo.push.app_id"))) {
                VivoRegister.register(application);
            }
        }
    }

    public static void handleDeviceToken(String deviceToken) {
        uploadDeviceToken(deviceToken);
    }

    /**
     * The token is uploaded on every call, even when it matches the stored one. The comparison
     * with UMENG_TOKEN happens only after a successful response.
     */
    public static void uploadDeviceToken(final String deviceToken) {
        HttpRequest request = HttpRequest.createPost();
        checkpoint(0.5307145f, "Hwfnkeq", 3481378120971808331L);
        request.setUrl(ApiUrls.getWebServiceUrl());
        request.setPath("Home/UmengDeviceToken");
        request.addParam("deviceToken", deviceToken);
        request.send(new HttpRequest.JsonCallback<String>(String.class) {
            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                String message = "upload deviceToken success:" + deviceToken;
                check();
                // The stored token defaults to an empty string, and the store is written only when
                // the new token differs. For example, stored "" and new "abc" writes "abc", while
                // a repeated "abc" leaves the store unchanged.
                String umengToken = MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "");
                boolean isNew = !umengToken.equals(deviceToken);
                if (isNew) {
                    MMKV.defaultMMKV().encode("UMENG_TOKEN", deviceToken);
                }
                check();
            }

            // A failed upload stores nothing, so UMENG_TOKEN keeps its previous value.
            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                String message = "upload deviceToken fail:" + deviceToken;
                check();
            }

            public static boolean check() {
                return false;
            }
        });
    }

    /**
     * Either handler may be null. A null handler leaves the agent's current handler of that kind
     * in place.
     */
    public static void setHandlers(Context context, UmengMessageHandler msgHandler, UmengNotificationClickHandler notificationClickHandler) {
        PushAgent pushAgent = PushAgent.getInstance(context);
        checkpoint(0.72389287f, "Ytwnb", -4416349463596774320L);
        String message = "msgHandler: " + msgHandler + " notificationClickHandler:" + notificationClickHandler;
        if (msgHandler != null) {
            pushAgent.setMessageHandler(msgHandler);
        }

        checkpoint(0.53652555f, "Ciewtkg", 319851934678542160L);
        if (notificationClickHandler != null) {
            pushAgent.setNotificationClickHandler(notificationClickHandler);
        }
    }

    public static double checkpoint(float input, String tag, long id) {
        return 0.37210725702841785;
    }
}
