/*
 * Runs the ad startup as a lazily created singleton. init stores the application and config,
 * starts MMKV, opens the ad record database and, once permission is granted, queues the caller's
 * InitCallback and calls identifyDevice. identifyDevice waits for the SensorsTracker identify
 * step, then sendInitRequest posts device info; a status-0 reply is kept in memory and in MMKV,
 * and startAdFlow then starts the ad platform SDKs and the 30-minute refresh timer. Every outcome
 * goes through dispatchInitResult, which calls each queued InitCallback and then empties the
 * queue. checkUserMatch asks the server separately whether the user matches, with a 2 s fallback.
 */
package app.qfq;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ran0.ttcfy2.rxghea.tool.view.GlobalAdapter;
import com.adsdk.core.report.request.payload.DeviceInfoPayload;
import com.sdk.ad.model.bean.MatchStateBean;
import com.sdk.ad.model.bean.AdConfig2;
import com.sdk.ad.model.bean.UserInfoResponse;
import app.sdk.ads.core.net.error.AdError2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.tracking.GuideManager;
import ad.reward.ResultListener;
import ad.reward.SensorsTracker;
import renbezo.sdk.core.base.AdManager;
import app.tracking.ServiceRegistry;
import app.qfq.ad.sdk.AppConfig2;
import app.sdk.ad.core.InitCallback;
import app.net.api.AdNetworkApi;
import app.util.AdDispatcher;
import app.util.AdFrequencyStore;
import app.util.DelayedTaskRunner;
import app.ads.DeviceInfo2;
import app.util.JsonUtil;
import app.ads.OaidFetcher;
import app.util.PrefsHelper;
import app.sdk.ads.core.net.http.ApiCallbacks;
import lib.network.http.client.core.response.NetworkResponse;
import app.ad.db.AdRecordStore;
import ext.global.ad.bridge.GlobalAdImp;

/**
 * Holds the init state as public fields that the getters fill lazily from MMKV or the device, and
 * hands out init results to waiting callbacks.
 */
public class QfqAdManager {

    /**
     * Callbacks waiting for the next init result; dispatchInitResult calls each one once and
     * removes it, so a callback is never told twice.
     */
    public final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * 全局配置实例对象
     */
    public static volatile QfqAdManager instance = null;
    /**
     * 标识是否已获取权限
     */
    public boolean permissionGranted;
    /**
     * 设备ID
     */
    public String deviceId;
    /**
     * 事件ID
     */
    public String eventId;
    /**
     * 应用实例对象
     */
    public Application application;
    /**
     * 标识是否已获取到配置
     */
    public static AtomicBoolean configReady = new AtomicBoolean(false);
    /**
     * Set to true when a CheckIsMatch response or error arrives, but not when the 2 s fallback
     * answers first; read through getMatchResult.
     */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Replaced on every checkMatch call and bound to the Looper of the thread that calls it.
     */
    public Handler handler;
    /**
     * 应用配置
     */
    public AppConfig2 appConfig;
    /**
     * 用户信息
     */
    public UserInfoResponse adInfo;
    /**
     * 配置信息
     */
    public AdConfig2.AdConfigModel adConfig;
    /**
     * 配置数据
     */
    public String configJson;
    /**
     * OAID初始化助手
     */
    public OaidFetcher initHelper;
    /**
     * OAID设备ID
     */
    public String oaid;
    /**
     * Read lazily from the MMKV key "dv"; nothing shown here writes it.
     */
    public String deviceValue;
    /**
     * Created once by startRefreshTimer; while it is non-null, later calls do not schedule a
     * second runner.
     */
    public DelayedTaskRunner timer;
    /**
     * Makes the first fetchRemoteConfig call return without sending a request.
     */
    public boolean firstRun = true;

    public QfqAdManager() {
    }

    /**
     * Double-checked locking; the volatile field means a thread that sees a non-null instance also
     * sees it fully constructed.
     */
    public static QfqAdManager getInstance() {
        if (instance == null) {
            synchronized (QfqAdManager.class) {
                if (instance == null) {
                    instance = new QfqAdManager();
                }
            }
        }
        return instance;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 初始化广告所需要的关键配置信息
     *
     * @param application 当前Application对象,不可传null
     * @param appConfig2  当前应用配置实体对象, 不可传null
     * @param permission  是否用户已经授权(设备相关权限)
     * @param callback    初始化回调处理
     */
    public void init(Application application, AppConfig2 appConfig2, boolean permission, InitCallback callback) {
        this.application = application;
        appConfig = appConfig2;
        permissionGranted = permission;
        // MMKV has to be initialized before initHelper, because getOaid inside it reads the
        // qfq_oaid key from the default MMKV instance.
        MMKV.initialize(application);
        Reflection.unseal(application);
        initHelper();
        AdRecordStore.getInstance().openDatabase(application);
        // Without permission the callback fails at once and is not queued; setPermissionAndInit
        // can resume the startup later.
        if (permission) {
            addCallback(callback);
            identifyDevice();
        } else {
            if (callback != null) {
                callback.onFail("尚未执行权限申请");
            }
        }
    }

    /**
     * 获取初始化配置模型
     */
    public AdConfig2.AdConfigModel getAdConfig() {
        // When nothing is in memory, this parses the last status-0 reply that sendInitRequest or
        // fetchRemoteConfig saved under QFQ_AD_INFO_367. Any parse error is swallowed and null is
        // returned, and a null result leads to another MMKV read on the next call.
        if (adConfig == null) {
            synchronized (this) {
                try {
                    String c = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!DeviceInfo2.isNullOrEmpty(c)) {
                        AdConfig2 adConfig2 = new Gson().fromJson(c, AdConfig2.class);
                        if (adConfig2 != null && adConfig2.getModel() != null) {
                            adConfig = adConfig2.getModel();
                        }
                    }
                } catch (Exception ex) {
                }
            }
        }
        return adConfig;
    }

    public String getAppName() {
        if (appConfig != null && !DeviceInfo2.isNullOrEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getAppKey() {
        if (appConfig != null && !DeviceInfo2.isNullOrEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    /**
     * 优先使用服务端配置的应用ID，否则使用应用KEY
     */
    public String getAppId() {
        // Reads the in-memory field and not the MMKV cache. For example, a server appId of 1024
        // gives "1024", while 0 or no config falls back to the app key, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppKey();
    }

    public void setAdInfo(UserInfoResponse userInfoResponse) {
        adInfo = userInfoResponse;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public String getToken2() {
        // Returns null when there is no user info, no ext object or an empty token.
        if (adInfo != null && adInfo.getExt() != null) {
            if (!DeviceInfo2.isNullOrEmpty(adInfo.getExt().getToken())) {
                return adInfo.getExt().getToken();
            }
        }
        return null;
    }

    public String getAdId() {
        if (adInfo != null && !DeviceInfo2.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getDeviceValue() {
        // A non-empty value is kept after the first read; an empty read means MMKV is asked again
        // on the next call.
        if (DeviceInfo2.isNullOrEmpty(deviceValue)) {
            deviceValue = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceValue;
    }

    public String getEventId() {
        if (DeviceInfo2.isNullOrEmpty(eventId)) {
            eventId = MMKV.defaultMMKV().decodeString("ev");
        }
        return eventId;
    }

    public String getUserId() {
        if (appConfig != null && !DeviceInfo2.isNullOrEmpty(appConfig.getUserId())) {
            return appConfig.getUserId();
        }
        return null;
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        // Returns null while permission is not granted, even if an ID was computed earlier.
        // Otherwise DeviceInfo2.getUniqueId runs once, and an exception leaves the field empty so
        // that the next call tries again.
        if (!isPermissionGranted()) {
            return null;
        }
        if (DeviceInfo2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceInfo2.getUniqueId(application);
                    }
                }
            } catch (Exception ex) {

            }
        }
        return deviceId;
    }

    public String getSdkVersion() {
        return "3.8.2.2";
    }

    /**
     * 设置OAID号
     *
     * @param oaid OAID号
     */
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        // Only asks MMKV while the field is null. If MMKV holds nothing too, every call reads MMKV
        // again, and setOaid replaces the value directly.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * 是否已获取用户相关权限
     */
    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * 设置是否获取用户授权权限并继续初始化
     *
     * @param grantPermission 是否已授权
     */
    public void setPermissionAndInit(boolean grantPermission, InitCallback callback) {
        // The callback is queued even when permission is denied, because the denial branch reports
        // to the queue. If a config is available, from memory or from the MMKV cache, the network
        // request is skipped and startAdFlow runs at once; otherwise identifyDevice fetches the
        // config first.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        permissionGranted = grantPermission;
        if (permissionGranted) {
            if (QfqAdManager.getInstance().getAdConfig() != null) {
                configReady.set(true);
                startAdFlow();
            } else {
                configReady.set(false);
                identifyDevice();
            }
        } else {
            dispatchInitResult(false, "尚未执行权限申请");
        }
    }

    /**
     * Defaults to true when init has not set an app config.
     */
    public boolean isDebugMode() {
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        return true;
    }

    public String getConfigChannel() {
        if (appConfig != null && !DeviceInfo2.isNullOrEmpty(appConfig.getConfigChannel())) {
            return appConfig.getConfigChannel();
        }
        return null;
    }

    public String getChannel() {
        // A non-empty channel from the server config wins over the channel set in the local app
        // config.
        if (adConfig != null) {
            if (!DeviceInfo2.isNullOrEmpty(adConfig.getChannel())) {
                return adConfig.getChannel();
            }
        }
        return getConfigChannel();
    }

    public void checkUserMatch(ResultListener resultListener) {
        // Needs init to have set appConfig first. With an empty or null allow-list the listener
        // gets true. Otherwise only a channel in the list triggers the server check: with allowed
        // ["a","b"], channel "a" calls checkMatch and channel "c" gets true at once.
        if (appConfig.getAllowedChannels() == null || appConfig.getAllowedChannels().size() <= 0) {
            resultListener.onResult(true);
            return;
        }
        String cc = getConfigChannel();
        if (appConfig.getAllowedChannels().contains(cc)) {
            checkMatch(resultListener);
        } else {
            resultListener.onResult(true);
        }
    }

    public Context getContext() {
        return application;
    }

    public final void identifyDevice() {
        // A risk user stops here after dispatchInitResult has failed the queued callbacks.
        if (checkAbnormalUser()) {
            return;
        }
        SensorsTracker.initSdk(application, appConfig.isDebug(), appConfig.getAppKey(), new SensorsTracker.IdentifyListener() {
            @Override
            public void identify() {
                // configReady becomes true before the request is sent, so it means the identify
                // step has finished, not that a config has arrived.
                configReady.set(true);
                sendInitRequest(getOaid());
            }
        });
    }

    public final void startPlatformInit() {
        // Uses the cached config when memory is empty, so this works on a later launch before any
        // network reply.
        AdConfig2.AdConfigModel ac = getAdConfig();
        if (ac == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }
        List<AdConfig2.PlatformBean> platformBeans = ac.getPlatform();
        // An empty platform list reports success without starting any SDK. Only the first platform
        // with the channel "backup" starts ATSDK, using its id and app key.
        if (platformBeans != null && !platformBeans.isEmpty()) {
            for (AdConfig2.PlatformBean o : platformBeans) {
                if ("backup".equals(o.getChannel())) {
                    String platformAppId = o.getId();
                    String platformAppKey = o.getAppKey();
                    initAtSdk(ac, platformAppId, platformAppKey);
                    break;
                }
            }
            String scsdkKey = AdDispatcher.getPlatformId("csj_un");
            // When "csj_un" has an ID, success is signalled only when the mediation config loads,
            // and the callback unregisters itself so it fires once. Otherwise the CSJ, GDT and KS
            // SDKs are started directly, and the CSJ init callback reports a result, or success is
            // reported at once when no CSJ ID is set.
            if (!TextUtils.isEmpty(scsdkKey)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchInitResult(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInit.init(application.getApplicationContext(), appConfig.getAppName(), scsdkKey, true);
            } else {
                initCsjOnMainThread();
                // 初始化广点通SDK
                initGdtSdk();
                // 初始化快手SDK
                initKsSdk();
            }
        } else {
            dispatchInitResult(true, null);
        }
    }

    /**
     * Entries of the dimension map with empty values are dropped. For example {"a":"x","b":""}
     * becomes {"a":"x"}, and the custom map is set only when something remains. An error while
     * building the map is ignored, and the integration check and init still run.
     */
    public final void initAtSdk(AdConfig2.AdConfigModel ac, String platformAppId, String platformAppKey) {
        try {
            Map<String, String> asv = ac.getDimension();
            if (asv != null && !asv.isEmpty()) {
                Map<String, String> rootV = new HashMap<>();
                for (String s : asv.keySet()) {
                    String v = asv.get(s);
                    if (!TextUtils.isEmpty(v)) {
                        rootV.put(s, v);
                    }
                }
                if (rootV.size() > 0) {
                    ATSDK.initCustomMap(rootV);
                }
            }
        } catch (Exception ex) {

        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformAppId, platformAppKey);
    }

    public void sendInitRequest(String oaid_) {
        DeviceInfoPayload deviceInfoPayload = new DeviceInfoPayload();
        // The OAID goes into the payload only when it is non-empty.
        if (!DeviceInfo2.isNullOrEmpty(oaid_)) {
            deviceInfoPayload.setOaid(oaid_);
        }
        AdNetworkApi.getInstance().sendCustomEvent(deviceInfoPayload, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig2 adConfig2 = gson.fromJson(response.toString(), AdConfig2.class);
                // A reply counts only with status 0 and a non-null model; anything else is
                // reported as SDK_INIT_ERROR and fails the queued callbacks.
                if (adConfig2 != null && adConfig2.getModel() != null && adConfig2.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfig2.getModel();
                    // Stores the turn values as int prefs; startAdFlow later reads turn from the
                    // config object itself.
                    PrefsHelper.putIntPref(application, "qfq_turn", adConfig2.getModel().getTurn());
                    PrefsHelper.putIntPref(application, "qfq_ad_turn", adConfig2.getModel().getAdTurn());
                    saveDisplayOption(adConfig2.getModel().getAdPopConfirm());
                    // This saved JSON is what getAdConfig parses on later launches and what lets
                    // setPermissionAndInit skip the network.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyStore.resetDailyCounts(adConfig2.getModel());
                    // The ad platforms start before the risk checks, the adapter, install
                    // tracking, the refresh timer and the guide, so those steps run no matter how
                    // platform init turns out.
                    startAdFlow();
                    // The device risk checks read the risk settings of this config.
                    ServiceRegistry.getFileHelper().checkRiskDevice();
                    ServiceRegistry.getFileHelper().checkSecurity(application, getAppKey());
                    GlobalAdImp.setAdapter(new GlobalAdapter());
                    SensorsTracker.trackAppInstall2();
                    startRefreshTimer();
                    GuideManager.getInstance().scheduleGuide(QfqAdManager.this.application);
                } else {
                    try {
                        JSONObject err = new JSONObject();
                        err.put("message", "服务器返回出错");
                        err.put("response", response);
                        AdNetworkApi.getInstance().trackEvent("SDK_INIT_ERROR", err, null, null);
                    } catch (Exception ex) {

                    }
                    dispatchInitResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                try {
                    JSONObject err = new JSONObject();
                    String message = error.getMessage();
                    // The status code is added only when the error carries an HTTP response.
                    NetworkResponse networkResponse = error.networkResponse;
                    if (networkResponse != null) {
                        err.put("statusCode", networkResponse.statusCode);
                    }
                    err.put("message", "接口调用失败：" + message);
                    AdNetworkApi.getInstance().trackEvent("SDK_INIT_ERROR", err, null, null);
                } catch (Exception ex) {

                }
                dispatchInitResult(false, error.getMessage());
            }
        });
    }

    /**
     * Guarded by the null check, so repeated successful init replies do not stack runners. 30 * 60
     * * 1000 is 1,800,000 ms.
     */
    public final void startRefreshTimer() {
        if (timer == null) {
            timer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    fetchRemoteConfig();
                }
            };
            timer.schedule(r, 30 * 60 * 1000L, true);
        }
    }

    /**
     * 判断当前是否为风险用户
     */
    public final boolean checkAbnormalUser() {
        // 判断设备是否为异常用户
        if (AdManager.getInstance().isRiskUser()) {
            // Fails all queued callbacks before returning true, so callers only need to stop.
            dispatchInitResult(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    public final void startAdFlow() {
        if (checkAbnormalUser()) {
            return;
        }
        // When DeviceInfo2.getSdkVersion() is 25 or lower, isVivoDevice is true and the config's
        // turn is 0, success is reported without starting any ad platform. A null config skips
        // this branch and goes on to startPlatformInit, which then fails.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isVivoDevice()) {
            if (QfqAdManager.getInstance().getAdConfig() != null)
                if (QfqAdManager.getInstance().getAdConfig().getTurn() == 0) {
                    dispatchInitResult(true, null);
                    return;
                }
        }
        startPlatformInit();
    }

    public final void checkMatch(ResultListener resultListener) {
        // Fresh for each call, so racing answers from an earlier call cannot block this one.
        final AtomicBoolean answered = new AtomicBoolean(false);
        AdNetworkApi.getInstance().getWithDeviceInfo("CheckIsMatch", new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Whichever of response, error or the 2 s fallback comes first answers this call.
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }
                Gson gson = new Gson();
                // A reply without a parseable model counts as a match.
                MatchStateBean bean = gson.fromJson(response.toString(), MatchStateBean.class);
                if (bean != null && bean.getModel() != null) {
                    boolean availed = bean.getModel().isMatch();
                    resultListener.onResult(availed);
                } else {
                    resultListener.onResult(true);
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                matchChecked.set(true);
                if (answered.compareAndSet(false, true)) {
                    resultListener.onResult(true);
                }
            }
        });
        // new Handler() uses the current thread's Looper, so checkMatch has to be called on a
        // thread that has one, such as the main thread.
        handler = new Handler();
        // Fallback after 2000 ms: if no answer has arrived the listener gets true. Each call has
        // its own flag, so the listener is called exactly once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    resultListener.onResult(true);
                }
            }
        }, 2000);
    }

    public final void initCsjOnMainThread() {
        // Calls initCsjSdk directly on the main thread and posts it there from any other thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * 初始化穿山甲SDK
     */
    public final void initCsjSdk() {
        String pid = AdDispatcher.getPlatformId("csj");
        // Without a "csj" platform ID, success is reported at once, because this is the only
        // result for the direct SDK path in startPlatformInit.
        if (!DeviceInfo2.isNullOrEmpty(pid)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(pid)
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)   //落地页主题
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)
                    .build();
            // Tells the CSJ SDK that it may not use location or Wi-Fi state.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            // 初始化sdk
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    dispatchInitResult(false, msg);
                }

                @Override
                public void success() {
                    dispatchInitResult(true, null);
                }
            });
        } else {
            dispatchInitResult(true, null);
        }
    }

    // 初始化快手SDK
    public final void initKsSdk() {
        // No result is dispatched here; startPlatformInit relies on the CSJ path to report.
        String ksPlatId = AdDispatcher.getPlatformId("ks");
        if (!JsonUtil.isBlank(ksPlatId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksPlatId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * 初始化广点通SDK
     */
    public final void initGdtSdk() {
        String jdkPlatId = AdDispatcher.getPlatformId("gdt");
        // Like initKsSdk, this reports nothing and is skipped when the "gdt" ID is blank.
        if (!JsonUtil.isBlank(jdkPlatId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), jdkPlatId);
        }
    }

    public final void initHelper() {
        // Starts an OaidFetcher only when neither memory nor MMKV holds an OAID.
        if (getOaid() == null) {
            initHelper = new OaidFetcher();
            initHelper.fetchOaid(application);
        }
    }

    // 广告弹窗确认配置大于0时存0，否则存1
    public final void saveDisplayOption(int displayConfirmed) {
        // For example, 2 stores 0, while 0 or -1 stores 1.
        int displayOption = displayConfirmed > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", displayOption);
    }

    /**
     * 添加事件回调接口
     */
    public final synchronized void addCallback(InitCallback callback) {
        // Null and duplicate callbacks are ignored, so each callback is called at most once per
        // result.
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 分发初始化结果并移除已通知的回调
     */
    public final synchronized void dispatchInitResult(boolean result, String msg) {
        // On success the AdManager state is reset first. Callbacks are removed as they are called,
        // so a later dispatch, for example a CSJ failure after an earlier success, only reaches
        // callbacks that were queued after the first dispatch.
        if (result) {
            AdManager.getInstance().reset();
        }
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (result) {
                    callback.onSuccess();
                } else {
                    callback.onFail(msg);
                }
                iterator.remove();
            }
        }
    }

    public static AtomicBoolean getMatchResult() {
        return matchChecked;
    }

    public static AtomicBoolean getConfigReady() {
        return configReady;
    }

    public final void fetchRemoteConfig() {
        // The first call sends no request; only later calls refresh the config.
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceInfoPayload deviceInfoPayload = new DeviceInfoPayload();
        // Reads the oaid field directly, so an OAID that exists only in MMKV is not sent.
        if (!DeviceInfo2.isNullOrEmpty(oaid)) {
            deviceInfoPayload.setOaid(oaid);
        }
        AdNetworkApi.getInstance().sendCustomEvent(deviceInfoPayload, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig2 adConfig2 = gson.fromJson(response.toString(), AdConfig2.class);
                // Updates the in-memory config and the MMKV cache only. It does not rerun
                // startAdFlow, save the display option or run the risk checks, and a failed
                // request leaves the previous config in place.
                if (adConfig2 != null && adConfig2.getModel() != null && adConfig2.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfig2.getModel();
                    PrefsHelper.putIntPref(application, "qfq_turn", adConfig2.getModel().getTurn());
                    PrefsHelper.putIntPref(application, "qfq_ad_turn", adConfig2.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyStore.resetDailyCounts(adConfig2.getModel());
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {

            }
        });
    }

}
