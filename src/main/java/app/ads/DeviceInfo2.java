/*
 * Static helpers that an ad layer uses to read device and app facts, keep small values, and launch
 * APK installs. Device identity comes from several sources chosen by API level: the MAC address
 * through network interfaces, the Wi-Fi service or sysfs files; the IMEI only below API 29 and
 * only with phone-state permission; and a generated unique id kept in preferences and mirrored to
 * a downloads file. Small strings share the default MMKV store under a fixed "vipc" key prefix.
 * The ad helpers turn numeric type, source and channel codes into short names. The class keeps no
 * fields, so all shared state lives in those stores.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultHelper;
import app.adsdk.AdSdkManager;
import app.callback.TapPositionListener;
import app.util.PermissionChecker;
import app.util.PrefsHelper;
import ran0.ttcfy2.rxghea.tool.model.QfqAdInfo;
import com.sdk.ad.model.bean.AdRequestInfo;

public class DeviceInfo2 {

	/**
	 * Only a null context yields ""; otherwise the result is whatever the chosen helper returns,
	 * which may be null when every source fails.
	 */
	public static String getMacAddress2(Context context) {
		if (context == null) {
			return "";
		}

		String macAddressString = "";
		if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
			//6.0以下由wifiManager获取
			macAddressString = getWifiMacAddress(context);
		} else if (Build.VERSION.SDK_INT==Build.VERSION_CODES.M) {
			//6.0由networkinterface获取
			macAddressString = getMacFromNetworkInterface();
			// On API 23 the fallback is the sysfs files, not the Wi-Fi service used below and
			// above that level.
			if (TextUtils.isEmpty(macAddressString)) {
				macAddressString = getMacFromSysFile();
			}
		} else {
			//7.0及以上先由networkinterface获取，失败再由wifiManager获取
			macAddressString = getMacFromNetworkInterface();
			if (TextUtils.isEmpty(macAddressString)) {
				macAddressString = getWifiMacAddress(context);
			}
		}
		return macAddressString;
	}

	public static String getWifiMacAddress(Context context) {
		WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if(wifiMan != null){
			WifiInfo wifiInfo = wifiMan.getConnectionInfo();
			// On newer platforms the Wi-Fi service may report a fixed placeholder instead of the
			// real address, which is why it is only the fallback from API 24 on.
			return wifiInfo.getMacAddress();
		}
		return "";
	}

	/**
	 * Returns the first wlan0 or eth0 hardware address as lowercase colon-separated hex, or null
	 * when none is found or enumeration throws.
	 */
	public static String getMacFromNetworkInterface() {
		String result = null;
		try {
			Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
			while (all.hasMoreElements()) {
				NetworkInterface nif = all.nextElement();
				// Only these two interface names are considered; loopback, cellular and other
				// interfaces are skipped.
				if (!"wlan0".equals(nif.getName()) && !"eth0".equals(nif.getName())) continue;

				byte[] macBytes = nif.getHardwareAddress();
				if (macBytes == null || macBytes.length == 0) {
					// The first matching interface without a hardware address ends the whole
					// search with null; later interfaces are not tried.
					return null;
				}
				StringBuilder res1 = new StringBuilder();
				for (byte b : macBytes) {
					// %02X on a byte prints it unsigned, so bytes 0xAB, 0x01 become "AB:01:", the
					// trailing colon is then removed, and lowercasing gives "ab:01".
					res1.append(String.format("%02X:", b));
				}

				if (res1.length() > 0) {
					res1.deleteCharAt(res1.length() - 1);
				}
				result = res1.toString().toLowerCase(Locale.getDefault());
				if (!TextUtils.isEmpty(result)) {
					return result;
				}
			}
		} catch (Exception e) {
			return result;
		}
		return result;
	}

	/**
	 * Tries the three paths in order and returns the first line of the first readable file, or
	 * null if none can be read.
	 */
	public static String getMacFromSysFile(){
		String strMacAddr = null;
		try {
			String path[] = {"/sys/class/net/wlan0/address", "/sys/class/net/eth0/address", "/sys/devices/virtual/net/wlan0/address"};
			for (int i = 0; i < path.length; i++) {
				try {
					String s = readFirstLine(path[i]);
					if (s != null) {
						strMacAddr = s;
						break;
					}
				} catch (Exception e) {}
			}
		} catch (Exception e) {
		}
		return strMacAddr;
	}

	/**
	 * Returns null when the file cannot be opened or is empty; any read error is swallowed, and
	 * both readers are closed in finally.
	 */
	public static String readFirstLine(String path) {
		FileReader reader = null;
		BufferedReader br = null;
		String line = null;
		try {
			reader = new FileReader(path);
			br = new BufferedReader(new FileReader(path), 1024);
			line = br.readLine();
		} catch (Exception e) {
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (Exception e) {
				}
			}
			if (br != null) {
				try {
					br.close();
				} catch (Exception e) {
				}
			}
		}
		return line;
	}

	/**
	 * Returns null for a null context or when the package lookup fails, so callers must handle
	 * null.
	 */
	public static String getAppVersionName(Context context) {
		if (context == null) {
			return null;
		}
		PackageManager pm = context.getPackageManager();
		PackageInfo info=null;
		String version=null;
		try {
			info=pm.getPackageInfo(context.getPackageName(),0);
			version=info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * Parses an APK file on disk that need not be installed; returns null when the archive cannot
	 * be parsed or any error occurs.
	 */
	public static PackageInfo getApkPackageInfo(Context context,String apkPath){
		PackageInfo pi=null;
		try{
			PackageManager pm=context.getPackageManager();
			pi=pm.getPackageArchiveInfo(apkPath,PackageManager.GET_ACTIVITIES);
		}catch (Exception e){

		}
		return pi;
	}

	/**
	 * Any lookup failure, including a missing package, counts as not installed.
	 */
	public static boolean isPackageInstalled(Context context, String pn) {
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(pn, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return packageInfo == null ? false : true;
	}

	/**
	 * Yields "wifi", a mobile generation from getNetworkGeneration, or "unknown" when nothing is
	 * connected, the type is neither Wi-Fi nor mobile, or any call throws.
	 */
	public static String getNetworkType(Context context) {
		String aType ="unknown";
		try {
			ConnectivityManager cm=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo netInfo = cm.getActiveNetworkInfo();
			if (netInfo==null || !netInfo.isConnected()){
				return aType;
			}
			int nType = netInfo.getType();
			if (nType == ConnectivityManager.TYPE_WIFI) {
				aType = "wifi";
			} else if (nType != ConnectivityManager.TYPE_MOBILE) {

			} else {
				aType = getNetworkGeneration(context);
			}
		} catch (Exception e) {
		}
		return aType;
	}

	/**
	 * Groups the telephony network type codes into "2G", "3G" or "4G"; IWLAN, unknown and any code
	 * not listed all map to "unknown".
	 */
	public static String getNetworkGeneration(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		switch (telephonyManager.getNetworkType()) {
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_EDGE:
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_GPRS:
				return "2G";
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_UMTS:
				return "3G";
			case TelephonyManager.NETWORK_TYPE_LTE:
				return "4G";
			case TelephonyManager.NETWORK_TYPE_IWLAN:
			case TelephonyManager.NETWORK_TYPE_UNKNOWN:
			default:
				return "unknown";
		}
	}

	/**
	 * Never returns null: API 29 and above, a missing phone-state permission, a null device id and
	 * every exception all give "".
	 */
	public static final String getImei(Context context) {
		if (isAndroidQOrAbove()) return "";
		if (!PermissionChecker.hasPhoneStatePermission(context)) return "";
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			String deviceId = tm.getDeviceId();
			return deviceId != null ? deviceId : "";
		} catch (SecurityException e) {
			e.printStackTrace();
			return "";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static boolean isFileValid(String filePath) {
		if (TextUtils.isEmpty(filePath)) {
			return false;
		}
		File file = new File(filePath);
		// A missing file reports length 0, so a nonexistent or empty path fails the first test.
		return file.length() > 0 && file.exists() && file.isFile();
	}

	/**
	 * Removes the same prefixed key that putCachedValue writes, for example "token" becomes
	 * "vipctoken"; null or empty keys are ignored.
	 */
	public static void clearCachedValue(String cacheKey) {
		if (!isNullOrEmpty(cacheKey)) {
			MMKV.defaultMMKV().removeValueForKey("vipc" + cacheKey);
		}
	}

	/**
	 * True when the manufacturer string matches, case-insensitively, or when the vendor-specific
	 * display id property is non-empty.
	 */
	public static boolean isVivoDevice() {
		boolean isVivo = false;
		if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
			isVivo = true;
		} else {
			try {
				String sysRomProp = getSystemProperty("ro.vivo.os.build.display.id");
				if (!isNullOrEmpty(sysRomProp)) {
					isVivo = true;
				}
			} catch (Exception e) {}
		}
		return isVivo;
	}

	/**
	 * Calls the hidden platform SystemProperties.get(key, "") by reflection; the method is static,
	 * so the receiver argument is ignored. Returns "" when the property is unset or reflection
	 * fails.
	 */
	public static String getSystemProperty(String property) {
		try {
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			Method method = clazz.getMethod("get", new Class<?>[]{String.class,String.class});
			return (String)method.invoke(clazz, new Object[]{property,""});
		} catch (Exception e) {}
		return "";
	}

	/**
	 * Compares the SIM operator code against three fixed sets of codes and returns the matching
	 * fixed name; no SIM or an unlisted code gives "unknown".
	 */
	public static String getCarrierName(Context context) {
		if (hasSimCard(context.getApplicationContext())) {
			TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			String iNumeric = manager.getSimOperator();
			if ("46001".equals(iNumeric) || "46006".equals(iNumeric) || "46009".equals(iNumeric)) {
				return "中国联通";
			} else if ("46000".equals(iNumeric) || "46002".equals(iNumeric) || "46004".equals(iNumeric) || "46007".equals(iNumeric)) {
				return "中国移动";
			} else if ("46003".equals(iNumeric) || "46005".equals(iNumeric) || "46011".equals(iNumeric)) {
				return "中国电信";
			}
		}
		return "unknown";
	}

	/**
	 * A SIM counts as present only when the operator code is non-empty.
	 */
	public static boolean hasSimCard(Context aContext) {
		TelephonyManager mTelephonyMgr = (TelephonyManager) aContext.getSystemService(Context.TELEPHONY_SERVICE);
		if (TextUtils.isEmpty(mTelephonyMgr.getSimOperator())) {
			return false;
		} else {
			return true;
		}
	}

	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	public static String getAndroidId(Context context) {
		String androidId = null;
		try {
			// May return null if the lookup throws.
			androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return androidId;
	}

	public static void copyToClipboard(Activity activity, String text) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			// The clip is stored with a null label; the else branch uses the older text-only
			// clipboard call.
			ClipData clipData = ClipData.newPlainText(null, text);
			clipboardManager.setPrimaryClip(clipData);
		} else {
			ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboardManager.setText(text);
		}
	}

	// 依次从本地配置、system.dat 读取，均没有时生成新的 id 并保存
	public static String getUniqueId(Context context) {
		// Order: preferences first; then, only when the network is available, the "system.dat"
		// file in downloads; otherwise a new id. A value found in the file is copied back into
		// preferences, so later calls stop at the first step.
		String uid = PrefsHelper.getStringPref(context, "QfqUnique", null);
		if (!isNullOrEmpty(uid)) {
			return uid;
		}
		try {
			boolean isEnabled = NetworkUtil.isNetworkAvailable(context);
			if (isEnabled) {
				DownloadFileStore qfqStore = new DownloadFileStore(context);
				String sf = qfqStore.readFromDownloads("system.dat");
				if (isNullOrEmpty(sf)) {
					// The id is "vip", a 12-digit yyMMddHHmmss stamp and 8 random characters,
					// giving 23 characters. A new id is also written to the file so another read
					// can recover it.
					uid = "vip" + DeviceInfo2.getTimeStamp() + DeviceInfo2.getRandomString();
					PrefsHelper.putStringPref(context, "QfqUnique", uid);
					qfqStore.saveToDownloads("system.dat", uid);
				} else {
					uid = sf;
					PrefsHelper.putStringPref(context, "QfqUnique", uid);
				}
			} else {
				// With no network the new id is saved only to preferences, not to the file.
				uid = "vip" + DeviceInfo2.getTimeStamp() + DeviceInfo2.getRandomString();
				PrefsHelper.putStringPref(context, "QfqUnique", uid);
			}
		} catch (Exception e) {
		}
		// If an exception is thrown before uid is assigned, this still returns the earlier empty
		// or null preference value.
		return uid;
	}

	public static boolean isAndroidQOrAbove() {
		// SDK_INT above 28 means API 29 or newer.
		if (Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ()) {
			return true;
		} else {
			return false;
		}
	}

	public static String getAppName(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			// Reading labelRes fails for apps whose label is a literal string rather than a
			// resource, and then the method returns null.
			int labelRes = packageInfo.applicationInfo.labelRes;
			return context.getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Builds 8 characters, each a digit 0-9 or a letter a-f with equal odds of either kind, so a
	 * result looks like "3a9f0c7b".
	 */
	public static String getRandomString() {
		String randomString = "";
		for (int i=0; i<8; i++) {
			char ch = '\0';
			// Math.random() is below 1, so choice is only 0 or 1 and the default branch never
			// runs.
			int choice = (int)(Math.random()*2);
			switch(choice) {
				case 0:
					ch = (char)(Math.random()*10+'0');
					break;
				case 1:
					ch = (char)(Math.random()*6+'a');
					break;
				default:
					break;
			}
			randomString = randomString + ch;
		}
		return randomString;
	}

	public static String getTimeStamp() {
		// Uses the device's default time zone; two calls in the same second give the same stamp.
		SimpleDateFormat formatter = new SimpleDateFormat("yyMMddHHmmss");
		Date timeStamp = new Date(System.currentTimeMillis());
		return formatter.format(timeStamp);
	}

	/**
	 * Returns null for a null or empty key or when nothing is stored under the prefixed key.
	 */
	public static String getCachedValue(String cacheKey) {
		if (!isNullOrEmpty(cacheKey)) {
			return MMKV.defaultMMKV().decodeString("vipc" + cacheKey);
		} else {
			return null;
		}
	}

	public static boolean hasAdId(QfqAdInfo adInfo) {
		if (adInfo == null || isNullOrEmpty(adInfo.getAdId())) {
			return false;
		} else {
			return true;
		}
	}

	public static boolean hasAdId(AdRequestInfo adInfo) {
		return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
	}

	/**
	 * The app's channel name for a GroMore network name: pangle is CSJ, and a custom network
	 * goes by its own name.
	 */
	public static String normalizeAdPlatform(String platformName, String customName) {
		if ("pangle".equals(platformName)) {
			return "csj";
		}
		if ("custom".equals(platformName)) {
			return customName;
		}
		return platformName;
	}

	/**
	 * The name of an ad type code: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
	 * 5 full-screen video.
	 */
	public static String getAdTypeName(int adType) {
		// Codes outside 0-5 come back as their decimal text, for example 9 gives "9".
		switch (adType) {
			case 0:
				return "feed";
			case 1:
				return "splash";
			case 2:
				return "banner";
			case 3:
				return "interaction";
			case 4:
				return "reward_video";
			case 5:
				return "full_screen_video";
			default:
				return String.valueOf(adType);
		}
	}

	/**
	 * Null or empty keys are ignored, so they are never written.
	 */
	public static void putCachedValue(String cacheKey, String cacheValue) {
		if (!isNullOrEmpty(cacheKey)) {
			MMKV.defaultMMKV().encode("vipc" + cacheKey, cacheValue);
		}
	}

	/**
	 * Returns false and reports -1 to the listener when the file is missing or empty. With a
	 * listener, the context must be an Activity because it is cast for the UI thread and the
	 * result callback.
	 */
	public static boolean installApk(Context context, String filePath, TapPositionListener listener) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File apkFile = new File(filePath);
		if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
			if (Build.VERSION.SDK_INT < 24) {
				// Before API 24 a plain file URI is passed; from API 24 on, a FileProvider content
				// URI with the package name plus ".NorteVoProvider" as authority is used, and read
				// permission is granted to the installer.
				intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
			} else {
				Uri contentUri = FileProvider.getUriForFile
						(context, context.getPackageName() + ".NorteVoProvider", apkFile);
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
			}
			if (listener == null) {
				// Without a listener the context may not be an Activity, so a new task is needed
				// to start the installer.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} else {
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				((Activity)context).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ActivityResultHelper.startActivityForResult((Activity)context, intent, new ActivityResultCallback() {
							@Override
							public void onActivityResult(int requestCode, Intent data) {
								// After the installer returns, the APK is parsed again for its
								// package name and the listener gets 1 if that package is now
								// installed, otherwise 0; if the APK cannot be parsed, the
								// listener is not called.
								PackageInfo pi = getApkPackageInfo(context, filePath);
								if (pi != null) {
									String apkName = pi.packageName;
									listener.onTapPosition(isPackageInstalled(context, apkName) ? 1 : 0);
								}
							}
						});
					}
				});
			}
			return true;
		} else {
			if (listener != null) {
				listener.onTapPosition(-1);
			}
			return false;
		}
	}

	/**
	 * Whitespace-only strings count as non-empty here, unlike a trimmed check.
	 */
	public static boolean isNullOrEmpty(String value) {
		if (value == null || value.equals("")) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isAdTurnOn() {
		// Ads count as on only when a config exists and its adTurn value is non-zero; any non-zero
		// value enables them.
		if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdTurn() == 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * isDarkMode sets the light status bar flag, which draws dark icons for light content.
	 */
	public static void setStatusBarStyle(Activity activity, boolean isTranslucent, String statusBarColor, boolean isDarkMode) {
		if (activity == null) {
			return;
		}
		if (isTranslucent) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				if (isDarkMode) {
					activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
				} else {
					activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
				}
				// Translucent status is cleared and system bar backgrounds enabled so the
				// transparent color set next takes effect while layout extends under the bar.
				activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
			}
		} else {
			if (!isNullOrEmpty(statusBarColor)) {
				// Color.parseColor throws IllegalArgumentException for a string it cannot parse,
				// for example "#12345".
				StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);
			}
		}
	}

	/**
	 * Unlisted ids give null. The numbering differs from getAdChannelName: "csj" is 1 here but 15
	 * there.
	 */
	public static String getAdSourceName(int adSourceId) {
		String adSourceName = null;
		switch (adSourceId) {
			case 1:
				adSourceName = "csj";
				break;
			case 7:
				adSourceName = "ks";
				break;
			case 3:
				adSourceName = "gdt";
				break;
			case 4:
				adSourceName = "mt";
				break;
			default:
				break;
		}
		return adSourceName;
	}

	/**
	 * Unlisted ids give null; these channel codes are a separate numbering from the source ids
	 * above.
	 */
	public static String getAdChannelName(int adChannelId) {
		String adChannelName = null;
		switch (adChannelId) {
			case 15:
				adChannelName = "csj";
				break;
			case 6:
				adChannelName = "mt";
				break;
			case 28:
				adChannelName = "ks";
				break;
			case 8:
				adChannelName = "gdt";
				break;
			default:
				break;
		}
		return adChannelName;
	}
}
