/*
 * Coordinates splash ads for the whole process through one shared instance. init loads a
 * SplashConfig and watches process start and stop, so that a long stay in the background reopens
 * the splash screen. startSplash opens that screen directly or through the launcher intent, and
 * loadSplash fills a container view with an ad. loadSplash arms a main-thread timeout and retries
 * once on a backup channel named by the error. Every outcome goes through onSplashResult, which
 * clears the loading flag and drains the registered callbacks with a code: 0 skip, 1 ad timeout, 2
 * failure, 3 intercepted, 4 load timeout.
 */
package galtatec.briajki2.xpdhwgxtq6.seos9;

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

import com.sdk.ad.model.bean.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.tracking.AdSdkFacade;
import app.sdk.ads.core.SplashAd;
import app.ad.reward.AdHelper;

import app.ui.popup.SplashCallback;
import app.ui.popup.StringFilter;
import app.ads.ui.ActivityLauncher;
import app.ads.ui.AppUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import app.client.main.sdk.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

public class SplashManager {
    public static final String TAG = "giwvak8";

    public static final SplashManager INSTANCE = new SplashManager();

    public SplashConfig config;
    public StringFilter intercept;
    /**
     * System.nanoTime() at the last ON_STOP; zero means no stop is pending, and isTimeout treats
     * that as not timed out.
     */
    public long backgroundTime;
    /**
     * Last of "splash2" or "splash2_backup" that actually showed, used to alternate codes on
     * background restarts.
     */
    public String lastBackgroundCode;
    /**
     * Each callback gets a single onResult and is then removed, while onAction may reach it
     * several times before that.
     */
    public final List<SplashCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment an ad starts showing until a result arrives, so onForeground does not
     * start a second splash meanwhile.
     */
    public boolean loading;
    // 超时处理
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 46 is the load timeout that loadSplash posts; it reports result 4 on the
            // main thread.
            if (msg.what == 46) {
                onSplashResult(4);
            }
        }
    };

    public SplashManager() {

    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(46)) {
            // This clears every pending message and runnable on the handler, not only message 46.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0)
                return false;
            // Nanoseconds to milliseconds: a 45 s stay gives 45000, above the default 30000, so
            // true.
            long timer = (System.nanoTime() - backgroundTime) / 1000000;
            return timer > config.getMaxTimeout();
        }
        return false;
    }

    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are ignored, so one listener never receives the same result twice.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    /**
     * Alternates background codes: null gives "splash2", "splash2" gives "splash2_backup", and
     * anything else gives "splash2" again.
     */
    public final String getBackgroundSplashCode() {
        String code;
        if (lastBackgroundCode == null) {
            code = "splash2";
        } else if (lastBackgroundCode.equals("splash2")) {
            code = "splash2_backup";
        } else {
            code = "splash2";
        }
        return code;
    }

    public final void onSplashResult(int result) {
        loading = false;
        // 非超时的结果需要移除超时消息
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onResult(result);
            // Removing as it goes makes every callback one-shot.
            iterator.remove();
        }
    }

    /**
     * Called once an ad shows; callbacks stay registered to receive the final result later.
     */
    public final void dispatchAdShowed(String code, String channel, String adId) {
        // 开屏广告展示后，取消超时
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onAction(code, channel, adId);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadSplash(AppCompatActivity activity, ViewGroup adViewPortrait, String code, String backupChannel, boolean isOtherSplash) {
        // 广告view的可用高度
        final int bannerWidthNav = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowInset(activity) - adViewPortrait.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), bannerWidthNav).isOtherSplash(isOtherSplash).build();
        SplashAd splashAd;
        // Only the primary attempt arms the timeout; a backup attempt relies on the timer the
        // primary one already posted.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending message 46 means a primary load is already running, so this call is
            // dropped without any result.
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            } else {
                long loadSplashTimeout = 15000;
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    loadSplashTimeout = config.getLoadSplashTimeout();
                }
                timeoutHandler.sendEmptyMessageDelayed(46, loadSplashTimeout);
            }
            // 获取splashAd
            splashAd = AdSdkFacade.loadRewardAd(request, activity);
        } else {
            // 获取splashAd
            splashAd = AdSdkFacade.createBackupInterstitialAd(request, backupChannel, activity);
        }

        // Reports failure at once, which also cancels the timeout armed above.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashResult(2);
            return;
        }
        // 发送一次统计
        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = true;
        }
        // 开始加载
        loading = true;
        splashAd.show(adViewPortrait, new SplashAd.SplashCallback() {
            @Override
            public void onShow(String channel, String adId) {
                // Only background codes update the alternation state, so other codes leave it
                // unchanged.
                if (code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundCode = code;
                }
                dispatchAdShowed(code, channel, adId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                onSplashResult(0);
            }

            @Override
            public void onTimeout() {
                onSplashResult(1);
            }

            @Override
            public void onError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // 尝试加载备用
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, adViewPortrait, code, message2, isOtherSplash);
                } else {
                    onSplashResult(2);
                }
            }
        });
    }

    public void init(Application application, SplashConfig config) {
        // Other processes get neither the config nor the observer.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        // 初始化配置
        loadConfig(application, config);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // 回到主页
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Records when the whole process left the foreground.
                backgroundTime = System.nanoTime();
            }

            // 从主页返回
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Restarts the splash only if the SDK is ready, the stay exceeded maxTimeout and
                // no ad is currently loading.
                if (SdkManager.getInstance().isInitSuccess()
                        && isTimeout()
                        && !loading) {
                    SplashManager.startSplash(application, getBackgroundSplashCode());
                }
                // Reset on every start, so the next check measures only the next background stay.
                backgroundTime = 0;
            }
        });
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void loadSplashWithoutBackup(AppCompatActivity activity, ViewGroup adViewPortrait, String code, boolean isOtherSplash) {
        loadSplash(activity, adViewPortrait, code, null, isOtherSplash);
    }

    public final void loadConfig(Context context, SplashConfig defaultValue) {
        String configString = QfqPreferencesUtil.getString(context, "qfq_splash_config");
        // Stored JSON overrides the value passed in, and a fresh default config is used when
        // neither exists.
        SplashConfig config = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (config != null) {
            defaultValue = config;
        }
        if (defaultValue == null) {
            defaultValue = new SplashConfig();
        }
        this.config = defaultValue;
    }

    public static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.putExtra("code", code);
            // A random request code keeps this PendingIntent from matching an earlier one, so the
            // new "code" extra is delivered.
            PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
            try {
                pi.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
                Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            }
        } else {
            Log.w(TAG, "获取launchIntent失败");
        }
    }

    /**
     * 启动开屏页。
     */
    public static void startSplash(Context context, String code) {
        // Background codes are skipped when the top activity is listed in splashWhiteList; that
        // return reports no result to callbacks.
        if ("splash2".equals(code) || "splash2_backup".equals(code)) {
            ComponentName name = ActivityLauncher.getTopActivityComponent(context);
            if (name != null) {
                String className = name.getClassName();
                for (String whiteListName : IQfqModule.splashWhiteList) {
                    if (whiteListName.equals(className)) {
                        // 如果是第三方的启动页,就不显示原生的
                        return;
                    }
                }
            }
        }
        // 针对某些场景需要拦截
        StringFilter intercept = SplashManager.getInstance().getIntercept();
        // A rejecting filter reports result 3 instead of launching.
        if (intercept != null && !intercept.accept(code)) {
            SplashManager.getInstance().onSplashResult(3);
            return;
        } else {
            // A running task gets the configured splash activity directly, and otherwise the app
            // is started through its launcher intent.
            if (AppUtils.isTaskRunning(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }
        }

        // Disables the transition only after a launch was attempted.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check and reaches the filter as null.
        SplashManager.startSplash(context, null);
    }
}
