/*
 * Runs app start-up around an ad SDK. init completes a ShareInfo config from manifest metadata and
 * channel sources and builds an InitCallback. startSdkInit or requestPermissions then hands that
 * callback to QfqAdManager. On SDK success the callback starts a WeChat login and sets up
 * mini-program launching and push, and the login result reaches notifyInitResult, which passes it
 * to listeners queued by addCallback. All state sits on the singleton INSTANCE, and init must run
 * before any method that reads config or initCallback.
 */
package app.client.main.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.sdk.ad.core.AggregatePlatform;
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
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.sdk.ad.model.bean.AdConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.CoreApi;
import app.qfq.QfqAdManager;
import app.qfq.ad.sdk.AppConfig2;
import app.sdk.ad.core.InitCallback;
import app.tracking.ServiceRegistry;
import ad.reward.SensorsTracker;
import ad.reward.ServiceHolder;

import app.share.ShareInfo;
import app.share.ShareToggleListener;
import app.ads.ui.AppUtils;
import app.ads.NetworkUtil;
import app.ad.reward.AdHelper;
import app.ads.ui.ToastUtil;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;
import app.wxauth.LoginStateHolder;
import user.kit.kit.wxlogin.WxLoginCallback;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.NorteVoInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.client.main.R;
import client.integration.bridge.loader.AdLoaderImpl;
import client.integration.bridge.loader.ConfigLoaderImpl;
import client.integration.bridge.loader.DataLoaderImpl;
import client.integration.bridge.loader.NetworkLoaderImpl;
import client.integration.bridge.loader.ReportEventLoaderImpl;
import client.integration.bridge.loader.StatisticsLoaderImpl;
import app.reward.api.model.ApiResponse;
import app.sdk.core.privacy.PrivacyActivity;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class SdkManager {
 public static final String TAG = "ixswepf2";

 /**
  * Process-wide singleton. getInstance returns it and every callback below changes its fields, so
  * all callers share one state.
  */
 public static final SdkManager INSTANCE = new SdkManager();

 /**
  * Foreground flag, set true on ON_START and false on ON_STOP by the observer from
  * registerLifecycleObserver. It holds no value until the first event.
  */
 public static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

 public WxLoginCallback wxLoginCallback;

 /**
  * Listeners waiting for the init outcome. notifyInitResult clears this list only on success, so
  * after a failure the listeners stay queued for a later attempt.
  */
 public final List<ShareToggleListener> initCallbacks = new ArrayList<>();

 public ShareInfo config;
 /**
  * Three states: null means unknown or an attempt is in flight, false means failure and true means
  * success. startSdkInit and requestPermissions set it back to null before calling the ad SDK.
  */
 public Boolean initResult = null;
 /**
  * Login phase as assigned here: 0 after a reset or SDK failure, 1 when no openid is stored, 3
  * when login is cancelled, and 4 once a login request is sent. Value 2 is never assigned in this
  * class.
  */
 public byte loginState = 0;
 /**
  * Limits bindWeChatInfo to one automatic retry. Only resetState sets it back to 0.
  */
 public int retryCount = 0;
 public InitCallback initCallback;
 /**
  * Chooses the permission flag passed to QfqAdManager.init. Once true, requestPermissions does
  * nothing.
  */
 public boolean permissionGranted;

 public SdkManager() {
 }

 public static SdkManager getInstance() {
  return INSTANCE;
 }

 /**
  * Registers a mini-program launcher only when a WeChat app id is known; with an empty id nothing
  * is registered. Each call creates a fresh IWXAPI and sends a release-type launch request with
  * the given user name and path.
  */
 public static void initWeChat(final Context context) {
  CoreApi adManager = ServiceRegistry.getWebHelper();
  final String appId = getInstance().getWeChatAppId(context);
  String s = "initWeChat:" + appId;
  if (!TextUtils.isEmpty(appId)) {
   adManager.setCallback((userName, callbackUrl) -> {
    final IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = userName;
    req.path = callbackUrl;
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
    api.sendReq(req);
   });
  }
 }

 public static boolean hasStoragePermissions(Context context) {
  // Before API 23 permissions are granted at install, so only newer releases check both storage
  // permissions at run time.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
   return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
           && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
  }
  return true;
 }

 /**
  * Returns false until the privacy screen has been shown. A stored true returns early. A stored
  * false is re-checked on each call and the result written back, so the flag stays true once both
  * permissions are seen.
  */
 public static boolean requestPermissionsIfNeeded(Context context) {
  if (!PrivacyActivity.isPrivacyShown(context)) {
   return false;
  }

  if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
   return true;
  }

  boolean result = hasStoragePermissions(context);
  QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", result);
  return result;
 }

 public static String getChannel(Context context) {
  String channel = null;
  try {
   PackageManager manager = context.getPackageManager();
   ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
   // String.valueOf turns a missing key into the text "null". A missing metaData bundle throws,
   // the exception is caught, and the method returns null.
   channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
  } catch (Exception e) {
   Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
  }
  return channel;
 }

 public static String getChannelName(Context context) {
  String channel = getChannel(context);

  // "0" is treated as a placeholder. It is replaced by the HumeSDK channel when that is non-empty;
  // otherwise "0" is kept.
  if ("0".equals(channel)) {
   String humeChannel = HumeSDK.getChannel(context);
   if (!TextUtils.isEmpty(humeChannel)) {
    channel = humeChannel;
   }

  }

  return channel;
 }

 public static String getTag() {
  return TAG;
 }

 public static LiveData<Boolean> getForegroundState() {
  return foregroundLiveData;
 }

 public static MutableLiveData getForegroundLiveData() {
  return foregroundLiveData;
 }

 public void bindShareCode(final Context context) {
  UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
  // Binding runs only when the panel flag is on and the user is a new member with no share code.
  // The valid clipboard text is sent as the code.
  if (config.isShowPanel() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
   // 粘贴取值
   final String clipboardText = AppUtils.getValidClipboardText(context);
   if (!TextUtils.isEmpty(clipboardText)) {
    HttpRequest request = HttpRequest.createPostFor(ApiUrls.getWebBaseUrl(), "v1/bindsharecode");
    request.addParam("shareCode", clipboardText);
    request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
     @Override
     public void onSuccess(JSONObject model) {
      super.onSuccess(model);
      //更新邀请码
      UserCenterViewModel.getInstance().getUserInfo().shareCode = clipboardText;
     }
    });
   }
  }
 }

 public boolean isInitSuccess() {
  // Guards the unboxing, so null counts as not successful.
  return initResult != null && initResult;
 }

 /**
  * A listener added after an outcome is told it at once. After success it is not queued. After a
  * failure it is also queued, once, so it hears the next attempt. With no outcome yet it is only
  * queued.
  */
 public void addCallback(ShareToggleListener callback) {
  if (initResult != null) {
   callback.onToggled(isInitSuccess());
   if (isInitSuccess()) return;
  }

  if (!initCallbacks.contains(callback)) {
   String s = "addCallback:" + Thread.currentThread().getName();
   initCallbacks.add(callback);
  }
 }

 public void fetchUserInfo(final Context context) {
  HttpRequest request = HttpRequest.createGetFor(ApiUrls.getWebBaseUrl(), "v1/getuser");
  request.send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
   @Override
   public void onSuccess(final UserInfo model) {
    super.onSuccess(model);
    // A null model leaves the current user info in place.
    if (model != null) {
     // 获取用户信息
     UserCenterViewModel.getInstance().setUserInfo(model);
    }

   }
  });

 }

 /**
  * Returns the singleton to its state before init and drops pending listeners without notifying
  * them. init calls it before storing the new config.
  */
 public final void resetState() {
  initCallbacks.clear();
  initResult = null;
  loginState = 0;
  retryCount = 0;
  permissionGranted = false;
  wxLoginCallback = null;
 }

 /**
  * Gathers config values, ad-turn settings and loader implementations into a NorteVoInfo. It
  * publishes this through QfqBaseInitializer and stores its JSON in the default MMKV under
  * "NorteVoInfo". The login success path calls it just before listeners are notified.
  */
 public final void reportSdkInfo() {
  NorteVoInfo sdkInfo = new NorteVoInfo();
  sdkInfo.setDebug(config.isEnabled());
  sdkInfo.setAppId(config.getTitle());
  sdkInfo.setAppName(config.getContent());
  sdkInfo.setAppChannel(config.getChannel());
  sdkInfo.setTurn(AdHelper.getTurn2());
  sdkInfo.setAdTurn(AdHelper.getAdTurn2());
  sdkInfo.setExAdTurn(AdHelper.getExAdTurn2());
  sdkInfo.setAppOpen(ServiceHolder.getRewardApi().hasTurns());
  sdkInfo.setMemberId(AdHelper.getAppId());
  sdkInfo.setCsjId(AdHelper.getCsjConfig());
  sdkInfo.setLogEnabled(config.isShowLink());
  JSONObject customJO = config.getExtra();
  // A null extra is replaced by a new object so the teenagerMode key can still be added. A
  // non-null object from getExtra gets the key added in place.
  if (customJO == null) {
   customJO = new JSONObject();
  }
  try {
   customJO.put("teenagerMode", config.isShowSms());
  } catch (JSONException e) {
   e.printStackTrace();
  }
  sdkInfo.setCustomConfig(customJO);
  sdkInfo.setQfqAdLoader(new AdLoaderImpl());
  sdkInfo.setQfqDataLoader(new DataLoaderImpl());
  sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
  sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
  sdkInfo.setAdPopConfirm(AdHelper.isAdShowing());

  // 上报我们sdk相关信息给订阅了此事件的第三方
  QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
  MMKV defaultMMKV = MMKV.defaultMMKV();

  defaultMMKV.encode("NorteVoInfo", QfqStringUtil.toJson(sdkInfo));
 }

 public boolean isLoginStateValid() {
  // Only 1, 2 and 3 pass. The reset state 0 and the in-flight state 4 do not.
  if (loginState == 1 || loginState == 2 || loginState == 3) {
   return true;
  }
  return false;
 }

 public String getWeChatAppId(Context context) {
  // Falls back to the reward API template and stores its id into config, even an empty one.
  // Returns null or empty when neither source has an id.
  String weChatAppId = config.getPlatform();
  if (TextUtils.isEmpty(weChatAppId)) {
   AdConfig adConfig = ServiceHolder.getRewardApi().getTemplate2();
   // 配置信息
   if (adConfig != null) {
    weChatAppId = adConfig.getWeChatAppID();
    config.setPlatform(weChatAppId);
   }

  }

  return weChatAppId;
 }

 /**
  * 清除微信缓存
  */
 public void clearWxLoginCache(Context context) {
  // Removing the bind-success flag as well lets bindWeChatInfo send the profile again on the next
  // login.
  QfqPreferencesUtil.remove(context, "login_wx_openid");
  QfqPreferencesUtil.remove(context, "login_wx_info_detail");
  QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
 }

 public final void saveShareInfo(String imgUrl, String nickName) {
  // Does nothing when no user info is loaded. Otherwise it marks the user as WeChat-bound and
  // overwrites icon and nickname.
  if (UserCenterViewModel.getInstance().getUserInfo() != null) {
   // 保存微信绑定
   UserCenterViewModel.getInstance().getUserInfo().wechat = 1;
   UserCenterViewModel.getInstance().getUserInfo().icon = imgUrl;
   UserCenterViewModel.getInstance().getUserInfo().nickname = nickName;
  }
 }

 /**
  * With no stored openid, init ends as failed with state 1. Otherwise the state becomes 4 and the
  * login callback reports the final result.
  */
 public void checkWxLogin(Context context) {
  String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
  if (TextUtils.isEmpty(openId)) {
   loginState = 1;
   notifyInitResult(false);
  } else {
   loginState = 4;
   loginWithWeChat(context, openId);
  }
 }

 /**
  * The analytics loaders are installed before the network check, so they are set even when init
  * returns early offline. Only after that does a null config throw.
  */
 public void init(final Application application, ShareInfo config) {
  QfqStatistics.init(new StatisticsLoaderImpl());
  QfqReportEvent.init(new ReportEventLoaderImpl());
  if (!NetworkUtil.isNetworkAvailable(application)) {
   return;
  }
  if (config == null) {
   throw new IllegalArgumentException();
  }
  resetState();
  registerLifecycleObserver();
  this.config = config;
  if (TextUtils.isEmpty(config.getContent())) {
   this.config.setContent(application.getString(R.string.app_name));
  }
  // Channel, app id and key come from the device and manifest. Title and description are replaced
  // only when the manifest values are present.
  this.config.setChannel(getChannelName(application));

  String appId = AppUtils.getManifestMetaData(application, "QFQ_APP_ID");
  if (!TextUtils.isEmpty(appId)) {
   this.config.setTitle(appId);
  }

  String appMd5 = AppUtils.getManifestMetaData(application, "QFQ_APP_MD5");
  if (!TextUtils.isEmpty(appMd5)) {
   this.config.setDescription(appMd5);
  }

  // onSuccess chooses the login path by isAllowCopy. With it set, login runs only if an openid is
  // stored; without it, login runs with a null openid. initSdk runs right after the login request
  // is issued, not after the login completes.
  initCallback = new InitCallback() {
   @Override
   public void onSuccess() {
    if (SdkManager.this.config.isAllowCopy()) {
     checkWxLogin(application);
    } else {
     loginState = 4;
     loginWithWeChat(application, null);
    }
    initSdk(application);
   }

   @Override
   public void onFail(String errorMsg) {
    // 重置状态
    loginState = 0;
    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
    notifyInitResult(false);
   }

  };

  // Only records the permission flag. startSdkInit or requestPermissions starts the ad SDK later.
  permissionGranted = requestPermissionsIfNeeded(application);
  String msg = "init:[permissionFlag=" + permissionGranted + "]";

 }

 /**
  * On success it binds WeChat info when allowed, refreshes user info from the server and from the
  * raw login JSON, reports SDK info and then notifies success. On failure it notifies false.
  */
 public final void loginWithWeChat(final Context context, String openId) {
  JSONObject object = new JSONObject();
  ServiceRegistry.getWebHelper().updateUser(openId, object, new CoreApi.LoginCallback() {
   @Override
   public void onUserInfo(final com.sdk.ad.model.bean.UserInfo loginResult, String rawJson) {
    SensorsTracker.reportDeviceProfile(false);
    if (config.isAllowCopy()) {
     bindWeChatInfo(context);
    }
    fetchUserInfo(context);

    // 添加用户信息
    Type type = new com.google.gson.reflect.TypeToken<ApiResponse<UserInfo>>() {
    }.getType();
    ApiResponse<UserInfo> response = QfqStringUtil.fromJson(rawJson, type);
    if (response != null && response.model != null) {
     // 获取用户信息
     UserCenterViewModel.getInstance().setUserInfo(response.model);
    }

    reportSdkInfo();
    notifyInitResult(true);
   }

   @Override
   public void onFail(String errMsg) {
    Log.e(TAG, "loginFailed:[errorMsg=" + errMsg + "]");
    notifyInitResult(false);
   }
  });
 }

 public ShareInfo getSdkConfig() {
  return config;
 }

 /**
  * The same app id, name, key and debug switch that startSdkInit hands the ad SDK, in the form the
  * privacy-gated ad start (app.ad.AdManager.init) passes on.
  */
 public AggregatePlatform getAdPlatformConfig() {
  // The argument order differs from startSdkInit: description (the key) comes first and title (the
  // app id) sixth.
  return new AggregatePlatform(config.getDescription(), config.getContent(), config.isEnabled(), true,
          null, config.getTitle(), "4.8.4", null);
 }

 /**
  * Sends the cached WeChat profile to the server. An existing success flag, missing cached JSON or
  * unparsable JSON each mark the user as not logged in and return without a request.
  */
 public void bindWeChatInfo(final Context context) {
  String jsonStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
  boolean successBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

  if (successBind || TextUtils.isEmpty(jsonStr)) {
   LoginStateHolder.getInstance().setLoggedIn(false);
   return;
  }
  JSONObject jsonObject = null;

  try {
   jsonObject = new JSONObject(jsonStr);
  } catch (JSONException e) {
   e.printStackTrace();
  }
  if (jsonObject == null) {
   LoginStateHolder.getInstance().setLoggedIn(false);
   return;
  }

  final String headImgUrl = jsonObject.optString("headimgurl");
  final String nickName = jsonObject.optString("nickname");

  HttpRequest request = HttpRequest.createPostFor(ApiUrls.getWebBaseUrl(), "share/bindwechat");
  request.addParam("wechatId", getWeChatAppId(context));
  request.addParam("openId", jsonObject.optString("openid"));
  request.addParam("unionId", jsonObject.optString("unionid"));
  request.addParam("nickname", jsonObject.optString("nickname"));
  // Absent fields give 0 from optInt and an empty string from optString, so a partial profile
  // still sends every parameter.
  request.addParam("sex", jsonObject.optInt("sex"));
  request.addParam("province", jsonObject.optString("province"));
  request.addParam("city", jsonObject.optString("city"));
  request.addParam("headImgUrl", jsonObject.optString("headimgurl"));
  request.addParam("country", jsonObject.optString("country"));
  request.addParam("language", jsonObject.optString("language"));

  request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
   @Override
   public void onSuccess(JSONObject model) {
    super.onSuccess(model);
    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
    //保存成功后更新信息到个人中心
    updateWxInfo(headImgUrl, nickName);
    fetchUserInfo(context);
    //设置为微信用户
    LoginStateHolder.getInstance().setLoggedIn(true);
   }

   @Override
   public void onFailure(String errMsg) {
    super.onFailure(errMsg);

    // The server's already-bound message is matched exactly and treated as success. Any other
    // error retries once through retryCount, then shows a toast and marks the user logged out.
    // Every failure, including the already-bound case, is reported to statistics.
    if ("该微信号已绑定，无需重复绑定".equals(errMsg)) {
     updateWxInfo(headImgUrl, nickName);
     //设置为微信用户
     LoginStateHolder.getInstance().setLoggedIn(true);
     QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
    } else {
     //尝试再次绑定
     if (retryCount == 0) {
      retryCount += 1;
      bindWeChatInfo(context);
     } else {
      ToastUtil.showShortToast(context, errMsg);
      LoginStateHolder.getInstance().setLoggedIn(false);
     }
    }

    String msg = "bindWechatInfoError memberId:" + AdHelper.getAppId() + " error:" + errMsg;
    QfqStatistics.create("wechatLogin")
            .params("login_state", "memberId:" + AdHelper.getAppId() + " error:" + errMsg)
            .send();
   }
  });

 }

 private void updateWxInfo(String imgUrl, String nickName) {
  saveShareInfo(imgUrl, nickName);
 }

 /**
  * Runs after SDK success. It registers the WeChat launcher, then calls preInit and init for push
  * with the config's push key.
  */
 private void initSdk(Application application) {
  initWeChat(application);
  app.settings.AppSettings pushSettings = new app.settings.AppSettings.Builder().setAppKey(config.getPushKey()).build();
  app.push2.UmengHelper.preInit(application, pushSettings);
  app.push2.UmengHelper.init(application, pushSettings, null, null);
 }

 public final void registerLifecycleObserver() {
  // addObserver must be called on the main thread. ProcessLifecycleOwner delivers ON_STOP after a
  // short delay once the last activity stops.
  ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onForeground() {
    SdkManager.getForegroundLiveData().setValue(true);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public void onBackground() {
    SdkManager.getForegroundLiveData().setValue(false);
   }
  });
 }

 /**
  * Loops over a copy so a listener may add or remove callbacks during notification. Only success
  * clears the list, so listeners from a failed attempt also hear a retry's result.
  */
 public final void notifyInitResult(boolean result) {
  initResult = result;
  String s = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
  for (ShareToggleListener toggleListener : new ArrayList<>(initCallbacks)) {
   toggleListener.onToggled(result);
  }

  if (result) {
   String s2 = "clear Callback:" + Thread.currentThread().getName();
   initCallbacks.clear();
  }
 }

 /**
  * Does nothing when offline or after success. It fills AppConfig2 with title as app id,
  * description as key, and the fixed tag. It then sets initResult to null to mark the attempt
  * pending and starts the ad SDK with the permission flag. The outcome arrives through
  * initCallback.
  */
 public void startSdkInit(final Application application) {
  if (NetworkUtil.isNetworkAvailable(application)
          && !isInitSuccess()) {
   if (config == null || initCallback == null) {
    throw new IllegalArgumentException();
   }

   AppConfig2.Builder builder = new AppConfig2.Builder();
   builder.setAppId(config.getTitle());
   builder.setAppName(config.getContent());
   builder.setChannel(config.getChannel());
   builder.setVersionName("4.8.4");
   builder.setPackageName(application.getPackageName());
   builder.setAppKey(config.getDescription());
   builder.setDebug(config.isEnabled());
   builder.setExtra(config.isShowQr());
   // Double-brace initialization: an anonymous HashSet subclass whose initializer adds the single
   // tag.
   builder.setTags(new HashSet<String>() {

    {
     add("20002");
    }
   });

   AppConfig2 appConfig = builder.build();
   initResult = null;
   if (permissionGranted) {
    QfqAdManager.getInstance().init(application, appConfig, true, initCallback);
   } else {
    QfqAdManager.getInstance().init(application, appConfig, false, initCallback);
   }
  }
 }

 /**
  * Ends init as failed with state 3, which isLoginStateValid still treats as valid.
  */
 public void onLoginCancelled() {
  loginState = 3;
  notifyInitResult(false);
 }

 /**
  * The guards run in order: offline, permission already set, no initCallback (throws because init
  * has not run), already succeeded. Otherwise it sets the flag in memory and in preferences, marks
  * the result pending and asks the ad SDK to initialize again with permission.
  */
 public void requestPermissions(Context context) {
  if (!NetworkUtil.isNetworkAvailable(context)) {
   return;
  }

  if (permissionGranted) {
   return;
  }

  if (initCallback == null) {
   throw new IllegalArgumentException();
  }

  if (isInitSuccess()) {
   return;
  }

  permissionGranted = true;
  QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
  initResult = null;
  QfqAdManager.getInstance().setPermissionAndInit(true, initCallback);
 }

 public WxLoginCallback getWxLoginCallback() {
  return wxLoginCallback;
 }

 public byte getLoginState() {
  return loginState;
 }

 /**
  * Accepts any byte. Only 1 to 3 count as valid.
  */
 public void setLoginState(byte loginState) {
  this.loginState = loginState;
 }


}
