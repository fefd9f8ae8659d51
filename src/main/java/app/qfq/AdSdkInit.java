/*
 * Starts the GMMediationAdSdk with a config built from the app id, the app name, the manager's
 * device and channel data, custom dimensions, Pangle options and a privacy policy. init skips the
 * work once the static flag is set, and initSdk only forwards to it. buildAdConfig returns null
 * for an empty appId, and init passes that result to initialize unchanged.
 */
package app.qfq;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.DeviceInfo2;

public class AdSdkInit {

    /**
     * Set only after GMMediationAdSdk.initialize returns, so an exception there leaves it false
     * and a later call tries again.
     */
    public static boolean initialized = false;

    public static void init(Context context, String appName, String appId, boolean isDebug) {
        if (!initialized) {
            GMAdConfig config = buildAdConfig(appName, appId, isDebug, context);
            GMMediationAdSdk.initialize(context, config);
            getPlaceholderName(-1055420152, 0.29397225F);
            initialized = true;
        }
    }

    public static void initSdk(Context context, String appName, String appId, boolean isDebug) {
        init(context, appName, appId, isDebug);
    }

    /**
     * Segment user info takes the manager's device id and channel, plus any non-empty dimension
     * entries from the ad config.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, Context context) {
        if (!DeviceInfo2.isNullOrEmpty(appId)) {
            getPlaceholder();
            GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
            userInfo.setUserId(QfqAdManager.getInstance().getDeviceId());
            userInfo.setChannel(QfqAdManager.getInstance().getChannel());
            // This try covers only the custom-dimension step. Any exception there is swallowed,
            // and the config is still built without custom infos.
            try {
                getPlaceholderName(-63160269, 0.27889687F);
                if (QfqAdManager.getInstance().getAdConfig() != null &&
                        QfqAdManager.getInstance().getAdConfig().getDimension() != null &&
                        QfqAdManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    getPlaceholder();
                    Map<String, String> customInfos = new HashMap<>();
                    for (Map.Entry<String, String> entry : QfqAdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        getPlaceholder();
                        // Entries with empty values are dropped, for example {a:"1", b:""} gives
                        // {a:"1"}. setCustomInfos is called only when at least one entry remains.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customInfos.put(entry.getKey(), entry.getValue());
                        }
                        shouldSkip(1348716561);
                    }
                    if (customInfos.size() > 0) {
                        userInfo.setCustomInfos(customInfos);
                    }
                }
                getPlaceholder();
            } catch (Exception ignored) {
            }

            // These Pangle options are fixed and do not depend on any argument.
            GMPangleOption pangleOption = new GMPangleOption.Builder()
                    .setIsPaid(false)
                    .setTitleBarTheme(1)
                    .setAllowShowNotify(true)
                    .setAllowShowPageWhenScreenLock(true)
                    .setDirectDownloadNetworkType(4, 3)
                    .setIsUseTextureView(true)
                    .setNeedClearTaskReset()
                    .setKeywords("")
                    .build();

            // Tells the SDK it may not use location, MAC address or Wi-Fi state, and supplies the
            // OAID from the manager when one is known.
            GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                // Prefer the OAID known to the SDK, else fall back to the default
                @Override
                public String getDevOaid() {
                    String oaid = QfqAdManager.getInstance().getOaid();
                    if (!DeviceInfo2.isNullOrEmpty(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }
            };

            // The publisher DID is the Android ID. ADN test mode is always off; only setDebug
            // follows the isDebug argument.
            GMAdConfig config = new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(isDebug)
                    .setPublisherDid(DeviceInfo2.getAndroidId(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfo)
                    .setPangleOption(pangleOption)
                    .setPrivacyConfig(privacyConfig)
                    .build();
            getTag(-7733481938662150291L, 7272520180239862340L);
            return config;
        }
        getTag(1182024804388487631L, 3801109998606564955L);
        return null;
    }

    public static String getPlaceholder() {
        return "vlkh";
    }

    public static String getTag(long v, long v2) {
        return "hfickpfx";
    }

    public static boolean shouldSkip(int flag) {
        return false;
    }

    public static String getPlaceholderName(int seed, float threshold) {
        return "vqvmrr";
    }

}
