/*
 * Opens in-app web pages, ad pop-up screens and app downloads from Activity-based calls. It
 * reports user actions through reportAction and keeps the manual ad-blocking switch in MMKV. JSON
 * strings from callers are parsed and either put on Intents or checked first. The manual-ad
 * methods share two MMKV keys: MANUAL_AD for the switch and FREEZE_EX_AD_EXPIRED for the
 * epoch-millisecond time when a freeze ends. setManualAd writes them and shouldShowManualAd reads
 * them and can reset them.
 */
package app.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.WebViewParams;
import app.sdk.ads.core.model.info.DownloadInfo;
import app.sdk.ads.core.model.info.AdDetailInfo;
import app.sdk.ads.core.model.info.AdBannerInfo;
import com.vendor.sdk.ad.download.DownloadService;
import app.ads.core.feature.activity.BrowserActivity;
import app.ads.core.feature.activity.HostActivity;
import app.ads.core.feature.activity.RedPopwindowActivity;
import com.sdk.ad.core.ui.ReceivePopActivity;
import app.ads.core.feature.activity.X5BrowserActivity;
import app.ads.core.feature.activity.WebViewActivity;
import com.sdk.ad.core.ui.pop.BannerPopActivity;
import com.sdk.ad.core.ui.pop.ScreenPopActivity;
import com.sdk.ad.core.ui.pop.ScreenPopExActivity;

import app.AdManager;
import app.qfq.QfqAdManager;
import app.tracking.CallbackHub;
import app.ads.DeviceInfo2;
import app.ads.ui.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupNavigator {

	/**
	 * Reports a "downloadApp" action with no return value, then hands the URL, name and callback
	 * to DownloadService and shows a short toast.
	 */
	public static void startDownload(Activity activity, String pkgUrl, String pkgName, String callBack, String opt) {
		reportAction(opt, "downloadApp",  pkgUrl, -1);

		DownloadInfo info = new DownloadInfo(pkgUrl, pkgName, callBack, null, 0);
		DownloadService.startDownload(activity, info);
		ToastUtil.showShortToast(activity, "已开始下载");
	}

	/**
	 * Does nothing when opt is null or empty, so callers that pass "" skip reporting. opt must be
	 * a JSON object string; parse errors are printed and swallowed.
	 */
	public static void reportAction(String opt, String methodName, String paramValue, int returnValue) {
		if(DeviceInfo2.isNullOrEmpty(opt))
			return;
		try {
			JSONObject optJson = new JSONObject(opt);
			// returnValue maps to a string as follows: below 0 gives "" (for example -1 from
			// startDownload), 0 gives "0", and any positive value gives "1".
			AdEventBuilder.create()
					.actionId(optJson.optString("actionId") == null ? "" : optJson.optString("actionId"))
					.taskId(optJson.optString("taskId") == null ? "" : optJson.optString("taskId"))
					.code(optJson.optString("code") == null ? "" : optJson.optString("code"))
					.className("QFQ2019").methodName(methodName).paramValue(paramValue)
					.returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
					.report();
		} catch (JSONException je) {
			je.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static String getToken() {
		return QfqAdManager.getInstance().getToken2();
	}

	/**
	 * Returns null when no ad config has been loaded.
	 */
	public static String getPlatform() {
		return QfqAdManager.getInstance().getAdConfig() != null ? QfqAdManager.getInstance().getAdConfig().getPlatform_str() : null;
	}

	/**
	 * type -1 always adds the page config extra. Types 0 and 1 add it only when it is non-empty.
	 * Any other type starts nothing.
	 */
	public static void openWebView(int type, String url, String pageconfig, Activity activity) {
		if (type == -1) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_from_url", url);
			intent.putExtra("ext_webView_pageconfig", pageconfig);
			intent.setClass(activity, HostActivity.class);
			activity.startActivity(intent);
		} else if (type == 0 ) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_from_url", url);
			if (!DeviceInfo2.isNullOrEmpty(pageconfig))
				intent.putExtra("ext_webView_pageconfig", pageconfig);
			intent.setClass(activity, BrowserActivity.class);
			activity.startActivity(intent);
		} else if (type == 1) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_from_url", url);
			if (!DeviceInfo2.isNullOrEmpty(pageconfig))
				intent.putExtra("ext_webView_pageconfig", pageconfig);
			intent.setClass(activity, WebViewActivity.class);
			activity.startActivity(intent);
		}
	}

	public static void openWebPage(String url, String pageconfig, String opt, Activity activity, Class<?> cls) {
		reportAction(opt, "openInnerUrl",  url, -1);

		WebViewParams webViewModel = buildWebViewModel(url, pageconfig);

		// The built model is used only as a check: if pageconfig is not valid JSON,
		// buildWebViewModel returns null and no page opens.
		if(webViewModel != null) {
			Intent intent = new Intent();
			intent.putExtra("ext_webView_pageconfig", pageconfig);
			intent.putExtra("ext_webView_from_url", url);
			intent.setClass(activity, cls);
			activity.startActivity(intent);
		}
	}

	/**
	 * Only keys present in pageconfig are copied, so {"title":"A","hasBack":true} sets the title
	 * and hasBack and leaves the other fields at the builder's defaults. Returns null on a
	 * JSONException.
	 */
	public static WebViewParams buildWebViewModel(String url, String pageconfig) {
		try {
			// 构造WebViewModel对象
			WebViewParams.Builder builder = new WebViewParams.Builder();
			JSONObject jsonObject = new JSONObject(pageconfig);
			builder.url(url);
			if (jsonObject.has("title"))
				builder.title(jsonObject.optString("title"));
			if (jsonObject.has("orientation"))
				builder.orientation(jsonObject.optInt("orientation"));
			if (jsonObject.has("hasRefresh"))
				builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
			if (jsonObject.has("hasBack"))
				builder.hasBack(jsonObject.optBoolean("hasBack"));
			if (jsonObject.has("hasClose"))
				builder.hasClose(jsonObject.optBoolean("hasClose"));
			if (jsonObject.has("hasInterceptBackBtn"))
				builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
			if (jsonObject.has("toolbarStatus"))
				builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
			if (jsonObject.has("statusBarColor"))
				builder.statusBarColor(jsonObject.optString("statusBarColor"));

			return builder.build();
		} catch (JSONException e) {
			return null;
		}
	}

	public static void openSimpleWebPage(Activity activity, String url, String pageconfig, String opt) {
		openWebPage(url, pageconfig, opt, activity, BrowserActivity.class);
	}

	public static void openLangWebPage(Activity activity, String url, String pageconfig, String opt) {
		openWebPage(url, pageconfig, opt, activity, X5BrowserActivity.class);
	}

	/**
	 * The event name is the fixed prefix plus the MD5 of the id, so a listener must register under
	 * the same hashed name to get "close".
	 */
	public static void dismissNotification(String id) {
		CallbackHub.getInstance().dispatch("notification_popwindow_finish" + SignUtil.md5(id), "close");
	}

	public static String getSpKey(String prefix) {
		return SignUtil.buildSignedParams(prefix);
	}

	/**
	 * Same as openPopWindowByType with type 0, except that fromUrl is left unset. JSON errors are
	 * printed and nothing opens.
	 */
	public static void openPopWindow(Activity activity, String model) {
		try {
			JSONObject jsonObject = new JSONObject(model);
			AdDetailInfo popModel = new AdDetailInfo();
			popModel.jsonToObject(jsonObject);
			Intent intent = new Intent();
			intent.putExtra( "ext_popwindow_model", popModel);
			intent.setClass(activity, RedPopwindowActivity.class);
			activity.startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Types 0 and 1 parse the model as AdDetailInfo, and types 2 to 5 parse it as AdBannerInfo.
	 * Both types 4 and 5 open ScreenPopExActivity. Other values do nothing, and a JSON error stops
	 * the launch.
	 */
	public static void openPopWindowByType(int type, String fromUrl, Activity activity, String model) {
		if(type == 0) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdDetailInfo popModel = new AdDetailInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, RedPopwindowActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if(type == 1) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdDetailInfo popModel = new AdDetailInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, ReceivePopActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if(type == 2) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdBannerInfo popModel = new AdBannerInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, BannerPopActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}  else if(type == 3) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdBannerInfo popModel = new AdBannerInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, ScreenPopActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (type == 4) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdBannerInfo popModel = new AdBannerInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, ScreenPopExActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (type == 5) {
			try {
				JSONObject jsonObject = new JSONObject(model);
				AdBannerInfo popModel = new AdBannerInfo();
				popModel.jsonToObject(jsonObject);
				popModel.fromUrl = fromUrl;
				Intent intent = new Intent();
				intent.putExtra( "ext_popwindow_model", popModel);
				intent.setClass(activity, ScreenPopExActivity.class);
				activity.startActivity(intent);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sends the same hashed close event as dismissNotification.
	 */
	public static void closeNotificationPopup(String notificationId) {
		CallbackHub.getInstance().dispatch("notification_popwindow_finish" + SignUtil.md5(notificationId), "close");
	}

	/**
	 * Downloads when the package is missing or the requested version is higher, and otherwise
	 * launches the installed app's MainActivity by explicit component.
	 */
	public static void openAppOrDownload(Activity activity, String pkgName, String versionName, String pkgUrl, String appName, String callBack, String opt) {
		// Versions are compared as integers with the dots removed: "1.2.3" becomes 123 and an
		// installed "1.2.0" becomes 120, so 123 > 120 starts a download. If parsing fails, the
		// values not yet parsed stay 0.
		versionName = versionName.replace(".", "");
		String localVersionName = AppInfoUtil.getVersionName(activity, pkgName).replace(".", "");
		int daoV = 0;
		int localV = 0;
		try {
			daoV = Integer.parseInt(versionName);
			localV = Integer.parseInt(localVersionName);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}

		// isAppInstalled gets an empty opt here, so this check reports nothing.
		if (!isAppInstalled(activity, pkgName, "") || daoV > localV) {
			startDownload(activity, pkgUrl, appName, callBack, opt);
		} else{
			Intent intent = new Intent();
			intent.setComponent(new ComponentName(pkgName, pkgName +".activity.MainActivity"));
			Uri uri = Uri.parse(pkgName +".activity.MainActivity");
			intent.setData(uri);
			activity.startActivity(intent);
		}
	}

	/**
	 * getPackageInfo throws when the package is absent. That exception is caught, leaving
	 * packageInfo null, and the result is then reported as "hasInstall" 0 or 1.
	 */
	public static boolean isAppInstalled(Activity activity, String pkgName, String opt) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		int hasInt = packageInfo == null? 0 : 1;
		reportAction(opt, "hasInstall", pkgName, hasInt);
		return hasInt > 0;
	}

	/**
	 * A key that was never stored defaults to 0, so with no freeze set this returns true.
	 */
	public static boolean isFreezeExpired() {
		// 获取存储的时间戳
		long expirationTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
		// 检查是否过期
		return System.currentTimeMillis() > expirationTime;
	}

	/**
	 * The manual ad switch is available only when config is loaded, all three turn counters are
	 * positive and the master control enables manual ads.
	 */
	public static boolean canOpenManualAd() {
		if (QfqAdManager.getInstance().getAdConfig() != null
				&& QfqAdManager.getInstance().getAdConfig().getTurn() > 0
				&& QfqAdManager.getInstance().getAdConfig().getExAdTurn() > 0
				&& QfqAdManager.getInstance().getAdConfig().getAdTurn() > 0
				&& QfqAdManager.getInstance().getAdConfig().getTemplate() != null
				&& QfqAdManager.getInstance().getAdConfig().getTemplate().getMasterControl() != null
				&& QfqAdManager.getInstance().getAdConfig().getTemplate().getMasterControl().isManualAdOpen()) {
			return true;
		}
		return false;
	}

	public static void trackEvent(String eventId, String label) {
		if (AdManager.getInstance() != null)
			AdManager.getInstance().trackEvent(eventId, label);
	}

	public static boolean isAdPopConfirm() {
		return QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
	}

	public static void onPopupShown(Activity activity, String modelId) {
	}

	public static void onPopupDismissed(Activity activity, String modelId) {
	}

	public static String getCurrentModelId() {
		return (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getModel() != null)
				? QfqAdManager.getInstance().getAdInfo().getModel().getId()
				: null;
	}

	/**
	 * When the switch is unavailable, ads are always shown. Otherwise the stored flag decides, and
	 * a lapsed freeze turns the flag back on.
	 */
	public static boolean shouldShowManualAd() {
		if (canOpenManualAd()) {
			if (MMKV.defaultMMKV().decodeBool("MANUAL_AD", true))
				// 手动广告（true:展示 false：不展示），默认是true展示
				return true;
			else if (isFreezeExpired()) {
				MMKV.defaultMMKV().encode("MANUAL_AD", true);
				return true;
			}
		} else {
			return true;
		}
		return false;
	}

	/**
	 * 设置手动屏蔽广告按钮
	 *
	 * @param isChecked 是否选中
	 */
	public static boolean setManualAd(boolean isChecked) {
		// Outside the manual-ad feature nothing is stored and true is returned.
		if (canOpenManualAd()) {
			MMKV.defaultMMKV().encode("MANUAL_AD", isChecked);
			if (!isChecked) {
				 int freezeAdTime = QfqAdManager.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
				 if (freezeAdTime > 0) {
				 	// Minutes are converted to milliseconds from now: 30 minutes gives now +
				 	// 1,800,000.
				 	MMKV.defaultMMKV().encode("FREEZE_EX_AD_EXPIRED", System.currentTimeMillis() + freezeAdTime * 60000); // 毫秒
				 }
			}
			// Right after switching off with a future expiry, this returns false. With no expiry
			// ever stored, the default 0 counts as expired, so the flag is reset to true and true
			// is returned.
			return shouldShowManualAd();
		}
		return true;
	}

	/**
	 * Does nothing unless the data has a "download" object. JSON errors are ignored without
	 * output.
	 */
	public static void handleDownloadAction(Activity activity, String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			int type = jsonObject.optInt("type");
			if (jsonObject.has("download")) {
				JSONObject downJsonObject = (JSONObject) jsonObject.opt("download");
				final String pkgUrl = downJsonObject.optString("pkgUrl");
				final String pkgName = downJsonObject.optString("pkgName");
				final String callBack = downJsonObject.optString("callBack");
				final String versionName = downJsonObject.optString("versionName");

				JSONObject options = jsonObject.optJSONObject("opt");

				// Builds the payload placed on the clipboard: the request type, this app's package
				// and name, and the token, or "" when the token is blank.
				JSONObject jsObject = new JSONObject();
				jsObject.put("type", type);
				jsObject.put("beginPkg", activity.getPackageName());
				jsObject.put("beginName", DeviceInfo2.getAppName(activity));
				jsObject.put("_token", JsonUtil.isBlank(QfqAdManager.getInstance().getToken2())? "" : QfqAdManager.getInstance().getToken2());
				if (type == 0) {
					DeviceInfo2.copyToClipboard(activity, jsObject.toString());
				} else if (type == 1) {
					// Type 1 copies only when a "pay" object exists, renaming "_appid" to "appId"
					// in the copied data.
					if (jsonObject.has("pay")) {
						JSONObject payObject = (JSONObject) jsonObject.opt("pay");
						final String _appid = payObject.optString("_appid");
						final String productId = payObject.optString("productId");
						final String productName = payObject.optString("productName");
						final String money = payObject.optString("money");

						JSONObject paySub = new JSONObject();
						paySub.put("appId", _appid);
						paySub.put("productId", productId);
						paySub.put("productName", productName);
						paySub.put("money", money);
						jsObject.put("pay", paySub);
						DeviceInfo2.copyToClipboard(activity, jsObject.toString());
					}
				}
				// Runs for every request that has a "download" entry, whatever the type, and
				// always targets a fixed package name. download.pkgName is passed as the appName
				// argument, which ends up as the download name. The options are passed as a JSON
				// string, or "" to skip reporting.
				openAppOrDownload(activity, "vip.qufenqian.crayfish", versionName, pkgUrl, pkgName, callBack, options == null ? "" : options.toString());
			}
		} catch (JSONException e) {
		}
	}
}
