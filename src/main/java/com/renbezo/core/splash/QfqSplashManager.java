/*
 * Loads and shows splash ads and relaunches the splash when the app returns from the background,
 * all through one shared singleton. init reads the config and watches the process lifecycle: the
 * stop event stores a timestamp, and the start event calls startSplash if the app stayed in the
 * background longer than the configured maximum. startSplash checks the whitelist and the
 * interceptor, then opens the splash activity, which is expected to call loadSplash.
 * loadSplashInternal starts a main-thread timeout, asks AdManager for an ad, and shows it. Every
 * path ends in finishSplash, which notifies each registered listener once and then clears the
 * list.
 */
package com.renbezo.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ran0.ttcfy2.rxghea.tool.model.QfqAdSlot;

import app.client.main.sdk.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.ads.ui.ActivityLauncher;

import app.ad.AdDisplay;
import app.ad.AdManager;
import app.ad.reward.AdHelper;

import app.util2.AppInfoUtils;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import app.splash.AdAllowedChecker;
import app.splash.SplashAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 */
public class QfqSplashManager {
    public static final String TAG = QfqSplashManager.class.getSimpleName();
    public static final QfqSplashManager INSTANCE = new QfqSplashManager();
    /**
     * Used only for the load timeout message; its presence in the handler queue also marks a
     * primary load as in progress.
     */
    private static final int MSG_WHAT_TIMEOUT = 0x2e;


    /**
     * 开屏监听器集合
     */
    public final List<SplashAdListener> adListeners = new ArrayList<>();

    /**
     * 开屏配置
     */
    public SplashConfig config;

    /**
     * 是否正在加载开屏广告
     */
    public boolean splashLoading = false;

    /**
     * 拦截器
     */
    public AdAllowedChecker interceptor;

    /**
     * 记录最近展示的开屏广告code
     */
    @Nullable
    public String lastBackgroundSplashCode;

    /**
     * 记录app切到后台的时间
     */
    public long loadStartTime;

    /**
     * 开屏广告超时控制
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // When the delayed message fires, the load has timed out. finishSplash(4) skips
            // cancelTimeout because the message has already been taken off the queue.
            if (msg.what == MSG_WHAT_TIMEOUT) {
                // 4：加载超时
                finishSplash(4);
            }
        }
    };

    public static QfqSplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public QfqSplashManager() {
    }

    /**
     * 添加开屏监听器
     *
     * @param listener 监听器
     */
    public void addAdListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }
        adListeners.add(listener);
    }

    public void loadSplash(AppCompatActivity appCompatActivity, ViewGroup container, String code, boolean shouldCache) {
        loadSplashInternal(appCompatActivity, container, code, null, shouldCache);
    }

    /**
     * 初始化
     */
    public void init(Application application, SplashConfig config) {
        // Secondary processes return here, so the config and the lifecycle observer are set up
        // only in the main process.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);


        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loadStartTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // All three conditions are needed. For example, with a maximum of 30000 ms, a
                // 45-second stay in the background passes the check and starts a splash with the
                // alternating background code.
                if (SdkManager.getInstance().isInitSuccess()) {
                    if (isTimeoutExceeded()) {
                        if (!splashLoading) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                }
                loadStartTime = 0;
            }
        });

    }

    public void setInterceptor(AdAllowedChecker interceptor) {
        this.interceptor = interceptor;
    }

    public AdAllowedChecker getInterceptor() {
        return interceptor;
    }

    /**
     * 开屏加载完成
     *
     * @param statusCode 开屏广告状态
     */
    public final void finishSplash(int statusCode) {
        // Status codes used in this class: 0 skipped, 1 ad timeout, 2 load failure, 3 intercepted,
        // 4 load timeout.
        splashLoading = false;
        if (statusCode != 4) {
            cancelTimeout();
        }
        // Removing each listener through the iterator after notifying it means a later finish will
        // not call it again.
        Iterator<SplashAdListener> iterator = adListeners.iterator();
        while (iterator.hasNext()) {
            SplashAdListener next = iterator.next();
            next.onAdFinished(statusCode);
            iterator.remove();
        }
    }

    public final void loadConfig(Context context, SplashConfig config) {
        // A config stored under this preference key takes priority over the argument; if neither
        // exists, a default SplashConfig is created so that config is not null afterwards.
        String configJson = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        SplashConfig cacheConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 取消超时任务
     */
    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_WHAT_TIMEOUT)) {
            return;
        }
        // Passing null clears every pending message and callback on this handler, not only the
        // timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取后台广告位code
     *
     * @return 后台广告位code
     */
    public final String getBackgroundSplashCode() {
        // Alternates the two codes: null gives splash2, splash2 gives splash2_backup, and any
        // other value, including splash2_backup, gives splash2.
        String splashCode = "splash2";
        if (lastBackgroundSplashCode == null) {
            return splashCode;
        } else if (lastBackgroundSplashCode.equals("splash2")) {
            splashCode = "splash2_backup";
        }
        return splashCode;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplashInternal(AppCompatActivity activity, ViewGroup container, String code, String backupUnionType, boolean shouldCache) {
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int windowInset = AdHelper.getWindowInset(activity);
        int paddingBottom = container.getPaddingBottom();
        // The ad height is the screen height plus the window inset minus the container's bottom
        // padding, for example 2200 + 80 − 200 = 2080 px.
        int height = screenHeight + windowInset - paddingBottom;

        QfqAdSlot adSlot = new QfqAdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(shouldCache).build();
        AdDisplay splashAd;
        // An empty backup type means a primary load, which is allowed only when no timeout is
        // pending. A backup load sets no new timer and reuses the one from its primary load.
        if (TextUtils.isEmpty(backupUnionType)) {
            //普通拉取
            if (!timeoutHandler.hasMessages(MSG_WHAT_TIMEOUT)) {
                //设置超时
                long timeout;
                // Uses the configured timeout when it is positive and 15000 ms otherwise.
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    timeout = config.getLoadSplashTimeout();
                } else {
                    timeout = 15 * 1000;
                }
                timeoutHandler.sendEmptyMessageDelayed(MSG_WHAT_TIMEOUT, timeout);

                splashAd = AdManager.getInstance().loadSplash(adSlot, activity);
            } else {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
        } else {
            //备量拉取
            splashAd = AdManager.getInstance().loadBackupSplash(adSlot, backupUnionType, activity);
        }
        // With no ad object there is nothing to show, so the load is reported as a failure (2),
        // which also cancels the timer.
        if (splashAd == null) {
            //拉取错误，取消超时控制
            Log.w(TAG, "loadSplash:无法获取QfqSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // This caching flag comes from the config, defaulting to true, and is separate from the
        // shouldCache argument that went into isOtherSplash.
        boolean shouldCacheAd = config == null ? true : config.isShouldCache();

        splashLoading = true;
        splashAd.showSplash(container, new AdDisplay.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // Recording the code lets the next return from the background pick the other code.
                // Showing the ad cancels the load timeout, but listeners stay registered until
                // finishSplash.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    //记录最近加载开屏广告的code，切换后台时，根据此记录序列加载对应开屏广告
                    lastBackgroundSplashCode = code;
                }
                notifyAdShowListeners(code);
            }

            @Override
            public void onTimeout() {
                // 1：广告超时
                finishSplash(1);
            }

            @Override
            public void onAdSkip() {
                // 0：广告跳过
                finishSplash(0);
            }

            @Override
            public void onError(int errCode, String reqId, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errCode + ", message=" + reqId + ", message2=" + backupChannel + "]");

                // A failed primary load is retried once through the backup channel named in the
                // error. A backup load has a non-empty backupUnionType, so a second failure ends
                // with status 2.
                if (TextUtils.isEmpty(backupUnionType) && !TextUtils.isEmpty(backupChannel)) {
                    loadSplashInternal(activity, container, code, backupChannel, shouldCache);
                } else {
                    // 2：加载失败
                    finishSplash(2);
                }
            }
        }, shouldCacheAd);
    }

    public static void startSplash(Context context, String code) {
        // The whitelist applies only to the two background codes. When the top activity is
        // whitelisted, this returns without notifying any listener.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getTopActivityComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                Set<String> splashWhiteList = IQfqModule.splashWhiteList;
                for (String whiteClassName : splashWhiteList) {
                    if (whiteClassName.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        AdAllowedChecker checker = getInstance().getInterceptor();
        if (checker != null) {
            // A veto from the interceptor ends the splash as intercepted (3) and notifies the
            // current listeners.
            if (!checker.check(code)) {
                // 3：被拦截
                getInstance().finishSplash(3);
                return;
            }
        }

        // With a running task, the configured splash activity is started directly with the code
        // extra and no animation; otherwise the app is relaunched through its launcher intent.
        if (AppInfoUtils.hasRunningTask(context)) {


            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Clears the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void sendSplashIntent(Context context, String code) {
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent, this only logs and returns; no listener is notified.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);

        // A random request code keeps each PendingIntent separate, so an earlier one with the same
        // intent is not reused.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 开启开屏广告
     *
     * @param context 上下文
     */
    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check, is passed to the interceptor as null, and is sent
        // as a null "code" extra.
        startSplash(context, null);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public final void notifyAdShowListeners(String code) {
        cancelTimeout();
        for (SplashAdListener listener : adListeners) {
            listener.onAdShow(code);
        }
    }

    /**
     * 是否已超过最大后台时长
     *
     * @return true代表已经过了存活时间，false表示没有
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartTime == 0) {
            return false;
        }
        // The elapsed nanoseconds are divided by 1000000 to get milliseconds, for example
        // 31000000000 ns gives 31000 ms, which is greater than 30000. The method returns false
        // when there is no config, the feature is off, or no background timestamp is stored.
        long millis = (System.nanoTime() - loadStartTime) / 1000000;
        return millis > config.getMaxTimeout();
    }
}
