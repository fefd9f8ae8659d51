/*
 * Opens the system live wallpaper picker with this app's QfqLiveWallpaperService preselected. It
 * tries an explicit picker component first, then the implicit change action, then the chooser
 * action, and stops at the first launch that does not throw. The entry and the open outcome are
 * reported through QfqEventReporter and SensorsHelper, and the shared LiveWallpaperListener is
 * told on start and on failure. A lazily created singleton holds that listener, a finish callback
 * and an intent list. A static check tells whether the current live wallpaper belongs to this
 * app's package.
 */
package app.wallpaper;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqEventReporter;
import ran0.ttcfy2.rxghea.tool.wallpaper.QfqLiveWallpaperService;

import app.ad.reward.SensorsHelper;

public class WallpaperHelper {
    public static WallpaperHelper mInstance;
    public LiveWallpaperListener listener;
    public WallpaperFinishListener finishCallback;
    public List<Intent> intents;

    public WallpaperHelper() {
        this.intents = new ArrayList<Intent>();
    }

    /**
     * Any exception, such as no activity matching the intent, turns into false, so the caller can
     * move on to the next attempt.
     */
    private boolean startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLiveWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }

        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        // A null WallpaperInfo means no live wallpaper is set; only the package is compared, not
        // the service class.
        return wallpaperInfo != null && wallpaperInfo.getPackageName().equals(context.getPackageName()); // 当前处于活动状态
    }

    public static WallpaperHelper getInstance() {
        // The instance is created on the first call; the second check inside the lock keeps two
        // threads that both pass the outer check from each creating one.
        if (mInstance == null) {
            synchronized (WallpaperHelper.class) {
                if (mInstance == null) {
                    mInstance = new WallpaperHelper();
                }
            }
        }
        return mInstance;
    }

    // 打开动态壁纸设置页，依次尝试三种方式
    public void openLiveWallpaperPicker(Activity activity, int requestCode) {
        QfqEventReporter.create()
                .className("QFQStat")
                .methodName("wallpaperEnter")
                .returnValue("1")
                .report();

        // 1.1 通知开始打开
        LiveWallpaperListener listener = getListener();
        if (listener != null) {
            listener.onOpenStarted();
        }

        // 1.2 上报打开
        reportOpenResult("打开成功");

        // 2. 打开设置 将当前应用设置为壁纸
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);

        // 这个Key可以自动选中当前应用的壁纸
        ComponentName componentName = new ComponentName(activity, QfqLiveWallpaperService.class);
        // The extra stays on the intent through all three attempts.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);

        // 2.1 尝试方式1
        String livePicker = "com.android.wallpaper.livepicker";
        String liveImpl = "com.android.wallpaper.livepicker.LiveWallpaperChange";
        intent.setComponent(new ComponentName(livePicker, liveImpl));
        if (startActivityForResult(activity, intent, requestCode)) {
            return;
        }

        // 2.2 尝试方式2
        intent.setComponent(null);
        if (startActivityForResult(activity, intent, requestCode)) {
            return;
        }

        // 2.3 尝试方式3
        intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        if (startActivityForResult(activity, intent, requestCode)) {
            return;
        }

        // 打开失败，回调失败方法
        listener = getListener();
        // The failure report is sent only when a listener is set.
        if (listener != null) {
            listener.onOpenFailed();
            reportOpenResult("打开失败");
        }
    }

    public void setListener(LiveWallpaperListener listener) {
        this.listener = listener;
    }

    public List<Intent> getIntents() {
        // Returns the list itself, so changes made by callers are shared with every holder of the
        // singleton.
        return intents;
    }

    public WallpaperFinishListener getFinishCallback() {
        return finishCallback;
    }

    public LiveWallpaperListener getListener() {
        return listener;
    }

    public final void reportOpenResult(String result) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("wall_state", result);
            SensorsHelper.trackEvent2("wallPaper", properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
