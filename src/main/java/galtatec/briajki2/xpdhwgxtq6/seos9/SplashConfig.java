/*
 * Holds the splash settings that SplashManager reads: prompt texts, a string filter, caching,
 * protocol and restart flags, the splash activity class and two millisecond timeouts.
 * SplashManager.loadConfig builds the active instance either from JSON stored under
 * "qfq_splash_config" or from the instance passed to init. The no-argument constructor keeps only
 * the initializer defaults. The three-argument constructor also fills the load, reload and error
 * texts.
 */
package galtatec.briajki2.xpdhwgxtq6.seos9;

import android.app.Activity;

import app.ui.popup.StringFilter;

public class SplashConfig {
    /**
     * Separate from SplashManager's own intercept field, which is the one startSplash consults.
     */
    private StringFilter intercept;
    private boolean shouldCache;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol;
    /**
     * When false, SplashManager.isTimeout always returns false, so returning from the background
     * never restarts the splash.
     */
    private boolean supportTimeoutStarted;
    /**
     * Milliseconds the app must stay in the background before isTimeout is true; the check is
     * strictly greater-than, so exactly 30000 ms does not count.
     */
    private long maxTimeout;
    /**
     * Milliseconds before loadSplash posts its timeout result; any value of zero or below falls
     * back to 15000.
     */
    private long loadSplashTimeout;

    {
        // These defaults run before either constructor body: caching on, protocol required,
        // background restart on, and a 30000 ms threshold. loadSplashTimeout stays 0, so
        // QfqSplashManager uses 15000.
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    public SplashConfig() {

    }

    /**
     * The permission tip fields stay null, and every other field keeps the initializer default.
     */
    public SplashConfig(String loadSplashPermissionText, String reloadSplashContentText, String loadSplashErrorToastText) {
        this.loadSplashTips = loadSplashPermissionText;
        this.reloadSplashTips = reloadSplashContentText;
        this.loadSplashErrorTips = loadSplashErrorToastText;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to this package's SplashActivity when none was set, so startSplash always
        // gets an activity class to launch.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean isSupportTimeoutStarted) {
        this.supportTimeoutStarted = isSupportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }
}
