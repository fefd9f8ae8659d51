/*
 * Holds the settings for the splash ad screen as a mutable bean: an ad-allowed checker, the splash
 * activity class, several flags and two timeouts in milliseconds, and three tip strings. Caching,
 * protocol agreement and timeout support all start enabled, and the maximum background time starts
 * at 30000 ms. Callers either set the tip strings through the three-argument constructor or fill
 * everything in through setters afterwards. Nothing here checks a value, so a null, negative or
 * zero setting is stored as given.
 */
package com.renbezo.core.splash;

import android.app.Activity;

import app.splash.AdAllowedChecker;

public class QfqSplashConfig {
    /**
     * 拦截器
     */
    private AdAllowedChecker intercept;
    /**
     * 开屏设置界面类名
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否应该缓存广告
     */
    private boolean shouldCache = true;
    /**
     * 是否必须同意用户协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 加载开屏广告超时时间，单位：毫秒，默认15秒
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏广告提示
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏广告提示
     */
    private String reloadSplashTips;
    /**
     * 加载开屏广告错误提示
     */
    private String loadSplashErrorTips;
    /**
     * 是否支持开屏广告启动计时
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 超过就重新加载开屏广告，单位：毫秒
     */
    private long maxTimeout = 30000;

    /**
     * Sets only the three tip strings; every other field keeps its declared default.
     */
    public QfqSplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves all fields at their declared defaults, so the tip strings are null until set.
     */
    public QfqSplashConfig() {
    }

    public AdAllowedChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(AdAllowedChecker intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * The field starts at 0 here; any fallback to 15 seconds for a non-positive value has to come
     * from whoever reads it.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to QfqSplashActivity while no class has been set, so this never returns null,
        // even after setSplashActivity(null).
        return splashActivity == null ? QfqSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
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

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
