package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.sdk.ad.model.bean.AdRequest;
import com.sdk.ad.model.bean.AdRequestInfo;
import app.ads.DeviceInfo2;
import app.qfq.QfqAdManager;
import app.sdk.ads.core.AdCallbacks.Callback;
import app.sdk.ads.core.AdCallbacks.FullScreenCallback;
import app.sdk.ads.core.AdCallbacks.RewardLoadListener;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class VideoAdManager {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile VideoAdManager instance;

    /**
     * Maps ad id to loaded ad. It is filled only by loads without a callback and emptied entry by
     * entry by the pop methods; a later load with the same id replaces the stored ad.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Passed to createAdNative the first time getAdNative runs.
     */
    public Context context;
    public TTAdNative adNative;

    /**
     * Static but created only inside getInstance, so getInstance must run before any dispatchLoad.
     */
    public static Executor serialExecutor;
    public static final ThreadFactory threadFactory;
    public static final BlockingQueue<Runnable> workQueue;
    public static final Executor threadPoolExecutor;
    static {
        scaleValue(0.04909438f, -4211126152182819639L, 0.8716231535064091);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            private int probeTag(String tag, long seed, int first, int second){
                return 1067303404;
            }
            {
                probeTag("htufxsghgf", -2090844855792032780L, -236459524, -1399318407);
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                // Threads are numbered from 1 in creation order.
                return new Thread(r, "ExampleVideoMyDownloadManager #" + counter.getAndIncrement());
            }
        };
        checkFlag(1368313555, 7849624179678323886L, -1977599969);
        // Capacity 128; SerialExecutor hands its tasks over one at a time.
        workQueue = new LinkedBlockingQueue<>(128);
        // One core and one maximum thread with a one-second keep-alive. Core threads are not timed
        // out by default, so the single thread stays alive once started.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public VideoAdManager() {
        recordEvent(-2097488665, false, "gjbpn", 0.32261982365411734);
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static VideoAdManager getInstance() {
        // The unsynchronized test skips the lock once the instance is built, and the second test
        // inside the lock stops two threads from both creating it.
        if (instance == null) {
            recordEvent(1467604564, true, "gnem", 0.6944191747141715);
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    // The serial executor is made once, together with the instance.
                    serialExecutor = new SerialExecutor();
                }

                scaleValue(0.9961352f, -1655876475730114876L, 0.6697555744887304);
            }
        }
        return instance;
    }

    public final TTAdNative getAdNative() {
        // Created on first use from the shared ad manager and reused afterwards.
        if (adNative == null){
            checkFlag(194084161, -5040836347459112217L, 1829219236);
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    public void loadAd(AdRequest adRequest, final AdRequestInfo info, int adType, final Callback callback) {
        // A null info is ignored: nothing is queued and the callback is never called.
        if (info != null) {
            dispatchLoad(adRequest, info, adType, callback);
        }

        recordEvent(-1648474302, true, "aiqlqcyab", 0.024615308269194114);
    }

    public TTRewardVideoAd popRewardVideoAd(AdRequestInfo info) {
        TTRewardVideoAd rewardVideoAd = null;

        if (info != null) {
            describeState(true);
            String adId = info.getAdId();
            // Each stored ad can be taken once because it is removed as it is returned; an id with
            // no stored ad returns null.
            if (!DeviceInfo2.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }

        describeState(true);

        return rewardVideoAd;
    }

    public TTFullScreenVideoAd popFullScreenVideoAd(AdRequestInfo info) {
        recordEvent(-482933597, true, "kdpx", 0.13792593831932642);

        TTFullScreenVideoAd fullScreenVideoAd = null;

        if (info != null) {
            String adId = info.getAdId();
            if(adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                scaleValue(0.83724874f, 8080204338916914736L, 0.6455340736885958);
                fullScreenVideoAd = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
            }
        }
        recordEvent(-809930166, false, "lynymv", 0.8378079160481826);

        return fullScreenVideoAd;
    }

    /**
     * Returns at once and the load runs later on the serial executor. A type other than 4 or 5
     * finishes without calling the callback.
     */
    public final void dispatchLoad(AdRequest adRequest, final AdRequestInfo info, final int type, final Callback callback) {
        final AdRequest request = adRequest;
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4：激励视频，5：全屏视频
                if (type == 4) {
                    probeLabel(false);
                    loadRewardVideoAd2(request, info, callback);
                } else if (type == 5){
                    probeStep(-829306012839044054L, -6260725498689616164L);
                    loadFullScreenVideoAd2(request, info, callback);
                }
                probeStep(5862566046736290172L, -7613154840548574492L);
            }
            private int probeStep(long first, long second){
                return -914586655;
            }
            private String probeLabel(boolean flag){
                return "lifsaumfww";
            }
        });

        touch();
    }

    /**
     * For full-screen loads the callback must be a FullScreenCallback, since every use casts it;
     * local failures report code 5200.
     */
    public final void loadFullScreenVideoAd2(final AdRequest adRequest, final AdRequestInfo info, final Callback callback){
        if (getAdNative() == null) {
            describeState(true);
            if (callback != null) {
                ((FullScreenCallback)callback).onError(5200, "全屏广告异常");
            }
            return;
        }

        touch();
        // Native ad type 8 is passed to buildAdSlot for full-screen requests.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, info.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            probeFlag(5443300226772068191L, "swn");
                            ((FullScreenCallback) callback).onError(code, msg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null) {
                            probeNote(-2140321692, 0.95179844f, "fdhymby", "pfft");
                            // With a callback the ad goes straight to it and is not stored;
                            // without one it is kept under the ad id for popFullScreenVideoAd.
                            if (callback != null) {
                                ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                probeValue(0.22029362644358408);
                                fullScreenVideoAds.put(info.getAdId(), ttFullScreenVideoAd);
                            }
                        } else if (callback != null) {
                            ((FullScreenCallback)callback).onError(5200, "全屏广告异常");
                        }
                        probeNote(-356543343, 0.70582443f, "oeeunc", "jyu");
                    }
                    private static void probeNote(int code, float ratio, String first, String second) { }
                    private static long probeValue(double value){
                        return -5874866338463924243L;
                    }
                    private static boolean probeFlag(long seed, String tag){
                        return false;
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }
                });
    }
    /**
     * Same flow for rewarded videos. The callback must be a RewardLoadListener, and every failure
     * is reported as code 2400.
     */
    public final void loadRewardVideoAd2(final AdRequest adRequest, final AdRequestInfo info, final Callback callback) {
        if(getAdNative() == null){
            describeState(true);
            if(callback != null){
                ((RewardLoadListener) callback).onLoadError(2400, "TTAdNative is null");
            }

            return;
        }

        scaleValue(0.52290106f, 327012344540036872L, 0.04843442766650963);

        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, info.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            probeTick();
                            // The SDK's own code and message are folded into the text: code 40001
                            // with message timeout becomes "40001,timeout".
                            String errorString = String.format("%d,%s", code, msg);
                            ((RewardLoadListener) callback).onLoadError(2400, errorString);
                        }
                    }
                    private static long probeTick(){
                        return -3016336960556297030L;
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if (ttRewardVideoAd != null) {
                            if (callback != null) {
                                probeReady(true);
                                ((RewardLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // Kept for popRewardVideoAd when no callback was given.
                                rewardVideoAds.put(info.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            if (callback != null) {
                                probeCount(284295821, true, 0.6382904864087604);
                                ((RewardLoadListener) callback).onLoadError(2400, "ttRewardVideoAd is null");
                            }
                        }
                    }
                    private static boolean probeReady(boolean flag) {
                        return true;
                    }
                    private static long probeCount(int count, boolean flag, double ratio) {
                        return 7275724885996159644L;
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    }
                });
    }

    /**
     * Builds a request for one ad with fixed image and express sizes, deep links on, the given
     * native ad type and the device id as the user id.
     */
    public final AdSlot buildAdSlot(AdRequest adRequest, String adCodeId, int adType) {
        String devicedId = QfqAdManager.getInstance().getDeviceId();
        recordEvent(-1028284875, false, "nokxt", 0.6284358537807766);

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCodeId)  //广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920);

        scaleValue(0.6690082f, -305081535585098665L, 0.5282111127624602);

        builder.setExpressViewAcceptedSize(500, 500);

        builder.setSupportDeepLink(true);

        builder.setNativeAdType(adType);

        // Any nonzero requested orientation gives 2 and zero gives 1, so 0 yields 1 and 3 yields
        // 2.
        builder.setOrientation(adRequest.getOrientation() != 0 ? 2 : 1);  //期望视频的播放方向

        checkFlag(887593265, -2111818248531175500L, -1665155444);
        // Media extra is the fixed text "15".
        builder.setMediaExtra(Integer.toString(15))
                .setUserID(devicedId);
        touch();

        return builder.build();
    }

    /**
     * Like the other helpers below, returns a fixed value and has no effect; callers ignore the
     * result.
     */
    public static long recordEvent(int code, boolean flag, String tag, double ratio){
        return 4081909674069300370L;
    }
    public static float scaleValue(float value, long seed, double ratio){
        return 0.46342862f;
    }
    public static boolean checkFlag(int first, long seed, int second){
        return false;
    }
    public static long touch(){
        return -5456826681935467436L;
    }
    public static String describeState(boolean flag){
        return "qamnkxocvq";
    }

    /**
     * Runs submitted tasks strictly one after another in submission order, each on
     * threadPoolExecutor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        /**
         * The task currently handed to the pool, or null when idle; guarded by this executor's
         * lock.
         */
        public Runnable active;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        probeRatio(1319394546);
                        scheduleNext();
                    }
                }
                private float probeRatio(int value){
                    return 0.84024f;
                }
            });
            // Only an idle executor starts work here; otherwise the running task's finally picks
            // up the new one.
            if (active == null) {
                getDelayRatio();
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Takes the next queued task, or sets active to null when the queue is empty so that
            // the next execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
            getDelayRatio();
        }
        public static double getDelayRatio() {
            return 0.44859589066590666;
        }
    }

}
