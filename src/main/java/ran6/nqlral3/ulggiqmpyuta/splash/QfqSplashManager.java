/*
 * Singleton that drives splash-ad loading and relaunches the splash when the app returns from a
 * long stay in the background. A load arms a main-thread timeout message (what 46) and asks
 * AdManager for a loader, retrying once on a backup channel after an error. Registered listeners
 * get onCodeDispatched when an ad shows, and onFinished with a reason code when loading ends,
 * after which they are dropped. init must run first: it loads the config and registers the
 * lifecycle observer that stamps the background time and, on foreground, starts the splash with
 * alternating splash2/splash2_backup codes.
 */
package ran6.nqlral3.ulggiqmpyuta.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;

import app.qfq.sdk.tool.model.QfqAdSlot;

import lib.base.common.util.JsonUtil;
import lib.base.common.util.PrefsUtil;
import lib.base.common.EventLogger;

import lib.ad.loader.splash.AdManager;
import lib.ad.loader.splash.SplashAdLoader;

import lib.app.core.device.ActivityUtil;
import lib.app.core.device.DeviceUtil;
import lib.app.core.component.NetworkUtil;
import lib.app.core.component.lifecycle.AppBootstrap;
import lib.app.core.component.MainViewCallback;

import vip.qqf.common.module.IQfqModule;

public class QfqSplashManager {

    public static final String TAG = "QfqSplashManager";

    /**
     * Reason codes passed to MainViewCallback.onFinished; a skip reports 0, which is none of
     * these.
     */
    private static final int FINISH_WHAT_TIMEOUT = 1;
    private static final int FINISH_WHAT_NO_FILL = 2;
    private static final int FINISH_WHAT_ADSTRATEGY = 3;
    private static final int FINISH_WHAT_MANUAL = 4;

    public static final QfqSplashManager INSTANCE = new QfqSplashManager();

    public final List<MainViewCallback> listeners;
    public QfqSplashConfig config;

    public NetworkUtil strategy;

    /**
     * Last background code that actually showed; getBackgroundSplashCode uses it to alternate
     * between the two background codes.
     */
    public String lastBackgroundCode;

    /**
     * True from the start of show until finishListeners; while true, the foreground observer does
     * not start another splash.
     */
    public boolean loading;

    /**
     * Message 46 is the load timeout, and its presence doubles as the "load in progress" guard in
     * loadSplashWithBackup.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 46:
                    // 开屏加载超时
                    finishListeners(FINISH_WHAT_MANUAL);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * System.nanoTime() at the last ON_STOP, or 0 when not in the background; 0 makes
     * isTimeoutExceeded return false.
     */
    public long backgroundTimeNanos;

    public QfqSplashManager() {
        listeners = new ArrayList<>();
        loading = false;
    }

    public static QfqSplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 加载开屏广告
     *
     * @param activity
     * @param container
     * @param code 开屏广告版位代码
     */
    public void loadSplash(AppCompatActivity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplashWithBackup(activity, container, code, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashWithBackup(AppCompatActivity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        QfqAdSlot adSlot = new QfqAdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .isOtherSplash(isOtherSplash)
                .build();

        SplashAdLoader loader;
        if (TextUtils.isEmpty(backupChannel)) {
            // 如果正在设置过定时器，禁止加载并提示错误
            if (handler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Defaults to 15000 ms; the config replaces it only with a positive value.
            long maxTimeout = 15000L;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                maxTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(46, maxTimeout);
            loader = AdManager.getInstance().createLoader(adSlot, activity);
        } else {
            loader = AdManager.getInstance().createLoader(adSlot, backupChannel, activity);
        }

        // finishListeners here also cancels the timeout armed just above, so a failed primary load
        // leaves no stray message.
        if (loader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6QfqSplashAdLoader");
            finishListeners(FINISH_WHAT_NO_FILL);
            return;
        }

        EventLogger.getTracker("appSenseVisitor").track(); // 自动应用埋点：加载开屏广告

        // Without a config, caching defaults to on.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        loading = true;
        loader.show(container, new SplashAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                // Only the two background codes are recorded, so a foreground splash code never
                // affects the alternation.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundCode = code;
                }
                // Showing cancels the timeout but leaves listeners registered; they are removed
                // only when a finish event arrives.
                dispatchCode(code);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finishListeners(0);
            }

            @Override
            public void onTimeout() {
                // 加载超时
                finishListeners(FINISH_WHAT_TIMEOUT);
            }

            @Override
            public void onError(final int errorCode, String message, final String backupCode) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupCode + "]");
                // Retries once: the nested call has a non-empty backupChannel, so a second error
                // falls through to NO_FILL.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupCode)) {
                    loadSplashWithBackup(activity, container, code, backupCode, isOtherSplash);
                } else {
                    // 加载失败，当作无广告来处理
                    finishListeners(FINISH_WHAT_NO_FILL);
                }
            }
        }, shouldCache);
    }

    public final void dispatchCode(String code) {
        cancelTimeout();
        for (MainViewCallback listener : listeners) {
            listener.onCodeDispatched(code);
        }
    }

    /**
     * 取消加载超时定时（如果有）
     */
    public final void cancelTimeout() {
        if (!handler.hasMessages(46)) {
            return;
        }
        // Removes every pending callback and message on this handler, not only message 46.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each listener is notified once and then removed, so callers must add listeners again before
     * the next load.
     */
    public final void finishListeners(int what) {
        loading = false;
        if (what != FINISH_WHAT_MANUAL) {
            cancelTimeout();
        }
        Iterator<MainViewCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(what);
            iterator.remove();
        }
    }

    /**
     * Null and already-registered listeners (by equals) are ignored.
     */
    public void addListener(MainViewCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 优先使用已保存的开屏配置，否则使用传入的配置
     * @param context
     * @param config
     */
    public final void loadConfig(Context context, QfqSplashConfig config) {
        // A config saved under "qfq_splash_config" overrides the argument; if neither exists, a
        // default QfqSplashConfig is used.
        QfqSplashConfig jsonConfig = JsonUtil.fromJson(PrefsUtil.getString(context, "qfq_splash_config"), QfqSplashConfig.class);

        if (jsonConfig != null) {
            config = jsonConfig;
        }
        if (config == null) {
            config = new QfqSplashConfig();
        }
        this.config = config;

    }

    public QfqSplashConfig getConfig() {
        return config;
    }

    public NetworkUtil getStrategy() {
        return strategy;
    }

    /**
     * 切到后台的时长是否超过配置的最大时长
     * @return
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Nanoseconds divided by 1000000 gives milliseconds. For example, a stop at 1,000,000,000
        // and a current time of 6,500,000,000 give 5500 ms, which exceeds only if strictly greater
        // than getMaxTimeout().
        return (System.nanoTime() - backgroundTimeNanos) / 1000000L > config.getMaxTimeout();
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // For background codes, a whitelisted top activity suppresses the splash entirely, and
        // listeners are not finished.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName componentName = ActivityUtil.getTopComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                for (String classname : IQfqModule.splashWhiteList) {
                    if (classname.equals(className)) {
                        return;
                    }
                }
            }
        }
        // 获取广告策略
        NetworkUtil strategy = INSTANCE.getStrategy();
        // A strategy that rejects the code ends the load with FINISH_WHAT_ADSTRATEGY; with no
        // strategy set, every code passes.
        if (strategy != null && !strategy.isAllowed(code)) {
            INSTANCE.finishListeners(FINISH_WHAT_ADSTRATEGY);
            return;
        }

        // Without permission, the app's launch intent carries the code through a PendingIntent;
        // otherwise QfqSplashActivity is started directly with the code in its extras.
        if (!DeviceUtil.isPermitted(context)) {
            sendSplashIntent(context, code);
        } else {
            Bundle extras = new Bundle();
            extras.putString("code", code);

            Intent intent = new Intent(context, QfqSplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityUtil.startActivity(context, intent);
        }

        // Suppresses the transition animation when launching from an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * null → splash2, splash2 → splash2_backup, and anything else (including splash2_backup) →
     * splash2.
     */
    public final String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return "splash2";
        }
        return lastBackgroundCode.equals("splash2") ?
                "splash2_backup" :
                "splash2";
    }

    public static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        launchIntent.putExtra("code", code);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }
    public void init(Application app, QfqSplashConfig config) {
        // On unsupported devices, config stays null and no observer is registered, so background
        // relaunch never happens.
        if (!DeviceUtil.isSupported(app)) {
            return;
        }

        // 加载开屏配置
        loadConfig(app, config);

        // 监听前后台切换
        AppBootstrap.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                QfqSplashManager.this.backgroundTimeNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 仅在已初始sdk后切到前台超时才尝试拉起开屏
                if (QfqManager.getInstance().isSdkInitialized() && isTimeoutExceeded() && !loading) { //是否超过时长
                    startSplash(app, getBackgroundSplashCode());
                }
                // Reset on every foreground, so the next measurement starts fresh at the following
                // ON_STOP.
                QfqSplashManager.this.backgroundTimeNanos = 0L;
            }
        });
    }

}
