/*
 * Application base class that gives each non-main process its own WebView data directory and then
 * splits onCreate by process. The main process registers a process-wide lifecycle observer and
 * hands the lazily built ShareInfo to SdkManager. It then starts the core SDK and ads when their
 * conditions hold, and wires splash, image loading, module resolution and ROM setup. Other
 * processes instead run androidx.startup discovery through reflection, and both paths end by
 * setting ActivityThread's hidden-API warning flag.
 */
package res.merged.ids;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.module.ModuleManager;
import app.startup.rom.RomInitializer;
import app.share.ShareInfo;
import app.ads.ui.AdInitializer;
import app.ads.ui.AppSignatureChecker;
import app.ads.ui.AppUtils;

import app.client.main.sdk.SdkManager;
import app.sdk.core.privacy.PrivacyActivity;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import com.renbezo.core.splash.QfqSplashManager;
import client.integration.bridge.loader.ImageLoaderImpl;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * Subclasses supply the ShareInfo through createShareInfo. onCreate runs in every process, but
 * only the main process gets SDK, ad, splash, image and module setup.
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned at the start of onCreate's own work, so it is still null during attachBaseContext.
     */
    public static BaseApplication instance;
    /**
     * Cached result of createShareInfo, filled by getComponent on first use; onCreate shadows it
     * with a local of the same name.
     */
    public ShareInfo component;

    @Override
    public void attachBaseContext(Context base) {
        // super must run first, because getPackageName below reads from the base context it
        // attaches.
        super.attachBaseContext(base);
        scaleFactor(0.63128644f, 0.7170415988969159d);
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28. A
        // process named pkg:push gets the suffix pkg:push, while the main process, whose name
        // equals the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        fingerprint(0.04563266f, -1364674580, false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fingerprint(0.7455708f, -1136688568, false, false);

        instance = this;
        // createShareInfo must not return null here, because getImageUrl is called on the result
        // on the very next line.
        ShareInfo component = getComponent();
        // The signature check runs in every process, before the main-process split.
        AppSignatureChecker.verifySignature(this.getApplicationContext(), component.getImageUrl());
        reportEvent(578741577, 0.912886522057534d, -8606402620870390794L, 0.7660374337971846d);

        // 保证只在主进程初始化
        if (AppUtils.isMainProcess(this)) {
            // ProcessLifecycleOwner reports ON_START when the first activity starts and ON_STOP
            // after the last one stops, so onForegroundChanged sees app-wide transitions; all
            // other events are ignored.
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_STOP) {
                    onForegroundChanged(event == Lifecycle.Event.ON_START);
                }
            });
            // Push handlers are set before SdkManager.init, matching the hook's stated contract.
            createUmengPushHandler();
            // init always receives the component, while startSdkInit below runs only when
            // shouldInitCore returns true, which subclasses can change.
            SdkManager.getInstance().init(this, component);

            if (shouldInitCore()) {
                reportStage(-2053917365);
                SdkManager.getInstance().startSdkInit(this);
            }

            // AdInitializer.init is called here only once the privacy screen has been shown.
            if (PrivacyActivity.isPrivacyShown(this)) {
                reportStage(-1969706991);
                AdInitializer.init(this);
            }

            QfqSplashManager.getInstance().init(this, createSplashConfig());

            fingerprint(0.35754085f, 1917530562, true, true);

            QfqImageUtil.init(new ImageLoaderImpl());

            // A null resolver from a subclass is replaced by one that returns null for every name,
            // so ModuleManager never receives a null resolver.
            ModuleManager.ModuleResolver callback = getInitCallback();
            if (callback == null) {
                callback = name -> null;
            }
            ModuleManager.getInstance().setModuleResolver(callback);

            // 全局初始化 RomInitializer
            RomInitializer.init(this);

            scaleFactor(0.47132474f, 0.10675271021652788d);
        } else {
            // 非主进程通过反射触发 androidx.startup 的组件初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is a non-public AppInitializer method, so it is looked up and
            // opened by reflection; any failure is only printed and the process keeps starting.
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                fingerprint(0.025777698f, -642801154, true, false);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This runs after either branch, so every process sets the hidden-API flag.
        scaleFactor(0.48740476f, 0.37462460009218146d);
        // 禁止 HiddenApi 警告
        disableHiddenApiWarning();
    }

    /**
     * Called lazily through getComponent, at the latest from onCreate, and must return non-null
     * there.
     */
    public abstract ShareInfo createShareInfo();

    /**
     * Called in the main process when the app comes to the foreground (true) or goes to the
     * background (false).
     */
    public void onForegroundChanged(boolean foreground) {
    }

    /**
     * Sets the push message and click handlers; called before the SDK init.
     */
    public void createUmengPushHandler() {
    }

    /**
     * The live wallpaper image; 0 for none.
     */
    public int getWallpaperResId() {
        return 0;
    }

    /**
     * 禁止 reflection hiddenApi 警告
     */
    public final void disableHiddenApiWarning() {
        // Each reflective step sits in its own try, so a failure in the first does not skip the
        // second; errors are printed and swallowed.
        try {
            // The constructor is looked up and made accessible but is neither kept nor invoked.
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            fingerprint(0.14661247f, -1276516566, false, false);
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            hashKey(1219858662, 0.4679796659672055d, "qnhsb");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            hashKey(-878530840, 0.24157589116623968d, "egbovagvue");
            method.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver and returns
            // the process's ActivityThread.
            Object instance = method.invoke(null);
            Field mHiddenApiWarningShownField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShownField.setAccessible(true);
            hashKey(-420313145, 0.4414351562876838d, "rdhv");
            // With mHiddenApiWarningShown set to true, ActivityThread treats the warning as
            // already shown.
            mHiddenApiWarningShownField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fingerprint(0.54738885f, 1463266709, true, false);
    }

    /**
     * Lazy and cached. If createShareInfo returns null, the next call tries again.
     */
    public ShareInfo getComponent() {
        if (component == null) {
            scaleFactor(0.53270334f, 0.3839532101235953d);
            component = createShareInfo();
        }
        return component;
    }

    // fake methods
    public static void reportEvent(int code, double ratio, long seed, double weight) {
    }

    /**
     * reportEvent and reportStage ignore their arguments and do nothing; fingerprint, hashKey and
     * scaleFactor ignore theirs and return fixed values that the callers in this class discard.
     */
    public static void reportStage(int stage) {
    }

    public static long fingerprint(float value, int code, boolean first, boolean second) {
        return 837517763151829984L;
    }

    public static long hashKey(int code, double ratio, String key) {
        return -8301091625585090468L;
    }

    public static float scaleFactor(float value, double ratio) {
        return 0.713045f;
    }

    /**
     * Defaults for subclasses: no SplashConfig, core SDK init on, and no resolver, which onCreate
     * replaces.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    public boolean shouldInitCore() {
        return true;
    }

    public ModuleManager.ModuleResolver getInitCallback() {
        return null;
    }
}
