/*
 * Coordinates app startup through a shared manager. initialize fills in the config from resources
 * and manifest metadata, builds the init callback, and records whether privacy and storage
 * permission are already settled. startSdk or requestStoragePermission then starts the remote init
 * with that callback. When init succeeds, the callback sets up analytics, logs in either with a
 * stored openId or with none, and installs the WeChat mini-program handler. The outcome is stored
 * in sdkInitResult and pushed to the registered AppBootstrap listeners, while loginStep and
 * retryCount track login progress and the single bind retry.
 */
package ran6.nqlral3.ulggiqmpyuta.sdk;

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
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import platform.qfq.app.R;
import ran6.nqlral3.ulggiqmpyuta.splash.QfqPrivacyActivity;
import platform.qfq.app.storage.QfqBaseDataModel;
import platform.qfq.app.util.QfqHttpUtil;

import app.qfq.sdk.tool.model.QfqTemplate;
import app.qfq.sdk.tool.model.QfqUserInfo;

import basekit.lib.core.EventLogger;
import basekit.lib.core.init.RequestBuilder;
import basekit.lib.core.util.JsonUtil;
import basekit.lib.core.util.PrefsUtil;

import renbezo.lib.core.api.PackageUtil;
import renbezo.lib.core.api.ApiRequest;
import renbezo.lib.core.api.AdRequestParams;
import renbezo.lib.core.api.LoginClient;
import renbezo.lib.core.api.config.AppConfig;
import renbezo.lib.core.api.config.ConfigHolder;
import renbezo.lib.core.api.config.SessionState;

import jsonkit.lib.reflect.type.TypeHolder;

import qfqkit.lib.core.init.AbTestLoader;
import qfqkit.lib.core.init.AppBootstrap;
import qfqkit.lib.core.util.ToastUtil;
import qfqkit.lib.core.util.NetworkUtil;
import qfqkit.lib.core.user.UserManager;
import qfqkit.lib.core.user.ServerConfig;
import qfqkit.lib.core.user.UserModel;
import qfqkit.lib.core.listener.EventListener;
import qfqkit.lib.core.listener.InitListener;
import qfqkit.lib.core.listener.StatListener;
import qfqkit.lib.core.listener.ErrorListener;
import qfqkit.lib.core.share.WebPageParams;
import qfqkit.lib.core.template.TemplateManager;
import qfqkit.lib.core.wechat.WxBindNotifier;

import vip.qqf.common.QfqBaseInitializer;

/**
 * QfqManager 管理类
 */
public class QfqManager {

    public static final String logTag = "QfqManager";
    /**
     * Created eagerly and returned by getInstance. The constructor is public, and the static
     * helpers below act on whichever manager they are given.
     */
    public static final QfqManager instance = new QfqManager();
    /**
     * Listeners waiting for the init outcome. addCallback skips duplicates, and dispatchInitResult
     * empties the list only after a success, so listeners stay registered across failures and
     * later attempts.
     */
    public final List<AppBootstrap> callbacks = new ArrayList<>();
    public AbTestLoader config;
    public PackageUtil initCallback;
    /**
     * Holds three states: null while no result is known (it is cleared before every start), true
     * after success, and false after a failure or a login that needs the user.
     */
    public Boolean sdkInitResult = null;
    public boolean permissionFlag; // 保存一下运行时权限状态
    /**
     * Login progress code. This class writes 0, 1, 3 or 4, and isLoginPending treats 1, 2 and 3 as
     * pending.
     */
    public byte loginStep = 0;
    /**
     * Counts automatic retries of the WeChat bind request. Only resetState sets it back to zero.
     */
    public int retryCount = 0;
    public WebPageParams session;
    /**
     * Written by the process lifecycle observer. It stays null until the first start or stop
     * event, and isForeground reads null as not in the foreground.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * SDK初始化
     */
    public static void initSdk(Context context, AbTestLoader c) {
        initUmeng(context, c);
    }

    /**
     * 初始化微信
     */
    public static void prepareWeChat(Context context) {
        initWeChat(context);
    }

    public static void initUmeng(Context context, AbTestLoader c) {
        String key = c.getUmengKey();
        UMConfigure.setLogEnabled(c.isDebug());
        // Reads the channel that initialize stored through getChannel, so it must run after
        // initialize.
        UMConfigure.init(context, null, c.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, key);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * 获取单例对象
     */
    public static QfqManager getInstance() {
        return instance;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * 获取Activity是否是前台状态
     *
     * @return true: 当前在前台
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        // A null value, meaning no lifecycle event has arrived yet, counts as background.
        return value != null && value;
    }

    public QfqManager() {
    }

    /**
     * 初始化
     */
    public void initialize(Application application, AbTestLoader config) {
        // The event listener is set before the network check, so it is in place even when the rest
        // of initialization is skipped offline.
        EventLogger.setListener(new EventListener());
        // Offline, the method returns before config and initCallback are set. A later startSdk or
        // requestStoragePermission made while online would then throw.
        if (!NetworkUtil.isNetworkAvailable(application)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // Drops any listeners added before this call and clears the result, login step, retry
        // count, permission flag and session, so a repeated initialize starts blank.
        resetState();
        EventLogger eventLogger = EventLogger.create("app_init_w");
        eventLogger.put("init_state_w", "主进程初始化");
        eventLogger.commit();
        // Each call registers another observer; all of them write the same shared flag.
        registerLifecycleObserver();
        this.config = config;
        // 补充AppName
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // 补充渠道号
        this.config.setChannel(getChannel(application));
        // 补充appId
        String qfqAppId = NetworkUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setAppId(qfqAppId);
        }
        // 补充appMd5
        String qfqAppMd5 = NetworkUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.config.setAppMd5(qfqAppMd5);
        }
        // 初始化回调
        initCallback = new PackageUtil() {
            @Override
            public void onInitSuccess() {
                // 1.初始化 SDK
                initSdk(application, config);
                // 2.登录
                if (getConfigFrom(QfqManager.this).isLoginRequired()) { // 要求登录时才登录和登录第三方
                    // autoLogin either reports false with step 1 when no openId is stored, or logs
                    // in with the stored openId.
                    autoLogin(application);
                } else { // 不要求登录时不带openId登录
                    // Step 4 with a null openId logs in without a WeChat identity. onLoginSuccess
                    // then skips bindWeChat because login is not required.
                    setLoginStep(QfqManager.this, (byte) 4);
                    startLogin(QfqManager.this, application, null);
                }
                // 3.初始化微信
                prepareWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resets progress to 0 and reports false, so the waiting listeners hear of the
                // failure and remain registered.
                setLoginStep(QfqManager.this, (byte) 0);
                Log.e(getLogTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(QfqManager.this, false);
            }
        };
        // Only records the current privacy and permission state; nothing is requested until
        // startSdk or requestStoragePermission runs.
        permissionFlag = ensurePermission(application);
    }

    /**
     * If a result is already known, the callback is answered at once. After a success it is not
     * stored. After a failure it gets false and is also stored, so it hears the next outcome too.
     * Example: sdkInitResult=false gives onResult(false) and then adds the callback;
     * sdkInitResult=null only adds it.
     */
    public void addCallback(AppBootstrap callback) {
        if (sdkInitResult != null) {
            callback.onResult(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public byte getLoginStep() {
        return this.loginStep;
    }

    public void updateLoginStep(byte step) {
        this.loginStep = step;
    }

    public void startSdk(Application application) {
        if (!NetworkUtil.isNetworkAvailable(application)) {
            return;
        }
        // Only a true result stops a new attempt; a previous false lets startSdk run again.
        if (isSdkInitialized()) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        AdRequestParams.Builder adQF = new AdRequestParams.Builder();
        adQF.setAppId(config.getAppId());
        adQF.setAppName(config.getAppName());
        adQF.setChannel(config.getChannel());
        adQF.setSdkVersion("3.7.6");
        adQF.setPackageName(application.getPackageName());
        adQF.setVersion(config.getVersion());
        adQF.setDebug(config.isDebug());
        adQF.setKey(config.getChannelKey());
        AdRequestParams adRequestParams = adQF.build();
        // Cleared before starting, so addCallback and isSdkInitialized treat the attempt as
        // pending until initCallback reports.
        sdkInitResult = null;
        // The boolean passed on is the permission flag. It is false until privacy is accepted and
        // storage permission is granted or was recorded as requested.
        if (!permissionFlag) {
            ApiRequest.start(application, adRequestParams, false, initCallback);
        } else {
            ApiRequest.start(application, adRequestParams, true, initCallback);
        }
    }

    /**
     * 自动登录
     */
    public void autoLogin(Context context) {
        // An empty or absent stored openId ends with step 1 and a false result, so listeners learn
        // that the user has to log in first.
        String openId = PrefsUtil.getStringOrDefault(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) { // 没有用户信息
            setLoginStep(QfqManager.this, (byte) 1);
            dispatchInitResult(false);
        } else {
            setLoginStep(QfqManager.this, (byte) 4);
            loginByOpenId(context, openId); //  直接登录
        }
    }

    /**
     * 通过openId登录
     */
    public final void loginByOpenId(final Context context, String openId) {
        // Sends an empty parameter object. openId is null when login is not required.
        JSONObject param = new JSONObject();
        ApiRequest.getInstance().login(openId, param, new LoginClient.LoginCallback() {
            @Override
            public void onLoginFailed(String errorMsg) {
                // Only reports false; loginStep keeps the value the caller set.
                Log.e(getLogTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(QfqManager.this, false);
            }

            @Override
            public void onLoginSuccess(QfqUserInfo userInfo, String rawMsg) {
                SessionState.setLoggingIn(false);
                if (getConfigFrom(QfqManager.this).isLoginRequired()) { // 要求登录时再调用第三方登录SDK
                    bindWeChat(context);
                }
                // Both this request's success callback and the parse below call setUser, so
                // whichever runs later decides the stored user.
                fetchUserInfo(context);
                // rawMsg is parsed as a wrapped UserModel. A null result or a null model leaves
                // the current user unchanged.
                QfqBaseDataModel<UserModel> baseDataModel = (QfqBaseDataModel<UserModel>) JsonUtil.fromJson(rawMsg, new TypeHolder<QfqBaseDataModel<UserModel>>() {
                }.getType());
                if (null != baseDataModel && baseDataModel.model != null) {
                    UserManager.getInstance().setUser(baseDataModel.model);
                }
                // Listeners are notified before initBaseModule runs, so they see success before
                // the base module is configured.
                notifyInitResult(QfqManager.this, true);
                runBaseInit(QfqManager.this);
            }
        });
    }

    public final void dispatchInitResult(boolean success) {
        sdkInitResult = success;
        // Iterates over a copy, so a listener can add callbacks while being notified without
        // upsetting the loop. After a failure the list is kept for later attempts.
        for (AppBootstrap callback : new ArrayList<>(callbacks)) {
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public boolean isSdkInitialized() {
        // Both null (pending) and false count as not initialized.
        return sdkInitResult != null && sdkInitResult;
    }

    /**
     * 设置登录失败步骤
     */
    public void markLoginFailed() {
        // Step 3 is one of the pending steps in isLoginPending. The false result reaches every
        // listener, and the listeners stay registered.
        loginStep = 3;
        dispatchInitResult(false);
    }

    public void fetchUserInfo(Context context) {
        // 获取用户信息
        QfqHttpUtil.get(ServerConfig.getBaseUrl(), "v1/getuser")
                .execute(new QfqHttpUtil.JsonCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel userModel) {
                        super.onSuccess(userModel);
                        if (userModel != null) {
                            UserManager.getInstance().setUser(userModel);
                        }
                    }
                });
    }

    public static void runBaseInit(QfqManager m) {
        m.initBaseModule();
    }

    /**
     * Reads config directly, so it needs initialize to have run. It is called from onLoginSuccess,
     * so the token it reads is the one present after login.
     */
    public final void initBaseModule() {
        RequestBuilder b = new RequestBuilder();
        b.setDebug(config.isDebug());
        b.setAppKey(config.getAppId());
        b.setAppName(config.getAppName());
        b.setChannel(config.getChannel());
        b.setSecret(AppConfig.getAppSecret());
        b.setSdkVersion(AppConfig.getSdkVersion());
        b.setSign(AppConfig.getSign());
        b.setToken(ConfigHolder.getInstance().getToken());
        b.setPublicKey(AppConfig.getPublicKey());
        b.setDeviceId(AppConfig.getDeviceId());
        b.setAppListener(new InitListener());
        b.setStatListener(new StatListener());
        b.setErrorListener(new ErrorListener());
        b.setExtra(AppConfig.getExtra());
        QfqBaseInitializer.init(b);
    }

    /**
     * 是否处于登录相关的阶段
     */
    public boolean isLoginPending() {
        // Steps 0 and 4 are not pending. Step 2 is never written by this class but still counts as
        // pending.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public void requestStoragePermission(Context context) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return;
        }
        // Once the flag is set, a repeated request does nothing, so init is restarted at most once
        // per flag reset.
        if (permissionFlag) {
            return;
        }
        // Throws when initialize has not created the callback, including the offline early return
        // there.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // If ConfigHolder already reports storage permission, no restart is made and the flag
        // stays false.
        if (ConfigHolder.getInstance().isStoragePermissionGranted()) {
            return;
        }
        permissionFlag = true;
        // Persisted so that ensurePermission returns true on later launches even if the user
        // denied the permission.
        PrefsUtil.putBoolean(context, "hasRequestPermission", true);
        sdkInitResult = null;
        // Unlike startSdk, this does not rebuild AdRequestParams; it passes only the permission
        // flag and the shared callback.
        ApiRequest.startRequest(true, initCallback);
    }

    /**
     * 确保隐私/权限的状态，只有状态满（同意)足才返回true
     */
    public static boolean ensurePermission(Context context) {
        // Privacy consent comes first. Without it the result is false and no preference is
        // written.
        if (!QfqPrivacyActivity.isPrivacyAccepted(context)) {
            return false;
        }
        // Once stored as true, the flag skips the system permission check on every later call.
        boolean permission = PrefsUtil.getBoolean(context, "hasRequestPermission", false);
        if (permission) {
            return true;
        } else {
            boolean hasStoragePermission = hasStoragePermission(context);
            // Stores the current grant. A false is checked again next time, while a true sticks.
            PrefsUtil.putBoolean(context, "hasRequestPermission", hasStoragePermission);
            return hasStoragePermission;
        }
    }

    /**
     * 是否含有存储权限
     */
    public static boolean hasStoragePermission(Context context) {
        // Below API 23, permissions are granted at install time, so the check passes. From API 23
        // on, both read and write external storage must be granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        String umengChannel = readUmengChannel(context);
        // Example: a manifest channel of "0" with a non-empty Hume channel returns the Hume
        // channel. An empty Hume channel keeps "0". Any other value, including null, is returned
        // unchanged.
        if ("0".equals(umengChannel)) { // 如果友盟渠道号是默认值，取自定义的渠道号
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                umengChannel = humeChannel;
            }
        }
        return umengChannel;
    }

    /**
     * 读取友盟渠道
     */
    public static String readUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null here, which String.valueOf turns into the text "null". A
            // missing metadata bundle throws instead, and the catch returns null.
            Object metaData = appInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(metaData);
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * 获取配置
     */
    public AbTestLoader getConfig() {
        return config;
    }

    public WebPageParams getSession() {
        return session;
    }

    /**
     * 微信初始化
     */
    public static void initWeChat(Context context) {
        LoginClient apiRequest = ApiRequest.getInstance();
        // getWeChatAppId may fill the config from the template, so the id can come from either
        // source.
        String appId = getInstance().getWeChatAppId(context);
        // With no app id, no handler is installed, and this class routes no mini-program launches.
        if (!TextUtils.isEmpty(appId)) {
            // Creates a new IWXAPI for every launch request, using the captured context and app
            // id.
            apiRequest.setMiniProgramHandler((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Type 0 selects the release build of the mini program.
                req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * 注册生命周期观察者
     */
    public final void registerLifecycleObserver() {
        // Observes the whole process rather than one activity, so the flag turns true when the app
        // comes to the foreground and false after it leaves.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getForegroundState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getForegroundState().setValue(false);
            }
        });
    }

    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public String getWeChatAppId(Context context) {
        // The configured id wins. Otherwise the template's id is copied into config so later calls
        // skip the template. With neither, the result is empty or null.
        String appId = config.getWeChatId();
        if (TextUtils.isEmpty(appId)) {
            QfqTemplate template = TemplateManager.getInstance().getTemplate();
            if (null != template) {
                appId = template.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void bindWeChat(Context context) {
        String data = PrefsUtil.getString(context, "login_wx_info_detail");
        // 如果已经绑定成功
        boolean bindSuccess = PrefsUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Already bound, or no stored profile: reports false without sending a request, so an
        // earlier successful bind is reported as false here.
        if (bindSuccess || TextUtils.isEmpty(data)) {
            WxBindNotifier.getInstance().notify(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves json null and is reported the same way as a missing profile.
        if (null == json) {
            WxBindNotifier.getInstance().notify(false);
            return;
        }
        // Kept final for the callbacks, which copy the avatar and nickname onto the user after
        // binding.
        final String headImgUrl = json.optString("headimgurl");
        final String nickname = json.optString("nickname");
        QfqHttpUtil http = QfqHttpUtil.post(ServerConfig.getBaseUrl(), "share/bindwechat");
        http.addParam("wechatId", getWeChatAppId(context));
        http.addParam("openId", json.optString("openid"));
        http.addParam("unionId", json.optString("unionid"));
        http.addParam("nickname", json.optString("nickname"));
        http.addParam("sex", json.optInt("sex"));
        http.addParam("province", json.optString("province"));
        http.addParam("city", json.optString("city"));
        http.addParam("headImgUrl", json.optString("headimgurl"));
        http.addParam("country", json.optString("country"));
        http.addParam("language", json.optString("language"));
        http.execute(new QfqHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // 记录一个成功标志，绑定成功后下次不再执行
                PrefsUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                // Updates the cached user before the refetch below returns, so the new avatar and
                // nickname show at once.
                bindUserIdentity(QfqManager.this, headImgUrl, nickname);
                fetchUserInfo(context); // 更新icon和名称
                WxBindNotifier.getInstance().notify(true);
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                // The server's already-bound message is handled as a success; any other failure
                // may retry once.
                if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    // retryCount lasts for the manager's lifetime, so after one retry every later
                    // failure shows a toast until resetState. Example: first failure at count 0
                    // sets count 1 and retries; the second failure shows a toast and reports
                    // false.
                    if (getRetryCount(QfqManager.this) == 0) {
                        incrementRetryCount(QfqManager.this);
                        bindWeChat(context);
                    } else {
                        ToastUtil.show(context, errorMsg);
                        WxBindNotifier.getInstance().notify(false);
                    }
                } else {
                    // 等于已经绑定成功
                    bindUserIdentity(QfqManager.this, headImgUrl, nickname);
                    WxBindNotifier.getInstance().notify(true);
                    // 记录一个成功标志
                    PrefsUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }
            }
        });
    }

    public void bindShareCode(Context context) {
        // The clipboard text is submitted as a share code only when sharing is enabled and a
        // loaded user may bind a code but has none yet.
        if (config.isShareEnabled()) {
            final UserModel user = UserManager.getInstance().getUser();
            if (user != null && user.canBindShareCode && TextUtils.isEmpty(user.shareCode)) {
                final String shareCode = NetworkUtil.getClipboardText(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    QfqHttpUtil http = QfqHttpUtil.post(ServerConfig.getBaseUrl(), "v1/bindsharecode");
                    http.addParam("shareCode", shareCode);
                    http.execute(new QfqHttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            // Fetches the user again instead of using the captured one, so a user
                            // replaced in the meantime receives the code.
                            UserManager.getInstance().getUser().shareCode = shareCode;
                        }
                    });
                }
            }
        }
    }

    public static void bindUserIdentity(QfqManager manager, String headImgUrl, String nickname) {
        manager.setUserIdentity(headImgUrl, nickname);
    }

    public static void startLogin(QfqManager manager, Context context, String openId) {
        manager.loginByOpenId(context, openId);
    }

    public static int getRetryCount(QfqManager manager) {
        return manager.retryCount;
    }

    public static byte setLoginStep(QfqManager manager, byte step) {
        manager.loginStep = step;
        // Returns the value just stored.
        return manager.loginStep;
    }

    public static void notifyInitResult(QfqManager manager, boolean success) {
        manager.dispatchInitResult(success);
    }

    public static int incrementRetryCount(QfqManager manager) {
        // Post-increment returns the count before the increase. Example: the first retry returns 0
        // and leaves retryCount at 1.
        return manager.retryCount++;
    }

    public static AbTestLoader getConfigFrom(QfqManager manager) {
        return manager.config;
    }

    /**
     * Writes state 1 together with the WeChat avatar and nickname. Nothing changes when no user is
     * loaded.
     */
    public final void setUserIdentity(String headImgUrl, String nickname) {
        if (UserManager.getInstance().getUser() != null) {
            UserManager.getInstance().getUser().state = 1;
            UserManager.getInstance().getUser().icon = headImgUrl;
            UserManager.getInstance().getUser().nickname = nickname;
        }
    }

    /**
     * Leaves config, initCallback and the foreground flag alone; they keep their earlier values
     * until initialize overwrites the first two.
     */
    public final void resetState() {
        callbacks.clear();
        sdkInitResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionFlag = false;
        session = null;
    }
}
