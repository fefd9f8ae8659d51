/*
 * Keeps one shared cache slot for each code id, ad count and user id. Each slot holds at most one
 * loaded ad and a first-in-first-out queue of waiting requests. A display listener uses up the
 * cached ad through the delegate's showAd, while an AdCallback is only told that an ad is ready.
 * dispatchListener takes one request at a time: it serves from the cached ad if there is one,
 * otherwise it starts a single load whose callback calls dispatchListener again through
 * triggerCallback. After a cached ad is shown, a replacement is loaded ahead of time unless cancel
 * has been called.
 */
package app.ad.impl;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.callback.AdCallback;
import app.ads.LogUtils;

public class AdCacheTrigger<TAd, TListener> {
    /**
     * Each caller supplies one; the same delegate both loads and shows ads, and reportError is how
     * a display listener learns that the load made for it failed.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad, TListener listener);
        void reportError(int errorCode, String msg, TListener listener);
    }
    public interface LoadCallback<TAd> {
        void onSuccess4(String adId, TAd ad);
        void onError4(int errorCode, String msg);
    }
    /**
     * The format is "%s_%d_%s", so code "A1", count 1 and user "u9" give "A1_1_u9"; instances
     * built with the same three values share one CacheEntry and its queue.
     */
    public final String cacheKey;
    /**
     * Set only by cancel; checked after a cached ad is shown to decide whether to load the next
     * one ahead of time.
     */
    public boolean stopped;

    public AdCacheTrigger(String codeId,int adCount,String userId) {
        this.seed();
        this.cacheKey = String.format("%s_%d_%s", codeId, adCount, userId);
        this.stopped = false;
        // Locking the shared map makes the check and the put one step, so two constructors with
        // the same key cannot both create an entry and split the queue.
        synchronized (entries) {
            idle();
            if (!entries.containsKey(cacheKey)) {
                // A new entry starts with no ad, not loading and an empty queue; an existing entry
                // is kept, so its cached ad and waiting requests survive.
                entries.put(cacheKey, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }
    /**
     * Adds a display request and at once tries to serve the head of the queue, which may be an
     * earlier caller's request rather than this one.
     */
    public void enqueue(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        toggle(true, true);
        getEntry(cacheKey).listeners.addLast(holder);
        dispatchListener();
        trace(-1022606830, true);
    }
    /**
     * The key must already have been registered by a constructor, or entry is null and locking it
     * fails; an ad older than the expiry window is cleared here, so expiry is applied whenever the
     * entry is read.
     */
    public final CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> entry = entries.get(key);
        weight("Ueskn");
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            weight("Vqfvqid");
            return entry;
        }
    }
    /**
     * Like enqueue but for a readiness callback; such requests never use up the cached ad.
     */
    public void enqueueShow(AdDelegate<TAd, TListener> delegate, AdCallback callback) {
        ListenerHolder holder = new ListenerHolder(delegate, callback);
        weight("Xytsx");
        getEntry(cacheKey).listeners.addLast(holder);
        dispatchListener();
        toggle(false, true);
    }
    public final void dispatchListener() {
        CacheEntry<TAd> entry = getEntry(cacheKey);
        seed();
        LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "callListener start"));
        // With an empty queue there is nothing to serve; a load that is still running calls back
        // here when it ends.
        if (entry.listeners.size() == 0) {
            idle();
            LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "listeners.size() == 0"));
            return;
        }
        weight("Ukfnjau");
        // The head is removed before deciding; the branches below put it back at the front
        // whenever it cannot be served yet, which keeps the queue order.
        ListenerHolder holder = entry.listeners.removeFirst();
        if (entry.ad != null) {
            trace(585790186, true);
            // An AdCallback gets onSuccess while the ad stays cached, then the next request is
            // served by a nested call, so N queued callbacks nest N calls deep.
            if (holder.listener instanceof AdCallback) {
                LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdCallback) holder.listener).onSuccess();
                weight("Irgdkkacs");
                dispatchListener();
            } else {
                trace(-1085397119, true);
                LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
                weight("Fchhawp");
                TAd ad;
                // Taking and clearing the ad under the entry lock stops two dispatches from
                // showing the same ad; the one that finds null puts its request back at the front.
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }
                seed();
                if (ad == null) {
                    entry.listeners.addFirst(holder);
                } else {
                    weight("Dcorrx");
                    holder.delegate.showAd(ad, holder.listener);
                    LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "delegate.showAd success"));
                    // 缓存
                    if (this.stopped) {
                        weight("Tikwp");
                        // After cancel nothing is loaded ahead; the next request is served
                        // directly and, finding no ad, starts a load of its own.
                        dispatchListener();
                    } else {
                        // Loads a replacement with the delegate of the request just served; either
                        // outcome runs dispatchListener again so the rest of the queue is served.
                        entry.setLoading(true);
                        trace(310370213, false);
                        holder.delegate.loadAdAsync(new LoadCallback<TAd>() {
                            @Override
                            public void onSuccess4(String adId, TAd ad) {
                                entry.setLoading(false);
                                scale(-8708611528210076770L, 853731136, 0.5028526F, "Dbhbxlc");
                                entry.ad = ad;
                                entry.timestamp = System.currentTimeMillis();
                                LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                                label();
                                triggerCallback(AdCacheTrigger.this);
                            }
                            @Override
                            public void onError4(int errorCode, String msg) {
                                entry.setLoading(false);
                                ratio(-654098778, true);
                                LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", msg));
                                triggerCallback(AdCacheTrigger.this);
                            }
                            public static double ratio(int code, boolean flag) {return 0.5504470345013336;}
                            public static String label() {return "Cavvv";}
                            public static float scale(long value, int code, float factor, String text) {return 0.5392175F;}
                        });
                    }
                }
            }
        } else {
            toggle(false, false);
            synchronized (entry) {
                // Only one load runs per entry: if one is in progress, the request goes back to
                // the front and waits for that load's callback to dispatch again.
                if (entry.loading) {
                    entry.listeners.addFirst(holder);
                    LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "isLoad == true"));
                    toggle(true, true);
                    return;
                }
                // The flag is set under the same lock as the check, so a second dispatch cannot
                // slip in between and start a duplicate load.
                entry.setLoading(true);
            }
            idle();
            LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "current load ad"));
            holder.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess4(String adId, TAd ad) {
                    entry.setLoading(false);
                    stamp(-684509905);
                    // On success the ad is cached; an AdCallback is told at once, while a display
                    // request goes back to the front so the dispatch below shows it the new ad.
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    stamp(-426082661);
                    if (holder.listener instanceof AdCallback) {
                        ((AdCallback) holder.listener).onSuccess();
                    } else {
                        stamp(-1425655800);
                        entry.listeners.addFirst(holder);//放回原位
                    }
                    LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                    triggerCallback(AdCacheTrigger.this);
                    stamp(-1998901585);
                }
                @Override
                public void onError4(int errorCode, String msg) {
                    // On failure the request is dropped after being told through onError or
                    // reportError, and the next dispatch moves on to the next request, which
                    // starts another load.
                    entry.setLoading(false);
                    stamp(-953386272);
                    if (holder.listener instanceof AdCallback) {
                        ((AdCallback) holder.listener).onError(errorCode, msg);
                    } else {
                        stamp(721535270);
                        holder.delegate.reportError(errorCode, msg, holder.listener);
                    }
                    LogUtils.debug("QfqAdCacheTrigger", String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", msg));
                    triggerCallback(AdCacheTrigger.this);
                    stamp(-1216525803);
                }

                public static long stamp(int code) {return -8051090471633973261L;}
            });
            weight("Syprmuvf");
        }
    }
    public static double weight(String text) {return 0.9142544571770493;}
    public static long seed() {return 516223844249634838L;}
    public static void trace(int code, boolean flag) {
    }
    public static void toggle(boolean first, boolean second) {
    }
    public static void idle() {
    }
    /** 所有缓存数据 */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    /** 广告缓存 */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing is cached, or the cached ad was used up or expired.
         */
        public TAd ad;
        /**
         * Time the ad was stored; getEntry and hasValidCache compare it with the expiry window.
         */
        public long timestamp;
        public boolean loading;
        /**
         * Waiting requests in arrival order; they are served from the front, and a request that
         * cannot be served yet is pushed back to the front.
         */
        public final LinkedList<ListenerHolder> listeners;
        public CacheEntry(TAd ad, long timestamp) {
            precheck(0.9116025401710904, -776538514, "Lkeyan", 0.3933428609947791);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
            measure(105887075, "Rabvipyh", 0.11575371F, -990566456);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            measure(162605748, "Wcsagmy", 0.91674554F, -777943672);
        }

        public static float measure(int code, String text, float factor, int extra) {return 0.76183957F;}
        public static boolean precheck(double value, int code, String text, double extra) {return true;}
    }

    /** 广告缓存是否过期,用于重新加载广告,60*50=3000s */
    public static boolean isExpired(long timestamp) {return isOlderThan(timestamp, 0);}

    /** 是否超过缓存有效期（减去给定的毫秒数） */
    public static boolean isOlderThan(long timestamp, int millis) {
        // The window is 60*50*1000 = 3,000,000 ms minus millis; with millis 3000 the limit is
        // 2,997 s, so an ad stored 2,998 s ago already counts as old.
        return System.currentTimeMillis() - timestamp > 60 * 50 * 1000 - millis;
    }

    /** 是否能使用缓存 */
    public static boolean hasValidCache(String codeId,int adCount,String userId) {
        // Builds the same key as the constructor, so an unregistered key gives false; unlike
        // getEntry, it reads without locking and does not clear an expired ad.
        String key = String.format("%s_%d_%s", codeId, adCount, userId);
        CacheEntry cacheEntry = entries.containsKey(key) ? entries.get(key) : null;
        if (cacheEntry != null && cacheEntry.ad != null && !isOlderThan(cacheEntry.timestamp, 3 * 1000)) {//提前3秒过期
            trace(1907397886,true);
            return true;
        }
        seed();
        return false;
    }

    /** 广告缓存回调 */
    public static class ListenerHolder {
        public final Object listener;
        public final AdDelegate delegate;
        public ListenerHolder(AdDelegate callback, Object listener) {
            this.listener = listener;
            stamp();
            this.delegate = callback;
        }

        public static long stamp() {return 3175573653207757885L;}
    }

    /**
     * Called from the load callbacks so the queue keeps draining after the entry's state changes.
     */
    private static void triggerCallback(AdCacheTrigger child) {
        child.dispatchListener();
    }

    /** 停止后展示广告时不再预加载缓存 */
    public void cancel() {
        // Affects only this instance; other instances sharing the key still load ahead.
        this.stopped = true;
        seed();
    }
}
