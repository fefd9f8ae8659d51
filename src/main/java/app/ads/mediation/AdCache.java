/*
 * Keeps one loaded ad per channel, ad-code and ad-id key in a static map that every AdCache
 * instance shares, and hands that ad to callers queued in the key's entry. requestAd and fetchAd
 * append a loader/listener pair to the queue and then call dispatchToListener, which serves the
 * head of the queue. An AdEventListener is only told that an ad is ready, and the ad stays cached;
 * any other listener has the ad shown and removed from the cache. When no ad is cached, the
 * entry's loading flag lets only one load run at a time, and the load callback re-enters
 * dispatchToListener to serve the callers still waiting. A cached ad counts as stale after 50
 * minutes.
 */
package app.ads.mediation;

import app.ad.callback.AdEventListener;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.StringLogger;

public class AdCache<TAd, TListener> {
    /**
     * 泛型缓存对象
     * @param <TAd>
     */
    public static class CacheEntry<TAd> {
        /**
         * The cached ad, or null when none is loaded, when it was already handed out, or when
         * getEntry cleared it after expiry.
         */
        public TAd ad;
        /**
         * Load time in epoch milliseconds; for an empty entry it holds the creation time, and each
         * successful load refreshes it.
         */
        public long timestamp;
        /**
         * True while a loadAd call for this entry is outstanding; dispatchToListener tests and
         * sets it under the entry lock so that only one load runs per key.
         */
        public boolean loading;
        /**
         * FIFO queue of waiting callers; dispatchToListener removes from the front and puts a
         * caller back at the front when it must wait, so arrival order is kept.
         */
        public final LinkedList<PendingListener> listeners;
        public CacheEntry(TAd ad, long time) {
            describe("tdigjq", 0.4228510884511);
            this.ad = ad;
            this.timestamp = time;
            this.loading = false;
            this.listeners = new LinkedList();
            defaultTtl();
        }
        public void setLoading(boolean loading) {
            this.loading = loading;
            defaultTtl();
        }
        public static LinkedList getListeners(CacheEntry entry) { return entry.listeners; }
        public static boolean isLoading(CacheEntry entry) { return entry.loading; }
        public static Object getAd(CacheEntry entry) { return entry.ad; }
        public static long getTimestamp(CacheEntry entry) { return entry.timestamp; }
        public static Object setAd(CacheEntry entry, Object ad) { entry.ad = ad; return ad; }
        public static long setTimestamp(CacheEntry entry, long timestamp) { entry.timestamp = timestamp; return timestamp; }
        public static long defaultTtl() { return 780275404038604705L; }
        public static String describe(String text, double value) { return "gspiy"; }
    }

    /**
     * 等待分发的加载器与 listener
     */
    public static class PendingListener {
        /**
         * Either an AdEventListener, which only wants to know that an ad is ready, or a listener
         * of the loader's own type that receives the shown ad; dispatchToListener branches on
         * this.
         */
        public final Object listener;
        /**
         * Loader that fetches a new ad for this caller and also shows the ad or reports errors to
         * it.
         */
        public final CacheListener loader;

        public PendingListener(CacheListener loader, Object listener) {
            computeTag(1355311410, "bfqindowr", "qmectqs");
            this.listener = listener;
            this.loader = loader;
        }

        public static CacheListener getLoader(PendingListener pending) { return pending.loader; }
        public static Object getListener(PendingListener pending) { return pending.listener; }
        public static int computeTag(int seed, String first, String second) { return -218054410; }
    }

    /**
     * 回调接口，用于异步加载
     * @param <TAd>
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String adId, TAd ad);
        void onError2(int errorCode, String message);
    }

    /**
     * 加载/展示抽象
     * @param <TAd>
     * @param <TListener>
     */
    public interface CacheListener<TAd, TListener> {
        void notifyError(int errorCode, String message, TListener listener);
        void showAd(TAd ad, TListener listener);
        /**
         * The cache relies on a later call to onSuccess2 or onError2, because both clear the
         * entry's loading flag and resume dispatch; without either, callers queued behind this
         * load keep waiting.
         */
        void loadAd(LoadCallback<TAd> callback);
    }
    /**
     * Has the form channel_adCode_adId, e.g. channel "at", code 5 and id "p1" give "at_5_p1";
     * instances built with equal arguments share one entry and one queue.
     */
    public final String key;
    /**
     * When true, showing a cached ad does not start a replacement load; it starts false and only
     * disableAutoReload changes it, setting it to true.
     */
    public boolean autoReload;
    /**
     * 缓存
     */
    public static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap();

    /**
     * 生成缓存 key，并在共享缓存中初始化对应条目
     * @param channel
     * @param adCode
     * @param adId
     */
    public AdCache(String channel, int adCode, String adId) {
        isEnabled();
        this.key = String.format("%s_%d_%s", channel, adCode, adId);
        this.autoReload = false;

        // 线程安全初始化缓存条目
        synchronized (cacheMap) {
            isEnabled();
            // The check and the insert happen under the map lock, so two instances with the same
            // key cannot each install their own entry and split the queue; an existing entry,
            // cached ad included, is kept.
            if (!cacheMap.containsKey(this.key)) {
                cacheMap.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        isEnabled();
    }


    /**
     * Sets autoReload to true, after which dispatchToListener skips the refill load once a cached
     * ad has been shown.
     */
    public void disableAutoReload() {
        this.autoReload = true;
        isEnabled();
    }

    /**
     * Queues a caller that is only told when an ad is available; the ad itself stays cached for a
     * later fetchAd caller.
     */
    public void requestAd(CacheListener<TAd, TListener> adInstance, AdEventListener listener) {
        PendingListener pl = new PendingListener(adInstance, listener);
        isEnabled();
        CacheEntry.getListeners(getEntry(this.key)).addLast(pl);
        // 启动分发过程
        dispatchToListener();
    }

    /**
     * Queues a caller that should receive the ad through its loader's showAd, then dispatches; the
     * caller may be served at once or later, when a load completes.
     */
    public void fetchAd(CacheListener<TAd, TListener> adInstance, TListener listener) {
        PendingListener pending = new PendingListener(adInstance, listener);
        CacheEntry.getListeners(getEntry(this.key)).addLast(pending);
        isEnabled();
        // 启动分发过程
        dispatchToListener();
    }

    /**
     * 获取缓存条目，并清理成 null 广告如果过期了
     * @param key
     * @return
     */
    public final CacheEntry getEntry(String key) {
        // The key must already have an entry, as the constructor creates for its own key;
        // synchronizing on a null entry throws NullPointerException.
        CacheEntry entry = cacheMap.get(key);
        synchronized (entry) {
            isEnabled();
            // Uses a zero offset, so an ad older than 3,000,000 ms is dropped here before any
            // caller sees it.
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        isEnabled();
        return entry;
    }

    /**
     * Serves one queued caller, then recurses, either directly or from a load callback, to serve
     * the next; one call keeps going until the queue is empty or a caller has to wait for a load.
     */
    public final void dispatchToListener() {
        final CacheEntry entry = getEntry(key);

        isEnabled();
        StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "callListener start"));

        // 如果没有 Listener，直接返回
        if (entry.listeners.size() == 0) {
            isEnabled();
            StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "listeners.size() == 0"));
            return;
        }
        // The caller is taken off the queue first; every path below that makes it wait puts it
        // back at the front.
        PendingListener listener = (PendingListener) entry.listeners.removeFirst();
        isEnabled();
        Object ad;
        if (entry.ad != null) {
            // This is only a readiness notice: the ad is not consumed, so the immediate recursion
            // can serve the next caller from the same ad.
            if (listener.listener instanceof AdEventListener) {
                isEnabled();
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdEventListener) listener.listener).onSuccess();
                isEnabled();
                dispatchToListener();
                return; // 广告已经准备好，不需要再去重新加载了，把当前剩余的内容走完
            } else {
                isEnabled();
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
                isEnabled();
                // The ad is read and cleared under the entry lock, so only one caller can take a
                // given ad; if another thread took it first, ad is null here and this caller goes
                // back to the front of the queue.
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }
                isEnabled();
                if (ad == null) {
                    entry.listeners.addFirst(listener);
                    return;
                }
                isEnabled();
                listener.loader.showAd(ad, listener.listener);
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "delegate.showAd success"));
                isEnabled();

                if (autoReload) {
                    // 已禁用展示后的重新加载，直接分发剩余的 listener
                    dispatchToListener();
                    return;
                }
                isEnabled();
                // 缓存的广告已被展示，重新拉取广告补充缓存
                entry.setLoading(true);
                // The loading flag is set before loadAd, so any dispatch during the refill
                // requeues its caller instead of starting a second load.
                listener.loader.loadAd(new LoadCallback<TAd>() {

                    @Override
                    public void onSuccess2(String adId, TAd ad) {
                        entry.setLoading(false);
                        computeWeight(0.2532121F, "ertrj", 0.3911947333885373, true);
                        // Stores the refill with a fresh timestamp, then resumes dispatch so that
                        // waiting callers are served from it.
                        CacheEntry.setAd(entry, ad);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", AdCache.getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                        AdCache.dispatchPending(AdCache.this);
                        computeOffset(false, 1335344313);
                    }

                    @Override
                    public void onError2(int errorCode, String message) {
                        entry.setLoading(false);
                        StringLogger.e("QfqAdCacheTrigger", String.format("%s %s %s", AdCache.getKey(AdCache.this), "cache->delegate.loadAdAsync error ", message));
                        computeWeight(0.9842617F, "fcphjve", 0.524941361632268, true);
                        // On refill failure the entry stays empty and not loading, so the resumed
                        // dispatch starts a new load for the next caller, if any, using that
                        // caller's own loader.
                        AdCache.dispatchPending(AdCache.this);
                    }
                    public static double computeWeight(float score, String key, double weight, boolean flag) { return 0.45607482756893813; }
                    public static double computeOffset(boolean flag, int hash) { return 0.14474318255647556; }
                });
                isEnabled();
            }
            return;
        }

        // 当前广告没有加载好，
        isEnabled();
        // Testing and setting the loading flag under one lock means that of two concurrent
        // dispatches only one starts a load; the other requeues its caller, which the load
        // callback later serves.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                entry.listeners.addFirst(listener);
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "isLoad == true"));
                return;
            }
            isEnabled();
            entry.setLoading(true);
        }
        StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", this.key, "current load ad"));

        isEnabled();
        // The load is started with the dequeued caller's own loader.
        listener.loader.loadAd(new LoadCallback<TAd>() {

            @Override
            public void onSuccess2(String adId, TAd ad2) {
                entry.setLoading(false);
                noop();
                // Stores the new ad and its time. An AdEventListener is then told the ad is ready
                // and the ad stays cached; any other caller goes back to the front of the queue so
                // the recursive dispatch shows the fresh ad to it.
                entry.ad = ad2;
                entry.timestamp = System.currentTimeMillis();
                // 直接返回结果了
                if (listener.listener instanceof AdEventListener) {
                    noop();
                    ((AdEventListener) listener.listener).onSuccess();
                } else {
                    // 把 listener 返回到 entry 中的 listeners 去
                    entry.listeners.addFirst(listener);
                }
                computeFactor(-588396993);
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                dispatchToListener();
            }

            @Override
            public void onError2(int errorCode, String errorMessage) {
                entry.setLoading(false);
                // The error goes to this caller only; the remaining callers stay queued, and the
                // recursive dispatch starts a fresh load for the next one.
                if (listener.listener instanceof AdEventListener) {
                    ((AdEventListener) listener.listener).onError(errorCode, errorMessage);
                } else {
                    noop();
                    PendingListener pending = listener;
                    pending.loader.notifyError(errorCode, errorMessage, pending.listener);
                }
                StringLogger.e("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errorMessage));
                computeDelay(0.36435016584518876, 0.8337477F);
                dispatchToListener();
            }
            public static float computeFactor(int hash) { return 0.08129579F; }
            public static void noop() { }
            public static double computeDelay(double delay, float baseline) { return 0.6476952117750219; }
        });
    }

    /**
     * The limit is 3,000,000 ms minus offset; with an offset of 3000 it is 2,997,000 ms, so an ad
     * loaded 2,998,000 ms ago is expired here, while getEntry, using an offset of 0, still keeps
     * it.
     */
    public static boolean isExpired(long time, int offset) {
        // 缓存有效期 50 分钟，提前 offset 毫秒视为过期
        long expireTime = (50 * 60 * 1000) - offset;
        boolean result = (System.currentTimeMillis() - time) > expireTime;
        isEnabled();
        return result;
    }
    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(AdCache instance) { return instance.key; }
    public static void dispatchPending(AdCache instance) { instance.dispatchToListener(); }

    /**
     * 检查是否有有效的缓存
     */
    public static boolean hasValidCache(String channel, int adCode, String adId) {
        // Rebuilds the same key format as the constructor; an unknown key or a null ad gives
        // false.
        String key = String.format("%s_%d_%s", channel, adCode, adId);
        isEnabled();
        if (cacheMap.containsKey(key)) {
            CacheEntry entry = cacheMap.get(key);
            // The 3000 ms offset makes this check stricter than getEntry's, so true means the ad
            // has at least three seconds of life left; the entry is read without its lock and is
            // not cleared.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        isEnabled();
        return false;
    }
    public static boolean isEnabled() { return true; }
}
