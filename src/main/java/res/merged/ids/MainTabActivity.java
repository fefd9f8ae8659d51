/*
 * Serves as the abstract base for an app's main tabbed screen. Its content stays hidden until a
 * splash flow reports back through SplashCallback. onResult and onAction both lead to showHome,
 * which builds a QfqPager; the pager is only initialised once the SDK reports the app in the
 * foreground. While the home is shown, an idle timer on the shared main-thread handler repeatedly
 * requests a check-in with request code 70, and onActivityResult turns that result into a reward
 * video and a server call. An optional polling loop re-checks a server-supplied package list and
 * requests an ad for a package that is not installed.
 */
package res.merged.ids;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.main.AdManager;
import ad.reward.AdUtils;
import ad.reward.RewardApi;
import ad.reward.ServiceHolder;
import ad.reward.model.AdInfo2;

import app.ads.ui.AccessibilityHelper;
import app.ads.ui.AdLoader;
import app.ads.ui.AgreementNavigator;
import app.ads.ui.AppUtils;
import app.ads.ui.PackageChecker;
import core.app.common.util.ToastUtil;
import app.splash.config.SplashConfigManager;
import app.ui.popup.SplashCallback;
import app.update.UpdateCheckerHolder;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.webview.config.WebPageConfig;
import ad.gm.binding.RewardDialogInfo;
import ad.gm.binding.TextResponseCallback;

import lib.json.internal.reflect.JsonTypeToken;

import app.home.ui.widget.QfqPager;
import app.client.main.sdk.SdkManager;
import app.client.main.model.ApiResponse;
import app.reward.api.model.RewardConfig;
import app.share.ShareToggleListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import mainapp.ads.loader.facade.AdLoaderFacade;
import com.app.sdk.splash.ui.SplashActivity;
import galtatec.briajki2.xpdhwgxtq6.checkin.CheckInActivity;
import galtatec.briajki2.xpdhwgxtq6.checkin.VideoRewardActivity;
import app.reward.component.dialog.RewardResultDialog;
import app.client.main.http.ApiRequest;
import galtatec.briajki2.xpdhwgxtq6.model.AppInstallRecord;
import galtatec.briajki2.xpdhwgxtq6.model.WakeConfig;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashManager;
import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;

public abstract class MainTabActivity extends AppCompatActivity implements SplashCallback {

    public static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Created anew by each setupTabView call and null until showHome runs, which is why onResult,
     * openTabOrWeb, selectTab and getCurrentModule check it.
     */
    public QfqPager tabView;
    /**
     * Set to the first child of android.R.id.content when that child is a ViewGroup, otherwise to
     * the content view itself; it stays INVISIBLE until showHome.
     */
    public ViewGroup contentContainer;
    public FinishBroadcast exitReceiver;
    /**
     * Set only by markHomeShown. It gates the idle timer and the wallet reload in onResume.
     */
    public boolean homeShown;
    /**
     * Set by onAction so that a following onResult skips a second showHome; onResult clears it.
     */
    public boolean needsRefresh;
    /**
     * Set only in onResult. markHomeShown returns early until it is true.
     */
    public boolean tabsReady;
    /**
     * Pager index of the initial tab whose dot is still pending, or -1 once it is cleared or when
     * getPositionByUrl found no page.
     */
    public int pendingTabIndex;
    /**
     * Base of the MMKV key. onResult appends the initial tab name, so an initial tab named task
     * gives the key has_show_dot_task.
     */
    public String dotPrefix;
    /**
     * Main-looper handler shared by the idle timer, the package poll, the delayed launch step and
     * the delayed reward step.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Packages from the last server list that were not installed when it was fetched; the poll
     * removes each entry as it checks it.
     */
    public List<AppInstallRecord> pendingApps;
    /**
     * Created on the first non-empty list and reused afterwards; later fetches only refill
     * pendingApps and post this runnable again.
     */
    public Runnable fetchRunnable;
    /**
     * Kept in a field so that the instance registered in setupTabView is the same one onDestroy
     * removes.
     */
    public final ShareToggleListener appStateCallback = this::onAppStateChanged;
    public long lastBackPressTime;
    /**
     * Lets onResume skip restarting the splash on the first resume, because initContentView
     * already started it during onCreate.
     */
    public boolean firstResume = true;
    /**
     * Counts tab selections seen by handleTabClick and goes back to 0 each time it reaches the
     * remote interval.
     */
    public int tabClickCount = 0;

    /**
     * Updated by the screen-status observer. When it is false, onWindowAttributesChanged forces
     * FLAG_SECURE.
     */
    public boolean screenshotAllowed = true;

    public boolean idleTimerEnabled = true;
    public Runnable idleRunnable;
    /**
     * Zero means no idle period has started, and scheduleIdleTimer then fires with no delay;
     * grantCoinReward sets it back to zero.
     */
    public long idleStartTime;
    /**
     * Milliseconds of resumed time counted toward IDLE_TIMEOUT across pauses. It is added to in
     * onPause and cleared on each timeout.
     */
    public long idleAccumulated;
    /**
     * One minute in milliseconds. For example, 45000 ms already accumulated leaves a 15000 ms
     * delay in scheduleIdleTimer.
     */
    private static final int IDLE_TIMEOUT = 60000;

    public MainTabActivity() {
        super();
        dotPrefix = "has_show_dot_";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task closes at once and skips initContentView,
        // leaving its fields null; onDestroy null-checks exitReceiver, so that path still ends
        // cleanly.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    public abstract int getLayoutId();

    /**
     * Inflates the subclass layout, picks the container, starts the splash flow and hides the
     * content until showHome; the exit receiver is registered last.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup rootView = findViewById(android.R.id.content);
        if (rootView.getChildCount() > 0) {
            View firstChild = rootView.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }
        if (contentContainer == null) contentContainer = rootView;

        registerBanner();
        // onResume reads this hidden state to tell that the splash flow has not finished.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Builds a fresh full-size pager, drops earlier QfqPager children from the container, and
     * leaves pager initialisation to the foreground callback.
     */
    public final void setupTabView() {
        tabView = new QfqPager(this);

        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childAt = contentContainer.getChildAt(i);
                if (childAt instanceof QfqPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabView.setLayoutParams(layoutParams);
        contentContainer.addView(tabView);

        // The tabs and menu are built only when the app reports it is in the foreground.
        // markHomeShown still does nothing until tabsReady is set. onDestroy removes the callback.
        SdkManager.getInstance().addCallback(appStateCallback);
    }

    /**
     * Acts only on a foreground report. It builds the menu, initialises the pager, then calls
     * markHomeShown, which counts the home as shown only if onResult has already run.
     */
    private void onAppStateChanged(boolean isForeground) {
        if (isForeground) {
            UserCenterViewModel.getInstance().buildMenu(this);
            tabView.init(this);
            markHomeShown();
        }
    }

    /**
     * Registers this activity as the SplashCallback before starting the default splash, so that
     * onResult or onAction arrive here. It is called from initContentView and again from onResume
     * while the content is still hidden.
     */
    public void registerBanner() {
        SplashManager.getInstance().addCallback(this);
        SplashManager.startDefaultSplash(this);
    }

    @Override
    public void onResult(int response) {
        // When onAction has already shown the home, needsRefresh prevents a second showHome; the
        // flag is cleared either way.
        if (!needsRefresh) {
            showHome();
        }
        needsRefresh = false;
        tabsReady = true;
        if (tabView != null) {
            // The pager has pages only if the foreground callback has already initialised it;
            // otherwise that callback calls markHomeShown later.
            if (tabView.getPageSize() > 0) {
                markHomeShown();
            }
            tabView.setOnTabSelectedListener(index -> onTabSelected(index));

            // 红点初始化
            String tabUrl = getInitialTabName();
            // A result of -1 disables the dot. The dot is shown unless MMKV already stores false
            // for the key, which onTabSelected writes the first time that tab is picked.
            pendingTabIndex = tabView.getPositionByUrl(tabUrl);
            dotPrefix += tabUrl;
            if (pendingTabIndex != -1 && MMKV.defaultMMKV().decodeBool(dotPrefix, true)) {
                tabView.showDot(pendingTabIndex);
            }
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        // Binds the share code 200 ms after this callback.
        handler.postDelayed(this::initLaunchManager, 200);
        if (shouldInitStats()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (hasScreenshotControl()) {
            // The observer reports whether screenshots are allowed. The flag takes effect on the
            // next window attribute change.
            AccessibilityHelper.observeScreenStatus(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    /**
     * Subclass hook that returns false by default, so onResult does not initialise AdManager.
     */
    public boolean shouldInitStats() {
        return false;
    }

    /**
     * Subclass hook that returns false by default, so the install poll never starts unless a
     * subclass enables it.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Subclass hook that returns true by default, so showHome refreshes the check-in.
     */
    public boolean shouldRunBootstrap() {
        return true;
    }

    /**
     * Subclass hook that returns true by default, so the screenshot observer and the FLAG_SECURE
     * enforcement are active.
     */
    public boolean hasScreenshotControl() {
        return true;
    }

    @Override
    public void onAction(String s, String s2, String s3) {
        needsRefresh = true;
        if ("splash".equals(SplashConfigManager.getLabelAnchor())) {
            setMemberFlag(s2, s3);
        }
        showHome();
    }

    /**
     * Each call builds a new pager. The window background is cleared in a post, which runs on a
     * later main-thread message after the container has become visible.
     */
    public void showHome() {
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::makeWindowTransparent);
        if (shouldRunBootstrap()) {
            UserCenterViewModel.getInstance().refreshCheckin(MainTabActivity.this);
        }
        UpdateCheckerHolder.getChecker().check(this, false);
    }

    /**
     * Picking the pending initial tab hides its dot and stores false so the dot stays hidden on
     * later launches. Every selection hides the keyboard and, when hasTurns is true, fetches
     * remote config to count the click.
     */
    private void onTabSelected(int index) {
        if (pendingTabIndex != -1 && pendingTabIndex == index) {
            tabView.hideDot(pendingTabIndex);
            MMKV.defaultMMKV().encode(dotPrefix, false);
            pendingTabIndex = -1;
        }
        KeyboardUtils.hideSoftInput(MainTabActivity.this);
        if (ServiceHolder.getRewardApi().hasTurns()) {
            SplashConfigManager.fetchConfig(this::handleTabClick);
        }
    }

    /**
     * A null config or an interval of 0 or less leaves the count untouched. With an interval of 3,
     * the third counted click resets tabClickCount to 0 and calls onTabClickLimit.
     */
    private void handleTabClick(@Nullable RemoteConfig config) {
        if (config != null) {
            final int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses override to react when the click interval is reached.
     */
    public void onTabClickLimit() {
    }

    private void makeWindowTransparent() {
        final Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Runs its body at most once per activity. It needs tabsReady, then sets homeShown, stores
     * app_first_show as false and sends the init statistic.
     */
    public void markHomeShown() {
        if (!tabsReady || homeShown) {
            return;
        }
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * First looks for a tab with that name. It switches only when the index is in range and
     * differs from the current page, so naming the current tab falls through to the web lookup.
     */
    public boolean openTabOrWeb(String urlOrTab) {
        if (tabView != null) {
            int tabIndex = tabView.getPositionByName(urlOrTab);
            if ((tabIndex >= 0) && (tabIndex < tabView.getPageSize()) && (tabIndex != tabView.getCurPageIndex())) {
                tabView.setCurPage(tabIndex);
                return true;
            }
        }

        WebPageConfig webConfig = new WebPageConfig();
        // Three fixed keys map to game pages under getWeb3Url. Any other key leaves the URL empty,
        // and the method returns false.
        if ("qfq_web_idiom".equals(urlOrTab)) {
            webConfig.setTitle("猜成语");
            webConfig.setUrl(ApiUrls.getWeb3Url() + "game/idiom");
            webConfig.setStatusbarColor("#4e01d3");
            webConfig.setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(urlOrTab)) {
            webConfig.setTitle("刮刮卡");
            webConfig.setUrl(ApiUrls.getWeb3Url() + "game/scratchcard");
            webConfig.setStatusbarColor("#f76a1a");
            webConfig.setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(urlOrTab)) {
            // The turntable page sets no title, unlike the other two game pages.
            webConfig.setUrl(ApiUrls.getWeb3Url() + "game/turntable");
            webConfig.setStatusbarColor("#ffffff");
            webConfig.setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(webConfig.getUrl())) {
            AgreementNavigator.openWebPage(this, webConfig);
            return true;
        }
        return false;
    }

    public boolean selectTab(String targetUrl, String targetTitle) {
        // Switches by URL even when that page is already current. It returns false when the pager
        // is missing or empty, or has no page for the URL.
        if ((tabView != null) && (tabView.getPageSize() != 0)) {
            int tabPosition = tabView.getPositionByUrl(targetUrl);
            if (tabPosition != -1) {
                tabView.setCurPage(tabPosition);
                return true;
            }
        }
        return false;
    }

    /**
     * 以 "s|s2" 的形式上报到 Home/SetMemberFlag
     */
    public final void setMemberFlag(String s, String s2) {
        // Skipped for an empty first value, and unless a subclass overrides canSetMemberFlag to
        // return true. For example, s set to a and s2 null send the value "a|".
        if (!TextUtils.isEmpty(s) && canSetMemberFlag()) {
            ApiRequest apiRequest = ApiRequest.createPostFor(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            apiRequest.addParam("type", 1);
            apiRequest.addParam("value", String.format("%s|%s", TextUtils.isEmpty(s) ? "" : s, TextUtils.isEmpty(s2) ? "" : s2));
            apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    /**
     * Subclass hook that returns false by default, so setMemberFlag sends nothing.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    private void initLaunchManager() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Asks the reward API for the list. Depending on the response it either starts the install
     * poll or schedules another fetch. It returns early once the activity is finishing or
     * destroyed, which also ends the chain of repeated fetches.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceHolder.getRewardApi().postRequest(null, "GetThreeDayNoInstallList", null, new RewardApi.Callback() {
            @Override
            public void onResponse(JSONObject response) {
                // Any parsing or runtime error is caught here, and no further fetch or poll is
                // scheduled.
                try {
                    String s = null;
                    if (response != null) {
                        s = response.toString();
                    }
                    // A null response yields a null string for fromJson.
                    ApiResponse<WakeConfig> data = QfqStringUtil.fromJson(s, new JsonTypeToken<ApiResponse<WakeConfig>>() {
                    }.getType());
                    // Only status 0 with a model goes on to the poll or refetch logic.
                    if (data != null && data.status == 0 && data.model != null) {
                        List<AppInstallRecord> list = data.model.list;
                        int delay = data.model.awakenSeconds;
                        // An awakenSeconds of 0 means a 180 s default, so time becomes 180000 ms;
                        // a value of 30 gives 30000 ms.
                        if (delay == 0) {
                            delay = 3 * 60;
                        }
                        int time = delay * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards, so removing an installed package does not shift the
                            // next element to be checked.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (PackageChecker.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                // Replaces any earlier entries with the newly filtered list.
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                // 启动轮询，按 awakenSeconds 的间隔检测
                                if (fetchRunnable == null) {
                                    fetchRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            // While the app is in the background, the check waits
                                            // another interval and leaves the list unchanged.
                                            boolean hasForeground = AppUtils.isAppInForeground(getApplicationContext());
                                            if (!hasForeground) {
                                                handler.postDelayed(this, time);
                                                return;
                                            }

                                            // An exception here ends this poll chain, because
                                            // nothing is posted again.
                                            try {
                                                boolean hasUninstalled = false;
                                                // Stops after the first package that is found
                                                // missing, so each run requests at most one ad.
                                                // Every record visited is removed, installed or not.
                                                for (Iterator<AppInstallRecord> iterator = pendingApps.iterator(); iterator.hasNext() && !hasUninstalled; ) {
                                                    AppInstallRecord app = iterator.next();
                                                    // 检测应用安装状态
                                                    if (!PackageChecker.isPackageInstalled(getApplicationContext(), app.Package)) {
                                                        // 未安装应用
                                                        hasUninstalled = true;
                                                        // 请求广告
                                                        AdInfo2 adInfo = new AdInfo2();
                                                        adInfo.adType = app.Name;
                                                        adInfo.adCode = app.File_Address;
                                                        adInfo.adId = app.Package;
                                                        // A result code of -1 makes onRequestResult rerun
                                                        // the poll at once.
                                                        AdUtils.requestAd(MainTabActivity.this, adInfo, code -> onRequestResult(code));
                                                    }
                                                    // 移除当前应用
                                                    iterator.remove();
                                                }
                                                // 判断是否继续轮询
                                                if (!hasUninstalled && pendingApps.isEmpty()) {
                                                    // 重新请求三天的未安装应用数据
                                                    handler.postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            fetchNoInstallList();
                                                        }
                                                    }, time);
                                                } else {
                                                    // 间隔后继续检测应用安装状态
                                                    handler.postDelayed(this, time);
                                                }
                                            } catch (final Exception ignored) {
                                            }
                                        }
                                    };
                                }
                                // The first check waits one interval after the fetch.
                                handler.postDelayed(fetchRunnable, time);
                            }
                        }
                        // When nothing remains to watch, for example when every listed package is
                        // installed or the list is null, a new fetch runs after the interval. If
                        // pendingApps still holds entries, the running poll continues and no extra
                        // fetch is posted.
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            // 重新请求三天的未安装应用数据
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fetchNoInstallList();
                                }
                            }, time);
                        }
                    }
                } catch (final Exception ignored) {
                }
            }

            // Cancels the pending poll run and posts it immediately, so the next package is
            // checked without waiting a full interval.
            private void onRequestResult(int code) {
                // 立即重新开始轮询
                if (code == -1) {
                    handler.removeCallbacks(fetchRunnable);
                    handler.post(fetchRunnable);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                // Not handled
            }
        });
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        SdkManager.getInstance().initCallbacks.remove(appStateCallback);
        SplashManager.getInstance().callbacks.remove(this);
        if (fetchRunnable != null && handler != null) {
            handler.removeCallbacks(fetchRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        final long current = System.currentTimeMillis();
        if (current - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = current;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, content that is still hidden while no SplashActivity is showing means
        // the splash flow never completed, so it is started again.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.splashShowing) {
            registerBanner();
        }
        firstResume = false;
        // Idle timing and the wallet reload begin only after the home was recorded as shown. A
        // nonzero idleStartTime is moved to now, marking the start of this resumed period.
        if (homeShown) {
            if (idleTimerEnabled) {
                if (idleStartTime != 0) {
                    idleStartTime = System.currentTimeMillis();
                }
                scheduleIdleTimer();
            }
            UserCenterViewModel.getInstance().loadWalletData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelIdleTimer();
        // For example, resuming at 10000 ms and pausing at 40000 ms adds 30000 ms to the
        // accumulated idle time.
        idleAccumulated += System.currentTimeMillis() - idleStartTime;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Adds FLAG_SECURE back to any attribute update while screenshots are disallowed, so other
        // code that clears the flag has no effect.
        if (hasScreenshotControl() && !screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    private void setScreenshotAllowed(boolean allowed) {
        screenshotAllowed = allowed;
    }

    /**
     * Applies the change at once: enabling schedules a run and disabling cancels the pending one.
     * onResume also checks this flag.
     */
    public void setIdleTimerEnabled(boolean enabled) {
        idleTimerEnabled = enabled;
        if (idleTimerEnabled) {
            scheduleIdleTimer();
        } else {
            cancelIdleTimer();
        }
    }

    public final void cancelIdleTimer() {
        if (idleRunnable != null) {
            handler.removeCallbacks(idleRunnable);
        }
    }

    public final void scheduleIdleTimer() {
        // Cancelling first keeps at most one idle run pending. The runnable is created once and
        // reused.
        cancelIdleTimer();
        if (idleRunnable == null) {
            idleRunnable = () -> onIdleTimeout();
        }
        // With idleStartTime at 0 the run fires immediately. Otherwise it waits for the rest of
        // IDLE_TIMEOUT, clamped at 0.
        long delay = idleStartTime != 0 ? Math.max(0, IDLE_TIMEOUT - idleAccumulated) : 0;
        handler.postDelayed(idleRunnable, delay);
    }

    /**
     * Requests a check-in with request code 70, which onActivityResult handles. It then starts a
     * new one-minute period from now and reschedules, so the request repeats every 60 s of resumed
     * time.
     */
    private void onIdleTimeout() {
        UserCenterViewModel.getInstance().loadCheckin(this, 70);
        idleAccumulated = 0;
        idleStartTime = System.currentTimeMillis();
        scheduleIdleTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 with RESULT_OK and non-null data is handled.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            final boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterViewModel.getInstance().isLoading.setValue(true);
            } else {
                // Without a reject flag, the reward screen opens at once; for example, a count of
                // 1.5 with unit u shows "+1.5u". The check-in feed opens next, and the video or
                // direct grant follows 2000 ms later.
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                handler.postDelayed(() -> showCoinRewardAd(count, unit), 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckInActivity.openCheckInFeed(this);
            }
        }
    }

    /**
     * A config flagged with isNoVideo4NewCommer grants the reward without a video. Otherwise a
     * full-screen or reward video loads by the chosen code; success grants the reward and failure
     * sets isLoading to true.
     */
    private void showCoinRewardAd(final float count, final String unit) {
        final RewardConfig config = UserCenterViewModel.getInstance().getCheckinLiveData().getValue();
        if ((config != null) && config.isNoVideo4NewCommer()) {
            grantCoinReward(count, unit);
        } else {
            boolean useFullScreen = (config != null) && config.isShowFullScreenVideo();
            AdLoaderFacade.loadVideo(this, useFullScreen, useFullScreen ? "np_fullscreen" : "np_reward", false, new TextResponseCallback() {

                // Filled by onTextResponse and sent with the result through setMemberFlag when the
                // label anchor is "npVideo". It stays null if onResponse arrives first.
                private String text;

                @Override
                public void onResponse(boolean success, String data) {
                    if (success) {
                        grantCoinReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().isLoading.setValue(true);
                    }
                    if ("npVideo".equals(SplashConfigManager.getLabelAnchor())) {
                        setMemberFlag(data, text);
                    }
                }

                @Override
                public void onTextResponse(String text) {
                    this.text = text;
                    AdLoader.preloadFeed(MainTabActivity.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Posts to Home/DoFirst. On success it reads coin, which stays 0 when the key is missing,
     * sends the statistic, shows the reward dialog and stores need_cache_newcommer_feed as false.
     * On failure it sets isLoading to true.
     */
    public void grantCoinReward(final float count, final String unit) {
        ApiRequest apiRequest = ApiRequest.createPost();
        apiRequest.setUrl(ApiUrls.getApiV2Url());
        apiRequest.setPath("Home/DoFirst");
        apiRequest.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                // Resetting idleStartTime after any outcome makes the next scheduleIdleTimer call
                // fire without delay.
                idleStartTime = 0L;
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int coins = 0;
                try {
                    coins = jsonObject.getInt("coin");
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
                String eventText = "新人礼完成";
                QfqStatistics.create("npWindows").params("gold_number", coins)
                        .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", eventText)
                        .send();
                RewardDialogInfo rewardDialogInfo = new RewardDialogInfo();
                rewardDialogInfo.setTitle("新人奖励");
                rewardDialogInfo.setAdCode("np_award_feed");
                rewardDialogInfo.setCloseTime(3);
                // Formats with one decimal place, so a count of 2 shows as 2.0.
                rewardDialogInfo.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count));
                rewardDialogInfo.setRewardUnit(unit);
                rewardDialogInfo.setNoCache(true);
                RewardResultDialog.start(MainTabActivity.this, rewardDialogInfo, "newcomer_rewarad_success",
                        s -> UserCenterViewModel.getInstance().isLoading.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                UserCenterViewModel.getInstance().isLoading.setValue(true);
            }
        });
    }

    /**
     * Registers a new FinishBroadcast for the EXIT_APP action. Each call replaces the field, and
     * unregisterExitReceiver only unregisters the instance in the field.
     */
    public final void registerExitReceiver() {
        final IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION);
        exitReceiver = new FinishBroadcast(this);
        registerReceiver(exitReceiver, intentFilter);
    }

    public final void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public String getInitialTabName() {
        return "";
    }

    /**
     * Returns null before any pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (tabView != null) {
            return tabView.getModule(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Holds the activity through a WeakReference, so the registered receiver does not keep it
     * reachable. A cleared reference or any other action is ignored, and a matching broadcast
     * finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public final WeakReference<Activity> activityRef;
        private static final String ACTION = "EXIT_APP";

        public FinishBroadcast(final Activity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent != null && ACTION.equals(intent.getAction())) {
                final Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
