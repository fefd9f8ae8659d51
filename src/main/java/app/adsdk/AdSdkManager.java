/*
 * Coordinates ad startup. It stores the host's init settings, obtains an OAID, fetches ad
 * configuration from the server, caches that configuration in MMKV and then starts the ad network
 * SDKs the configuration selects. init must run first because it sets application and initConfig,
 * which most other methods dereference. Init callbacks wait in a list, and notifyCallbacks calls
 * each one once and then removes it. After the first successful configuration, a 30‑minute timer
 * calls requestAdConfig, whose first call only clears firstRun. The current configuration lives in
 * adConfig, which getAdConfig restores from the MMKV cache when it is empty.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTADManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.qfq.sdk.tool.model.QfqAdConfig;
import com.sdk.ad.model.bean.AdConfig2;
import ran0.ttcfy2.rxghea.tool.model.QfqMatchInfo;
import ran0.ttcfy2.rxghea.tool.model.QfqUser;
import com.adsdk.client.tool.model.req.QfqReqInfo;
import com.adsdk.client.tool.model.req.QfqReqInit;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;
import com.adsdk.client.tool.receive.QfqActiveStateReceiver;
import ran0.ttcfy2.rxghea.tool.view.GlobalAdapter;

import app.sdk.ad.core.AggregatePlatform;
import app.sdk.ad.core.InitCallback;
import app.sdk.ad.core.net.http.HttpBridge;
import app.sdk.ad.core.network.NetworkClient;
import app.ad.reward.AdHelper;
import app.ad.reward.BooleanCallback;
import app.ad.reward.SensorsHelper;
import app.ad.runtime.ComponentHolder;
import app.tracking.GuideManager;
import app.ad.runtime.SensorsEventUploader;
import app.ad.status.AdConfigReporter;
import app.ads.AdFrequencyStore;
import app.ads.AdLoader;
import app.ads.DelayedTaskRunner;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoReporter;
import app.util.JsonUtil;
import app.ads.OaidFetcher;
import app.util.PrefsHelper;
import app.qfq.AdSdkInit;
import app.qfq.QfqAdManager;

import ext.global.ad.bridge.GlobalAdImp;

/**
 * 广告 SDK 管理器 - 单例.
 *
 * <h3>生命周期</h3>
 * <ol>
 *   <li>App 启动后调 {@link #init} 初始化核心依赖(MMKV/反射隐藏 API)</li>
 *   <li>通过 {@link #addCallback} 注册初始化回调</li>
 *   <li>拿到 OAID 后 {@link #requestAdConfigWithOaid} 拉广告配置</li>
 *   <li>配置就绪后 {@link #initAllSdks} 按配置初始化穿山甲 / 优量汇 / KS / TopOn</li>
 * </ol>
 *
 * <h3>配置请求节流</h3>
 * 定时刷新第一次触发时跳过拉配置, 之后每 30 分钟再拉一次。
 */
public class AdSdkManager {

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly
     * constructed manager to another thread.
     */
    public static volatile AdSdkManager instance = null;
    public String deviceId;
    public Application application;
    /**
     * Set to true when Sensors identification fires in requestOaid, or when onPermissionResult
     * finds a configuration already available. It is reset to false when onPermissionResult has to
     * go through the full request flow again.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);
    public String evCode;
    public String oaid;
    /**
     * Set by the first CheckIsMatch response or error. The 2‑second fallback in checkMatchRemote
     * does not set it.
     */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);
    public AggregatePlatform initConfig;
    public QfqUser user;
    public String configJson;
    public Handler handler;
    public final List<InitCallback> callbacks = new ArrayList<InitCallback>();
    /**
     * Gates the startup flow in init and decides whether getDeviceId may return an identifier.
     */
    public boolean permissionGranted;
    public OaidFetcher helper;
    /**
     * The in-memory configuration. A successful server response replaces it, and getAdConfig loads
     * it from the MMKV cache when it is still null.
     */
    public QfqAdConfig.AdConfigModel adConfig;
    /**
     * Makes the first refresh-timer tick a no-op, because requestAdConfigWithOaid has just loaded
     * the configuration.
     */
    public boolean firstRun = true;
    public DelayedTaskRunner refreshTimer;

    public AdSdkManager() {
    }


    /**
     * The outer check avoids taking the lock after the manager exists. The inner check stops two
     * threads that both saw null from creating two managers.
     */
    public static AdSdkManager getInstance() {
        if (null == instance) {
            synchronized (AdSdkManager.class) {
                if (null == instance) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getSdkVersion() {
        return "3.7.0.8";
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Starts an OaidFetcher only when no OAID is held in memory or cached under qfq_oaid. getOaid
     * reads MMKV, so MMKV must already be initialized.
     */
    public final void ensureHelper() {
        if (getOaid() == null) {
            helper = new OaidFetcher();
            helper.fetchOaid(application);
        }
    }

    /**
     * 持久化弹窗确认标志：{@code ad_pop_confirm} 大于 0 时存 {@code dd=0}，否则存 {@code dd=1}。
     *
     * @param dialog 服务端下发的 {@code ad_pop_confirm} 原值
     */
    public final void saveDisplayFlag(int dialog) {
        // Example: a value of 2 stores 0, while 0 or -1 stores 1.
        int flag = dialog > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    public String getAppKey() {
        // An empty key is reported as null, so callers only need to test for null.
        return initConfig == null || DeviceInfo2.isNullOrEmpty(initConfig.getAppKey()) ? null : initConfig.getAppKey();
    }


    public String getAppName() {
        return initConfig == null || DeviceInfo2.isNullOrEmpty(initConfig.getAppName()) ? null : initConfig.getAppName();
    }

    /**
     * 检查是否需要强制匹配(白名单控制)
     * <p>
     * {@code customList} 包含 {@code secondaryId} 时才请求 {@code checkMatchRemote},
     * 否则直接返回 true（不做额外校验）
     *
     * @param callback 回调
     */
    public void checkMatchIfNeeded(BooleanCallback callback) {
        // Requires initConfig to be set. A null or empty customList means no channel is
        // restricted, so the check passes without a network call.
        if (initConfig.getCustomList() == null || initConfig.getCustomList().size() <= 0) {
            callback.onChanged(true);
            return;
        }
        // 在 customList 中，请求接口获取是否匹配
        if (initConfig.getCustomList().contains(getSecondaryId())) {
            checkMatchRemote(callback);
        } else {
            callback.onChanged(true);
        }
    }

    /**
     * The order matters. MMKV is initialized before ensureHelper reads the cached OAID. Without
     * permission, the callback receives a failure and is not registered; a later
     * onPermissionResult call can register it again.
     */
    public void init(Application application,
                     AggregatePlatform initConfig,
                     boolean permissionGranted,
                     InitCallback callback) {
        this.application = application;
        this.initConfig = initConfig;
        this.permissionGranted = permissionGranted;

        MMKV.initialize(application);
        // 解除系统对隐藏 API 的反射限制
        Reflection.unseal(this.application);
        // Starts OAID fetching even when permission is missing, so an OAID may be available by the
        // time onPermissionResult resumes the flow.
        ensureHelper();
        if (!permissionGranted) {
            if (callback != null) {
                callback.onFail("尚未执行权限申请");
            }
            return;
        }
        // Registering before requestOaid ensures the callback is already in the list when the
        // configuration request reports its outcome.
        addCallback(callback);
        requestOaid();
    }

    /**
     * 请求 {@code CheckIsMatch} 接口判断是否匹配
     * <p>
     * 接口无结果、出错或 2 秒内未返回时都按 true 回调
     *
     * @param callback 回调接口(true 表示通过)
     */
    public final void checkMatchRemote(final BooleanCallback callback) {
        // Shared by the response, error and timeout paths. The first compareAndSet wins and the
        // later ones do nothing.
        final AtomicBoolean answered = new AtomicBoolean(false);
        NetworkClient.getInstance().post("CheckIsMatch", new HttpBridge.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Whichever of response, error or the 2 s fallback comes first answers this call.
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) {
                    return;
                }

                // A response that parses to no model counts as a pass rather than a mismatch.
                QfqMatchInfo bean = new Gson().fromJson(response.toString(), QfqMatchInfo.class);

                if (bean == null || bean.getModel() == null) {
                    callback.onChanged(true);
                } else {
                    boolean result = bean.getModel().isMatch();
                    callback.onChanged(result);
                }
            }
        }, new HttpBridge.ErrorListener() {
            @Override
            public void onError(QfqVolleyError error) {
                matchChecked.set(true);
                if (answered.compareAndSet(false, true)) {
                    callback.onChanged(true);
                }
            }
        });
        // Handler() binds to the calling thread's Looper, so this method must run on a thread that
        // has one. Each call replaces the handler field.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Each call has its own flag, so the callback is called exactly once.
                if (answered.compareAndSet(false, true)) {
                    callback.onChanged(true);
                }
            }
        }, 2000L);
    }


    public final void initGdtSdk() {
        // A blank GDT id skips initialization entirely.
        String data = AdLoader.getPlatformId("gdt");
        if (!JsonUtil.isBlank(data)) {
            GDTADManager.getInstance().initWith(application.getApplicationContext(), data);
        }
    }

    public final void initCsjOnMain() {
        // TTAdSdk initialization always runs on the main thread. When called from another thread,
        // it is posted to the main Looper instead of running inline.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    public final void initCsjSdk() {
        // Reads the app name and debug flag from initConfig, so init must have run first.
        String data = AdLoader.getPlatformId("csj");
        if (!DeviceInfo2.isNullOrEmpty(data)) {
            TTAdConfig.Builder csjBuilder = new TTAdConfig.Builder().appId(data);
            TTAdConfig adConfig = csjBuilder.useTextureView(true)
                    .appName(initConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(initConfig.isDebug())
                    // wifi/3g下允许直接下载
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Both outcome callbacks are empty, so a failed CSJ initialization is not reported
            // anywhere.
            TTAdSdk.init(application, adConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                }

                @Override
                public void fail(int code, String msg) {
                }
            });
        }
    }

    public final void initKsSdk() {
        String appId = AdLoader.getPlatformId("ks");
        // KS is skipped when no app id is configured for the ks platform.
        if (!JsonUtil.isBlank(appId)) {
            Context context = application.getApplicationContext();
            SdkConfig ksConfig = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, ksConfig);
        }
    }

    /**
     * 初始化 TopOn 聚合广告sdk
     */
    public final void initTopUnSdk() {
        // Copies only dimension entries with non-empty values. For example, {a:"x", b:""} passes
        // just {a:"x"}. Any exception here, including a null configuration, is swallowed so that
        // TopOn initialization still runs.
        try {
            if (getAdConfig().getDimension() != null && getAdConfig().getDimension().size() > 0) {
                Map<String, Object> configMap = new HashMap<>();
                for (Map.Entry<String, String> map : getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(map.getValue())) {
                        configMap.put(map.getKey(), map.getValue());
                    }
                }
                if (configMap.size() > 0) {
                    ATSDK.initCustomMap(configMap);
                }
            }
        } catch (Exception ignored) {
        }

        // Runs the TopOn integration check, then initializes with the id and key configured for
        // the top_un channel.
        ATSDK.integrationChecking(application);
        String id = AdLoader.getPlatformId("top_un");
        String appKey = AdLoader.getAppKeyByChannel("top_un");
        ATSDK.init(
                application, id, appKey);
    }


    /**
     * Example: a vivo device at API 25 with turn 0 skips all SDKs, while turn 1 or a missing
     * configuration proceeds.
     */
    public final void initAllSdks() {
        // vivo 且系统版本在 25 及以下时，配置 turn = 0 则不初始化广告 SDK
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isVivoDevice()) {
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                return;
            }
        }
        initAdSdks();
    }

    /**
     * 初始化广告sdk
     */
    public final void initAdSdks() {
        // A missing configuration or a null top_unEnable selects direct SDKs. A csj_un id routes
        // through AdSdkInit alone; otherwise CSJ, GDT and KS start separately. Any non-null
        // top_unEnable value, whatever it is, selects TopOn.
        if (getAdConfig() == null || getAdConfig().getTop_unEnable() == null) {
            String id = AdLoader.getPlatformId("csj_un");
            if (!DeviceInfo2.isNullOrEmpty(id)) {
                AdSdkInit.init(application.getApplicationContext(),
                        initConfig.getAppName(), id, initConfig.isDebug());
            } else {
                initCsjOnMain();
                initGdtSdk();
                initKsSdk();
            }
        } else {
            // TopOn 聚合
            TTATInitManager.getInstance().setIsOpenDirectDownload(!AdHelper.isAdShowing());
            initTopUnSdk();
        }
    }

    public final void requestInit() {
        QfqReqInit req = new QfqReqInit();
        // Sent with null listeners, so its result and errors are ignored.
        NetworkClient.getInstance().postInit(req, null, null);
    }

    /**
     * 权限申请结果回调
     *
     * @param hasPermission 是否已授权
     * @param data          初始化回调
     */
    public void onPermissionResult(boolean hasPermission, InitCallback data) {
        // Adds the callback unless it is already present, so it receives the result of this
        // permission check or of the request it triggers.
        if (data != null && !callbacks.contains(data)) {
            callbacks.add(data);
        }
        this.permissionGranted = hasPermission;
        if (hasPermission) {
            // A configuration already in memory or in the MMKV cache lets SDKs start and callbacks
            // succeed immediately. Otherwise the full Sensors and config request flow runs again.
            if (getInstance().getAdConfig() != null) {
                initialized.set(true);
                initAllSdks();
                notifyCallbacks(true, null);
            } else {
                initialized.set(false);
                requestOaid();
            }
        } else {
            // Reporting failure also empties the callback list, so these callbacks will not hear a
            // later success.
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    public void setUser(QfqUser user) {
        this.user = user;
    }

    public void setDebugMode(boolean debug) {
    }

    public void setLogEnabled(boolean enabled) {
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    public String getChannel() {
        // Prefers the server-provided channel and falls back to the host's secondaryId.
        if (adConfig != null && !DeviceInfo2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getSecondaryId();
        }
    }

    public String getSecondaryId() {
        return initConfig == null || DeviceInfo2.isNullOrEmpty(initConfig.getSecondaryId()) ?
                null : initConfig.getSecondaryId();
    }

    public String getConfigExtra() {
        return initConfig == null || DeviceInfo2.isNullOrEmpty(initConfig.getExtra()) ?
                null : initConfig.getExtra();
    }

    public QfqUser getUser() {
        return user;
    }

    public String getEvCode() {
        // Loaded lazily from the MMKV key ev, and read again on each call while it is still empty.
        if (DeviceInfo2.isNullOrEmpty(evCode)) {
            MMKV preferences = MMKV.defaultMMKV();
            evCode = preferences.decodeString("ev");
        }
        return evCode;
    }

    public String getAppId() {
        // A positive server app id is returned as decimal text, for example 1024 becomes "1024".
        // Otherwise the host's app key is used.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getAppKey();
        }
    }

    public String getToken2() {
        return user == null || user.getExt() == null || DeviceInfo2.isNullOrEmpty(user.getExt().getToken()) ?
                null : user.getExt().getToken();
    }

    /**
     * 设备唯一标识符，未授权时返回 null
     */
    public String getDeviceId() {
        // Without permission no identifier is computed or returned, even if one was cached
        // earlier.
        if (!isPermissionGranted()) {
            return null;
        }
        if (DeviceInfo2.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    // The lock only serializes the assignment. Two threads can still both compute
                    // the id before either one stores it.
                    synchronized (this) {
                        deviceId = DeviceInfo2.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getUserId() {
        // Assumes getModel() is non-null whenever a user has been set.
        return user == null || DeviceInfo2.isNullOrEmpty(user.getModel().getId()) ?
                null : user.getModel().getId();
    }

    public String getOaid() {
        // Falls back to the value cached under qfq_oaid. A null result is looked up again on every
        // call.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public final void initHelper() {
        try {
            // Failures starting the upload watcher are swallowed so they cannot break config
            // handling.
            SensorsEventUploader.startUploadWatcher();
        } catch (Exception ignored) {
        }
    }

    public final void requestOaid() {
        // Initializes Sensors first. Only when identification completes is the configuration
        // requested, with the OAID as it is at that moment, which may still be null.
        SensorsHelper.initSensors(application, initConfig.isDebug(), initConfig.getAppKey(), new SensorsHelper.IdentifyCallback() {
            @Override
            public void identify() {
                initialized.set(true);
                requestAdConfigWithOaid(getOaid());
            }
        });
    }

    /**
     * Null and duplicate callbacks are ignored, so a callback is notified at most once per
     * notification.
     */
    public final synchronized void addCallback(InitCallback data) {
        if (data == null) {
            return;
        }
        if (!callbacks.contains(data)) {
            callbacks.add(data);
        }
    }

    /**
     * Each callback is called once and then removed through the iterator. Callbacks added later
     * wait for the next notification.
     */
    public final synchronized void notifyCallbacks(boolean success, String msg) {
        if (callbacks != null && callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFail(msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * 启动 30 分钟周期刷新广告配置
     */
    public final void startRefreshTimer() {
        // Only one timer is created per manager, so repeated successful requests do not stack
        // timers. 30 * 60 * 1000 is 1,800,000 ms.
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    requestAdConfig();
                    // The receiver is unregistered on each tick, and a successful refresh in
                    // requestAdConfig registers it again.
                    QfqActiveStateReceiver.unregister(application);
                }
            };
            refreshTimer.schedule(refreshTask, 30 * 60 * 1000L, true);
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Restores the configuration from the MMKV cache only while memory holds none. Invalid JSON or
     * a missing model leaves it null.
     */
    public QfqAdConfig.AdConfigModel getAdConfig() {
        if (adConfig == null) {
            synchronized (this) {
                try {
                    //从缓存里取
                    String result = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
                    if (!DeviceInfo2.isNullOrEmpty(result)) {
                        Gson gson = new Gson();
                        QfqAdConfig bean = gson.fromJson(result, QfqAdConfig.class);
                        if (bean != null && bean.getModel() != null) {
                            adConfig = bean.getModel();
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return adConfig;
    }

    public TTAdManager getCsjAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 定时刷新广告配置(第一次跳过, 第 2 次起才真拉)
     * <p>
     * 落库 {@code qfq_turn / qfq_ad_turn} + {@code QFQ_AD_INFO_367}
     */
    public final void requestAdConfig() {
        // The first timer tick only clears the flag, so the first real refresh happens one period
        // later.
        if (firstRun) {
            firstRun = false;
            return;
        }
        QfqReqInfo req = new QfqReqInfo();
        if (!DeviceInfo2.isNullOrEmpty(oaid)) {
            req.setOaid(oaid);
        }
        NetworkClient.getInstance().postRequest(req, new HttpBridge.JsonResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        QfqAdConfig bean = gson.fromJson(response.toString(), QfqAdConfig.class);
                        // Only status 0 with a model is accepted. Anything else keeps the previous
                        // configuration and cache.
                        if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                            configJson = response.toString();
                            adConfig = bean.getModel();
                            PrefsHelper.putIntPref(application, "qfq_turn", bean.getModel().getTurn());
                            PrefsHelper.putIntPref(application, "qfq_ad_turn", bean.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            // QfqAdManager reads this cache only while it holds no config; the ad
                            // risk checks read the refreshed template (riskIndicator) from its own.
                            QfqAdManager.getInstance().adConfig = gson.fromJson(response.toString(), AdConfig2.class).getModel();
                            // Counters are reset from the new configuration each time a refresh is
                            // accepted.
                            AdFrequencyStore.resetAdCounters(bean.getModel());
                            QfqActiveStateReceiver.register(application);
                        }
                    }
                },
                new HttpBridge.ErrorListener() {
                    // Refresh errors are ignored, and the previous configuration stays in use.
                    @Override
                    public void onError(QfqVolleyError error) {
                    }
                });
    }

    /**
     * 带 OAID 拉广告配置主流程
     * <p>
     * 拉到配置后落库配置、初始化各平台 SDK、通知回调成功并启动定时刷新;
     * 配置无效或请求出错时通知回调失败。两种情况都会发送初始化请求。
     *
     * @param oaid OAID(可为 null, 不影响主流程)
     */
    public void requestAdConfigWithOaid(String oaid) {
        QfqReqInfo req = new QfqReqInfo();
        // Without an OAID the request is still sent, just without that field.
        if (!DeviceInfo2.isNullOrEmpty(oaid)) {
            req.setOaid(oaid);
        }
        NetworkClient.getInstance().postRequest(req, new HttpBridge.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                QfqAdConfig bean = gson.fromJson(response.toString(), QfqAdConfig.class);
                // On success the configuration is stored before initAllSdks reads it, and SDKs
                // start before callbacks hear success. requestInit is sent on success, on
                // rejection and on error.
                if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = bean.getModel();
                    PrefsHelper.putIntPref(application, "qfq_turn", bean.getModel().getTurn());
                    PrefsHelper.putIntPref(application, "qfq_ad_turn", bean.getModel().getAdTurn());
                    saveDisplayFlag(bean.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyStore.resetAdCounters(bean.getModel());
                    initAllSdks();
                    ComponentHolder.getInstance().init(application);
                    GlobalAdImp.setAdapter(new GlobalAdapter());
                    SensorsHelper.trackAppInstall2();
                    notifyCallbacks(true, null);
                    initHelper();
                    requestInit();
                    QfqActiveStateReceiver.register(application);
                    startRefreshTimer();
                    GuideManager.getInstance().scheduleGuide(application);
                    DeviceInfoReporter.reportDeviceInfo(application, getAppKey());
                    // Requires initConfig to be non-null; the report is only sent when the host
                    // enabled reporting.
                    if (initConfig.isReportEnabled()) {
                        AdConfigReporter.report();
                    }
                } else {
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                    requestInit();
                }
            }
        }, new HttpBridge.ErrorListener() {
            @Override
            public void onError(QfqVolleyError error) {
                // The network error's message is handed to every waiting callback, which is then
                // removed.
                notifyCallbacks(false, error.getMessage());
                requestInit();
            }
        });
    }


}
