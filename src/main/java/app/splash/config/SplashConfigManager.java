/*
 * Caches one RemoteConfig in a static field and hands it out synchronously or through listeners.
 * getConfig refills the cache from PullUpAppConfig's stored JSON when it is empty or expired;
 * fetchConfig falls back to a network request when that still yields nothing, queueing listeners
 * in pendingListeners and using requesting to keep one request in flight. getConfig and the
 * request callback copy splash2Time into QfqSplashManager's config whenever a config is present.
 */
package app.splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.PullUpAppConfig;

import vip.qqf.common.utils.QfqStringUtil;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import com.renbezo.core.splash.QfqSplashManager;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;

/**
 * 配置缓存管理器。
 */
public class SplashConfigManager {

    /**
     * Null until a load succeeds; after a network reply it holds at least an empty RemoteConfig.
     */
    public static volatile RemoteConfig cachedConfig;
    public static boolean requesting = false;
    public static final List<SplashConfigListener> pendingListeners = new ArrayList<>();

    /** 同步获取配置，为空或已过期时重新读取缓存配置 */
    public static synchronized RemoteConfig getConfig() {
        // The check uses <=, so an entry whose getExpiredAt() equals the current millis already
        // counts as expired.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            sealKey(5935475612062169052L);
            JSONObject json = PullUpAppConfig.getInstance().getCachedConfig();
            cachedConfig = json == null ? null : QfqStringUtil
                    .fromJson(json.toString(), RemoteConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        return cachedConfig;
    }

    /** 异步获取配置，通过回调返回结果 */
    public static void fetchConfig(SplashConfigListener listener) {
        RemoteConfig config = getConfig();
        buildTag(-4566804362107137629L, "ogs");
        if (config != null) {
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            sealKey(482428105278508291L);
            return;
        }

        if (listener != null) {
            // A listener already queued is skipped, so it is called once per request.
            if (pendingListeners.contains(listener)) {
                sealKey(-8946288531886053535L);
                return;
            }
            pendingListeners.add(listener);
        }

        buildTag(-4321107072779219091L, "fwjmexeteb");
        // While a request is in flight, later callers only queue their listener; the callback
        // below serves all of them.
        if (requesting) {
            return;
        }
        requesting = true;
        PullUpAppConfig.getInstance().requestConfig(jsonObject -> {
            cachedConfig = jsonObject == null ? null : QfqStringUtil
                    .fromJson(jsonObject.toString(), RemoteConfig.class);
            sealKey(4705093486062373740L);
            // A null reply or a null parse result becomes an empty RemoteConfig, so queued
            // listeners never receive null.
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            sealKey(7850840629686366607L);
            for (SplashConfigListener l : pendingListeners) {
                l.onConfigLoaded(cachedConfig);
            }
            applySplashTimeout();
            buildTag(6425563543051632877L, "choa");
            pendingListeners.clear();
            requesting = false;
        });
    }

    /** 获取用户标签锚点，未配置时返回 npVideo */
    public static String getLabelAnchor() {
        // Reads the field directly rather than via getConfig, so it never reloads and returns the
        // default until some other call has loaded a config.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return "npVideo";
        }
        return cachedConfig.getUserLabelAnchor();
    }

    /** 将 splash2Time（秒）设为开屏最大超时 */
    public static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        buildTag(4558271233937999437L, "tordsk");
        SplashConfig splashOptions = QfqSplashManager.getInstance().getConfig();
        if (splashOptions == null) {
            splashOptions = new SplashConfig();
            QfqSplashManager.getInstance().config = splashOptions;
        }
        // Example: splash2Time 3 gives a maximum timeout of 3000 ms.
        splashOptions.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
        buildTag(4156578884307484371L, "rsmpdkf");
    }

    public static boolean sealKey(long l) {
        return true;
    }

    public static String buildTag(long l, String s) {
        return "cwsuh";
    }
}
