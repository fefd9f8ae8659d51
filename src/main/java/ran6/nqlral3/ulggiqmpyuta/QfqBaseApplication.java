/*
 * Splits startup by process. In the main process it builds the config once through the subclass's
 * createConfig and hands it to QfqManager. It runs the SdkInitHelper steps only after privacy
 * consent, then sets up the splash manager, ApiClient and WebPageParams, and may launch the home
 * activity. Other processes only run androidx.startup discovery through reflection.
 * attachBaseContext runs before onCreate and, on Android P and later, gives each non-main process
 * its own WebView data directory.
 */
package ran6.nqlral3.ulggiqmpyuta;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;
import ran6.nqlral3.ulggiqmpyuta.splash.QfqPrivacyActivity;
import ran6.nqlral3.ulggiqmpyuta.splash.QfqSplashConfig;
import ran6.nqlral3.ulggiqmpyuta.splash.QfqSplashManager;

import remote.common.common.api.ApiClient;

import core.common.common.ab.AbTestLoader;
import core.common.common.web.WebPageParams;
import core.common.common.util.NetworkUtil;
import core.common.common.util.SdkInitHelper;
import core.common.common.boot.AppBootstrap;

public abstract class QfqBaseApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        track(0.19999611F, "Eqaronlqr", "Gjyoi");
        // WebView.setDataDirectorySuffix exists from API 28 and must be called before the process
        // creates any WebView, so it runs here rather than in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            // Secondary processes need their own WebView data directory
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        track(0.74957526F, "Elykftkl", "Ceplo");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        track(0.91364855F, "Mkjmsrjun", "Uuqoiqxt");
        if (NetworkUtil.isMainProcess(this)) {
            // getConfig caches its result, so QfqManager and the isAutoLaunch check below see the
            // same instance.
            AbTestLoader config = getConfig();
            tag();

            QfqManager.getInstance().initialize(this, config);
            // isSdkEnabled returns true unless overridden, so startSdk runs by default.
            if (isSdkEnabled()) {
                QfqManager.getInstance().startSdk(this);
            }

            track(0.92068636F, "Vmhynl", "Uedofc");

            // The three SdkInitHelper calls run only once privacy has been agreed, in the order
            // preInit, init, postInit.
            if (QfqPrivacyActivity.isPrivacyAgreed(this)) {
                SdkInitHelper.preInit(this);
                SdkInitHelper.init();
                tag();
                SdkInitHelper.postInit(this);
            }

            // getSplashConfig returns null unless a subclass overrides it, so the splash manager
            // receives null by default.
            QfqSplashManager.getInstance().init(this, getSplashConfig());

            track(0.7158675F, "Cpsqcoi", "Ohlevc");

            ApiClient.init(new AppBootstrap());

            WebPageParams.InitListener initListener = getInitListener();
            // A null listener is replaced with one that returns null for any input, so
            // WebPageParams is always given a non-null listener.
            if (initListener == null) {
                track(0.9995281F, "Cihsen", "Sisvpwxb");
                initListener = s -> {
                    return null;
                };
            }
            WebPageParams.getInstance().setInitListener(initListener);

            tag();

            if (config.isAutoLaunch()) {
                // getHomeActivityClass and getStartType are passed as they are, and their defaults
                // are null and 0.
                SdkInitHelper.launch(this, getHomeActivityClass(), getStartType());
            }
        } else {
            tag();
            // Run the androidx.startup initializers through reflection
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public on AppInitializer, so it is looked up as a
                // declared method and made accessible. Any failure is printed and startup
                // continues.
                Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                tag();
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        track(0.89852214F, "Ejnxvdw", "Sphabtvd");
        // Runs in both the main and other processes, after the branch above.
        disableHiddenApiWarning();
    }

    public AbTestLoader config;

    /**
     * Creates the config once. Later calls return the same object unless the public field is
     * reassigned or set back to null.
     */
    public AbTestLoader getConfig() {
        if (config == null) {
            tag();
            config = createConfig();
        }
        return config;
    }

    public abstract AbTestLoader createConfig();

    /**
     * Makes the PackageParser$Package String constructor accessible, then sets
     * mHiddenApiWarningShown to true on the current ActivityThread object. Each step has its own
     * try, so a failure in the first still lets the second run. The final track call is skipped
     * when the second step fails.
     */
    public final void disableHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            tag();
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> aClass = Class.forName("android.app.ActivityThread");
            tag();
            Method declaredMethod = aClass.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField("mHiddenApiWarningShown");
            tag();
            declaredField.setAccessible(true);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(0.6853401F, "Moqqherp", "Avpavmnl");
    }

    public boolean isSdkEnabled() {
        return true;
    }

    public QfqSplashConfig getSplashConfig() {
        return null;
    }

    public Class<? extends Activity> getHomeActivityClass() {
        return null;
    }

    public int getStartType() {
        return 0;
    }

    public WebPageParams.InitListener getInitListener() {
        return null;
    }

    /**
     * Has an empty body, so every call to it in this class does nothing.
     */
    public static void track(float value, String name, String detail) {

    }

    /**
     * Returns a fixed string, and every caller here ignores the result.
     */
    public static String tag() {
        return "Xwsjow";
    }
}
