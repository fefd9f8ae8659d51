/*
 * Sets up the app's SDK stack in the main process and turns the outcome of platform start-up and
 * login into one shared result for waiting callers. init stores the settings after filling them in
 * from manifest metadata and channel sources, adds a foreground observer and builds a platform
 * listener. initSdk or requestPermission later start the aggregate platform with that listener. On
 * platform success the listener starts push setup on a new thread, logs in and wires mini-program
 * launching. Platform failure and each login outcome go through notifyInitResult, which records
 * the result and passes it to the queued ResultCallbacks. All state lives in the single INSTANCE,
 * so init must run before initSdk, requestPermission or anything that reads config.
 */
package nortevo.app.core.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;
import ran0.ttcfy2.rxghea.tool.model.QfqUserInfo;

import nortevo.app.core.R;
import app.shell.bridge.loader.QfqAdLoaderImpl;
import app.shell.bridge.loader.QfqDataLoaderImpl;
import app.shell.bridge.loader.QfqNetworkLoaderImpl;
import com.renbezo.core.splash.QfqPrivacyActivity;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;
import nortevo.app.core.util.QfqHttpUtil;

import qfqaggregate.platform.sdk.core.AggregatePlatform;
import qfqaggregate.platform.sdk.core.NorteVo;
import qfqaggregate.platform.sdk.core.SdkInitListener;
import qfqaggregate.platform.sdk.core.UserService;
import qfqaggregate.platform.sdk.core.helper.NorteVoConfig;
import app.ad.reward.SensorsHelper;
import app.ad.reward.ServiceLocator;

import app.settings.ResultCallback;
import app.settings.AppSettings;
import app.user.UserInfo;
import app.user.UserDataStore;
import app.user.ApiUrls;
import app.callback.intent.IntentCallback;
import app.util2.ToastUtils;
import app.util2.AppInfoUtils;
import app.wechat.auth.LoginState;
import app.loader.StatisticsLoaderImpl;
import app.module.core.ModuleManager;
import app.push2.UmengHelper;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.NorteVoInfo;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * QFQ SDK 管理类
 * 负责SDK初始化、登录管理、微信登录等核心功能
 */
public class QfqManager {

    public static final String TAG = "QfqManager";
    /**
     * Single shared instance; the static helpers such as initWeChat always reach the manager
     * through this one.
     */
    public static final QfqManager INSTANCE = new QfqManager();
    /**
     * Process-wide foreground flag fed by the observer from registerLifecycleObserver; it stays
     * null until the first ON_START.
     */
    public static final MutableLiveData<Boolean> FOREGROUND_LIVE_DATA = new MutableLiveData<>();

    /**
     * Callers waiting for the init or login outcome. Only a success notification or resetState
     * clears them, so after a failure they stay queued and are called again on the next result.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet and is set again before every platform start; true
     * or false is the last value passed to notifyInitResult.
     */
    public Boolean sdkInitResult = null;
    /**
     * The code sets 0 on reset or platform failure, 1 when no openid is stored, 3 on cancel and 4
     * before a login request; isLoggingIn is true only for 1, 2 and 3.
     */
    public byte loginStep = 0;
    /**
     * Counts bind retries in bindWechatInfo and is cleared only by resetState, so the single retry
     * is spent once per reset.
     */
    public int retryCount = 0;

    /**
     * Seeded by checkPermissionRequested in init, passed to the platform start in initSdk, and set
     * to true by requestPermission.
     */
    public boolean permissionGranted;
    public AppSettings config;
    public SdkInitListener sdkInitListener;
    public UmengMessageHandler messageHandler;
    public UmengNotificationClickHandler notificationClickHandler;
    public IntentCallback session;

    public QfqManager() {}

    // 获取单例实例
    public static QfqManager getInstance() {
        return INSTANCE;
    }

    // 获取前台状态LiveData
    public static LiveData<Boolean> getForeground() {
        return FOREGROUND_LIVE_DATA;
    }

    // 检查是否在前台
    public static boolean isForeground() {
        // getValue returns null before the first lifecycle event, and this method reports that
        // case as false.
        Boolean foreground = FOREGROUND_LIVE_DATA.getValue();
        return foreground != null && foreground;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }

    public void setLoginState(byte state) {
        this.loginStep = state;
    }

    /**
     * 初始化QFQ SDK
     * @param application Application实例
     * @param userConfig 用户配置
     */
    public void init(Application application, AppSettings userConfig) {
        // 初始化统计
        QfqStatistics.init(new StatisticsLoaderImpl());

        // Other processes only set up statistics; the process named with the :channel suffix is
        // handled by initChannel.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        if (userConfig == null) {
            throw new IllegalArgumentException();
        }

        // Clears callbacks, result, login step, retry count, permission flag and session, so a
        // repeated init starts from a clean state.
        resetState();
        // The observer can call LiveData.setValue because process lifecycle events are delivered
        // on the main thread.
        registerLifecycleObserver();

        this.config = userConfig;
        // An empty version name falls back to the app_name string resource.
        if (TextUtils.isEmpty(userConfig.getVersionName())) {
            config.setVersionName(application.getString(R.string.app_name));
        }
        config.setChannel(getChannel(application));

        // 处理应用配置
        String channel = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(channel)) {
            config.setDefaultChannel(channel);
        }

        String appName = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appName)) {
            config.setAppName(appName);
        }

        // 创建SDK初始化监听器
        sdkInitListener = new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                // 异步初始化
                new Thread(() -> runInit(application, userConfig)).start();

                // 处理登录逻辑
                if (config.isDebugMode()) {
                    autoLogin(application);
                } else {
                    loginStep = 4;
                    loginWithWx(application, null);
                }

                // Runs right after the login request is sent, not after it finishes, so the app id
                // comes from config or the template as they are now.
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resets the step and fails every queued callback; the callbacks stay queued for a
                // later attempt.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

            private void runInit(Application application, AppSettings config) {
                UmengHelper.init(application, config, messageHandler, notificationClickHandler);
            }
        };

        // True only when the privacy screen has been shown and storage access is held now or was
        // recorded earlier.
        permissionGranted = checkPermissionRequested(application);

        // Only push pre-init happens here; full push init waits for the platform success callback.
        UmengHelper.preInit(application, config);
    }

    /**
     * 初始化QFQ SDK（完整初始化）
     * @param application Application实例
     */
    public void initSdk(Application application) {
        // Skipped in other processes and once a success is recorded; a recorded failure or a
        // missing result allows another start.
        if (AppInfoUtils.isMainProcess(application) && !isSdkInitialized()) {
            // config and the listener come from init in this process; without them this throws.
            if (config != null && sdkInitListener != null) {
                AggregatePlatform.Builder builder = new AggregatePlatform.Builder();
                builder.appId(config.getDefaultChannel());
                builder.appVersion(config.getVersionName());
                builder.appChannel(config.getChannel());
                builder.sdkVersion("4.3.7");
                builder.packageName(application.getPackageName());
                builder.appName(config.getAppName());
                builder.debug(config.isLogEnabled());
                builder.silentMode(config.isSilentMode());
                builder.tags(new HashSet<String>() {{
                    add("20002");
                }});

                AggregatePlatform platform = builder.build();
                // Cleared before the start, so addCallback queues new callers instead of replaying
                // an old outcome.
                sdkInitResult = null;

                // The third argument simply mirrors permissionGranted; when it is false,
                // requestPermission can later call startSdk with true.
                if (!permissionGranted) {
                    NorteVo.initAggregate(application, platform, false, sdkInitListener);
                } else {
                    NorteVo.initAggregate(application, platform, true, sdkInitListener);
                }
            } else {
                throw new IllegalArgumentException();
            }
        }
    }

    /**
     * 初始化渠道Application
     */
    public void initChannel(Application application, AppSettings userConfig) {
        // Runs only in the process whose name ends with :channel. It repeats init's config steps
        // on userConfig without storing it and runs both push steps at once. Handlers are passed
        // as they are at this moment, so set them beforehand.
        String temp = AppInfoUtils.getProcessName(application);
        if (!temp.endsWith(":channel")) {
            return;
        }

        if (userConfig == null) {
            throw new IllegalArgumentException();
        }

        if (TextUtils.isEmpty(userConfig.getVersionName())) {
            userConfig.setVersionName(application.getString(R.string.app_name));
        }
        userConfig.setChannel(getChannel(application));

        String channel = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(channel)) {
            userConfig.setDefaultChannel(channel);
        }

        String appName = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appName)) {
            userConfig.setAppName(appName);
        }

        UmengHelper.preInit(application, userConfig);
        UmengHelper.init(application, userConfig, messageHandler, notificationClickHandler);
    }

    /**
     * 添加结果回调
     * 如果SDK已经初始化完成，会立即回调
     * 如果SDK未初始化，会在初始化完成后回调
     */
    public void addCallback(ResultCallback callback) {
        // A recorded success answers true and is not queued. A recorded failure answers false now
        // and also queues the callback for the next outcome. No outcome only queues it.
        if (sdkInitResult != null) {
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }

        // contains keeps the same callback instance from being queued twice.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 判断SDK是否初始化成功
     */
    public boolean isSdkInitialized() {
        return sdkInitResult != null && sdkInitResult;
    }

    /**
     * 登录状态是否为1、2、3之一
     */
    public boolean isLoggingIn() {
        return loginStep == 1
                || loginStep == 2
                || loginStep == 3;
    }

    /**
     * 登录被取消
     */
    public void onLoginCancelled() {
        // Fails the queued callbacks, which remain queued.
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * 获取登录状态
     */
    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 获取用户会话信息
     */
    public IntentCallback getSession() {
        return session;
    }

    /**
     * 获取SDK配置信息
     */
    public AppSettings getSdkConfig() {
        return config;
    }

    /**
     * 获取微信AppID
     */
    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in the settings' umengSecret field; when it is empty the id is
        // read from the module template and cached there, so later calls skip the template. With
        // no template the empty value is returned.
        String appId = config.getUmengSecret();
        if (TextUtils.isEmpty(appId)) {
            QfqTemplate template = ModuleManager.getInstance().getTemplate();
            if (template != null) {
                appId = template.getWeChatAppID();
                config.setUmengSecret(appId);
            }
        }
        return appId;
    }

    /**
     * 标记已请求权限并启动SDK
     */
    public void requestPermission(Context context) {
        // Each guard returns without action, except a missing listener, which throws. A restricted
        // report service leaves permissionGranted false, so a later call can try again.
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (sdkInitListener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getReportService().isRestricted()) {
            return;
        }

        permissionGranted = true;
        // The stored flag makes checkPermissionRequested return true on later launches without
        // checking storage again.
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        // Cleared so that callbacks added during the restart wait for the new outcome.
        sdkInitResult = null;
        NorteVo.startSdk(true, sdkInitListener);
    }

    /**
     * 处理绑定邀请码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserDataStore.getInstance().getUserInfo();
        // Acts only with auto-check on and a new member with no share code. A clipboard code is
        // posted and, on success, written to the in-memory user.
        if (config.isAutoCheck() && userInfo != null && userInfo.isNewMember) {
            if (TextUtils.isEmpty(userInfo.shareCode)) {
                String clipboardCode = AppInfoUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    QfqHttpUtil util = QfqHttpUtil.post(ApiUrls.getWebUrl(), "v1/bindsharecode");
                    util.addParam("shareCode", clipboardCode);
                    util.request(new QfqHttpUtil.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Reads the store again, so it updates whichever user record is
                            // current when the response arrives.
                            UserDataStore.getInstance().getUserInfo().shareCode = clipboardCode;
                        }
                    });
                }
            }
        }
    }

    /**
     * 清除本地保存的微信登录信息
     */
    public void clearWxLoginInfo(Context context) {
        // Without these keys, the next debug autoLogin gives step 1 and a failure, and
        // bindWechatInfo skips the bind.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化微信登录
     */
    public static void initWeChat(Context context) {
        // Registers a launcher only when an app id is known. Each launch creates a WXAPI for that
        // id and opens the given original id and path as a release mini program.
        UserService userService = NorteVo.getUserService();
        String appId = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            userService.launchMiniProgram((ghOriginId, path) -> {
                // The app id and context are captured when initWeChat runs, so a later id change
                // needs another call.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = ghOriginId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;

                api.sendReq(req);
            });
        }
    }

    /**
     * 通知初始化结果
     */
    public final void notifyInitResult(boolean success) {
        // Stored first, so callbacks that call addCallback or isSdkInitialized see the new
        // outcome.
        sdkInitResult = success;

        // Iterating over a copy lets callbacks add or remove entries without a
        // ConcurrentModificationException.
        for (ResultCallback cb : new ArrayList<>(callbacks)) {
            cb.onResult(success);
        }

        // Only success empties the queue; after a failure every callback is called again on the
        // next notification.
        if (success) {
            callbacks.clear();
        }
    }

    // 重置状态
    public final void resetState() {
        callbacks.clear();
        sdkInitResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        session = null;
    }

    // 注册生命周期观察者
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                FOREGROUND_LIVE_DATA.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                FOREGROUND_LIVE_DATA.setValue(false);
            }
        });
    }

    // 检查权限请求
    public static boolean checkPermissionRequested(Context context) {
        // No privacy screen shown gives false without touching preferences. A stored true returns
        // at once. Otherwise the current storage check is saved, so a denial is stored as false
        // and checked again next time.
        if (!QfqPrivacyActivity.hasShow(context)) {
            return false;
        } else if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        } else {
            boolean show = hasStoragePermission(context);
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", show);
            return show;
        }
    }

    // 检查存储权限
    public static boolean hasStoragePermission(Context context) {
        // Below API 23 permissions are granted at install; from 23 both read and write storage
        // must return 0, PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int c = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int r = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            return c == 0 && r == 0;
        } else {
            return true;
        }
    }

    // 获取渠道信息
    public static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        // The manifest channel is kept unless it reads "0"; only then does a non-empty HumeSDK
        // channel replace it.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    // 获取友盟渠道
    public static String getUmengChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get("UMENG_CHANNEL");
            // An integer entry such as 1001 comes back as "1001"; any lookup exception is logged
            // and yields null.
            return String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    // 设置微信用户信息
    public final void setWxUserInfo(String headimgurl, String nickname) {
        // Marks the loaded user as bound to WeChat and copies avatar and nickname; nothing happens
        // when no user is loaded.
        if (UserDataStore.getInstance().getUserInfo() != null) {
            UserDataStore.getInstance().getUserInfo().wechat = 1;
            UserDataStore.getInstance().getUserInfo().icon = headimgurl;
            UserDataStore.getInstance().getUserInfo().nickname = nickname;
        }
    }

    // 登录微信
    public final void loginWithWx(Context context, String code) {
        JSONObject jsonObject = new JSONObject();

        // code is the saved openid from autoLogin or null from the non-debug path; the extra JSON
        // sent with it is empty.
        NorteVo.getUserService().login(code, jsonObject, new UserService.ErrorHandler() {
            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // loginStep is left unchanged on failure, at the 4 set by its callers.
                notifyInitResult(false);
            }

            @Override
            public void onSuccess(QfqUserInfo userInfo, String message) {
                SensorsHelper.profileDeviceInfo(false);

                // The bind and fetchUserInfo are asynchronous, so their results may arrive after
                // the user info parsed below is stored.
                if (config.isDebugMode()) {
                    bindWechatInfo(context);
                }

                fetchUserInfo(context);

                // 解析用户信息
                QfqBaseDataModel<UserInfo> result = (QfqBaseDataModel<UserInfo>) QfqStringUtil.fromJson(message,
                        new TypeToken<QfqBaseDataModel<UserInfo>>() {}.getType());

                // The login message is parsed as a wrapped UserInfo; a null result or model leaves
                // the stored user unchanged.
                if (result != null && result.model != null) {
                    UserDataStore.getInstance().setUserInfo(result.model);
                }

                // Platform info is reported before success is announced, so callbacks run after
                // QfqBaseInitializer has received it.
                reportSdkInfo();
                notifyInitResult(true);
            }
        });
    }

    // 自动登录
    public void autoLogin(Context context) {
        String code = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // No saved openid gives step 1 and a failure result without any request.
        if (!TextUtils.isEmpty(code)) {
            loginStep = 4;
            loginWithWx(context, code);
        } else {
            loginStep = 1;
            notifyInitResult(false);
        }
    }

    // 绑定微信信息
    public void bindWechatInfo(Context context) {
        String wechatJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isShareCodeBind = QfqPreferencesUtil.getBoolean(context,
                "login_wx_info_detail_bind_success", false);

        // Binds only when a saved profile exists and is not yet marked bound; every other case
        // sets the login state to false.
        if (!isShareCodeBind && !TextUtils.isEmpty(wechatJson)) {
            JSONObject info = null;
            try {
                info = new JSONObject(wechatJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // JSON that fails to parse leaves info null and ends as not logged in.
            if (info == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }

            String headimgurl = info.optString("headimgurl");
            String nickname = info.optString("nickname");

            QfqHttpUtil util = QfqHttpUtil.post(ApiUrls.getWebUrl(), "share/bindwechat");
            // wechatId is the app id from getWeChatAppId; absent profile fields are sent as empty
            // text, and sex is sent as 0.
            util.addParam("wechatId", getWeChatAppId(context));
            util.addParam("openId", info.optString("openid"));
            util.addParam("unionId", info.optString("unionid"));
            util.addParam("nickname", info.optString("nickname"));
            util.addParam("sex", info.optInt("sex"));
            util.addParam("province", info.optString("province"));
            util.addParam("city", info.optString("city"));
            util.addParam("headImgUrl", info.optString("headimgurl"));
            util.addParam("country", info.optString("country"));
            util.addParam("language", info.optString("language"));
            util.request(new QfqHttpUtil.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // The stored bound flag keeps later runs from posting the profile again.
                    QfqPreferencesUtil.putBoolean(context,
                            "login_wx_info_detail_bind_success", true);
                    setWxUserInfo(headimgurl, nickname);
                    fetchUserInfo(context);
                    LoginState.getInstance().setLoggedIn(true);
                }

                @Override
                public void onFailure(String errorMessage) {
                    super.onFailure(errorMessage);
                    // This exact error text is handled like success: profile copied, logged in,
                    // bound flag stored. Any other error retries once, then shows a toast and sets
                    // the login state to false.
                    if (!"该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                        // 首次失败时重试一次
                        if (QfqManager.this.retryCount == 0) {
                            QfqManager.this.retryCount++;
                            QfqManager.this.bindWechatInfo(context);
                        } else {
                            ToastUtils.showShort(context, errorMessage);
                            LoginState.getInstance().setLoggedIn(false);
                        }
                    } else {
                        setWxUserInfo(headimgurl, nickname);
                        LoginState.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context,
                                "login_wx_info_detail_bind_success", true);
                    }
                    // Every failure, including the one handled as success, is sent to statistics
                    // with the member id and error text.
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "memberId:" + NorteVoConfig.getAppId()
                                    + " error:" + errorMessage)
                            .send();
                }
            });
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    // 获取用户信息
    public void fetchUserInfo(Context context) {
        String url = "v1/getuser";
        // A non-null response replaces the stored user; it may arrive before or after the other
        // user updates.
        QfqHttpUtil.get(ApiUrls.getWebUrl(), url)
                .request(new QfqHttpUtil.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserDataStore.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    // 上报SDK信息
    public final void reportSdkInfo() {
        // Copies settings and NorteVoConfig values into one object: the default channel becomes
        // appId, versionName goes to appName and NorteVoConfig.getAppId becomes memberId.
        NorteVoInfo sdkInfo = new NorteVoInfo();
        sdkInfo.setDebug(config.isLogEnabled());
        sdkInfo.setAppId(config.getDefaultChannel());
        sdkInfo.setAppName(config.getVersionName());
        sdkInfo.setAppChannel(config.getChannel());

        sdkInfo.setTurn(NorteVoConfig.getTurn());
        sdkInfo.setAdTurn(NorteVoConfig.getAdTurn());
        sdkInfo.setExAdTurn(NorteVoConfig.getExAdTurn());
        sdkInfo.setAppOpen(ServiceLocator.getReportService().getUpdateChecker());

        sdkInfo.setMemberId(NorteVoConfig.getAppId());

        sdkInfo.setCsjId(NorteVoConfig.getCsjConfig());

        // New loader instances are created on each report.
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new QfqDataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());

        sdkInfo.setAdPopConfirm(NorteVoConfig.isAdShowing());

        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // Saved as JSON in the default MMKV under "NorteVoInfo" and overwritten on each successful
        // login.
        MMKV kv = MMKV.defaultMMKV();
        // defaultMMKV needs MMKV.initialize to have run in this process; otherwise it throws.
        kv.encode("NorteVoInfo", QfqStringUtil.toJson(sdkInfo));
    }
}
