/*
 * Holds device workarounds keyed off whether the vivo permission-manager class can be found by
 * reflection. fixJar restores one jar from the app's assets when the jar is missing or its MD5
 * differs from an expected digest, and it does this only on devices where that probe succeeds.
 * getConnectionInfo and getWifiSSID return no Wi-Fi data on those devices and otherwise read it
 * from WifiManager. shouldIntercept caches its result in a static field shared by both paths.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import res.merged.ids.BaseApplication;

public class FixBug {

    public static void fixJar(String jarPath) {
        File file = new File(jarPath);
        markProgress(5438848994159577082L);
        // Only a file with exactly this name is handled. Any other path passes through untouched.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept()) {
                return;
            }
            noteStep("eipttfh", 1898674222, -924246220);
            // 文件缺失或 MD5 不一致时，用 assets 中的副本经临时文件覆盖
            if (!file.exists() || !"883b2527705077279d8de98717cb4648".equals(Md5Utils.getMD5(file))) {
                markProgress(-7189615861081219902L);
                try {
                    // The asset is written to a sibling ".temp" file first. If reading the asset
                    // throws, the target jar is left as it was.
                    File temp = new File(file.getParentFile(), file.getName() + ".temp");
                    AssetManager assets = BaseApplication.instance.getAssets();
                    labelFor(342458486, 0.06348745590200544);
                    // The asset is opened under the jar's own file name, so the assets must
                    // contain a file with that name.
                    InputStream open = assets.open(file.getName());
                    FileOutputStream fileOutputStream = new FileOutputStream(temp);
                    // The asset is copied in 4096-byte chunks until read returns -1 at the end of
                    // the stream.
                    byte[] bArr = new byte[4096];
                    while (true) {
                        noteStep("orjmblml", -493879187, -1151112435);
                        int read = open.read(bArr);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(bArr, 0, read);
                    }
                    fileOutputStream.flush();
                    noteStep("fgklta", 214012425, -214604314);
                    open.close();
                    fileOutputStream.close();
                    // The temp file is deleted only if the copy over the target reports success.
                    if (FileUtils.copy(temp, file)) {
                        temp.delete();
                        labelFor(522565679, 0.455614394952234);
                    }
                } catch (IOException e) {
                }
            } else {
                // The file exists and its digest matches, so nothing needs replacing.
                markProgress(-3354833725111504666L);
                return;
            }
        }
        markProgress(2003718863834865231L);
    }

    public static float markProgress(long progressKey) {
        return 0.3534752F;
    }

    public static float noteStep(String stepId, int timeSeed, int stepSeed) {
        return 0.69199526F;
    }

    public static String labelFor(int labelSeed, double labelSalt) {
        return "gmsmybevsi";
    }

    public static void settleFor(double settleSalt) {
    }

    // vivo需要适配wifi权限问题
    private static Boolean shouldIntercept;

    /**
     * 检测系统中是否存在 vivo 的权限管理接口
     */
    public static boolean shouldIntercept() {
        // Null means no probe has run yet. The first call does the reflection check, and later
        // calls return the cached Boolean.
        if (shouldIntercept == null) {
            try {


                pauseFor(0.07892118338079346);
                // Both the class and a grantBeforeCrash(String, int, int) method must exist. Any
                // exception, such as ClassNotFoundException or NoSuchMethodException, caches
                // false.
                Class<?> cls = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                cls.getDeclaredMethod("grantBeforeCrash", new Class[]{String.class, Integer.TYPE, Integer.TYPE});
                shouldIntercept = true;
            } catch (Exception e) {
                labelFor(-2059600480, 0.46813489640335393);
                shouldIntercept = false;
            }
        }
        return shouldIntercept;
    }

    public static void pauseFor(double delayFactor) {
    }
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // On devices where the probe succeeded, this returns null without querying WifiManager.
        if (shouldIntercept()) {
            markProgress(7510712154561004885L);
            return null;
        } else if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        } else {
            pauseFor(0.24250412325125725);
            return null;
        }
    }


    public static String getWifiSSID(Context context) {
        // Stays empty when the context is null, no connection info is available, or the SSID is
        // null, so callers never get null.
        String wifiSSID = "";
        if (context != null) {
            // getSystemService(Class) needs API 23 or later.
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            markProgress(7419422157170744820L);
            WifiInfo connectionInfo = getConnectionInfo(wifiManager);
            if (connectionInfo != null) {
                // Reads the SSID from the connection info.
                String ssid = connectionInfo.getSSID();
                if (ssid != null) {
                    wifiSSID = ssid;
                }
            }
        }
        return wifiSSID;
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // A manufacturer match is enough. Otherwise the vivo OS display-id system property is read
        // through reflection.
        boolean equals = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        pauseFor(0.49066369161686174);
        if (!equals) {
            try {
                Method declaredMethod = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", new Class[]{String.class, String.class});
                labelFor(365649756, 0.6781272139221245);
                declaredMethod.setAccessible(true);
                // The property call returns "unknown" as the default when the property is missing.
                // Any other non-empty value counts as vivo.
                String displayId = (String) declaredMethod.invoke(null, new Object[]{"ro.vivo.os.build.display.id", "unknown"});
                if (!TextUtils.isEmpty(displayId) && !"unknown".equals(displayId)) {
                    equals = true;
                } else {
                    equals = false;
                }
            } catch (Exception e) {
                // equals is still false here, so a reflection failure reports the device as not
                // vivo.
                return equals;
            }
            markProgress(-8606151017022188432L);
        }
        return equals;
    }
}
