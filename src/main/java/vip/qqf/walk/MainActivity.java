/*
 * Main screen of the walking app, layered on CommonBaseMainActivity. On creation it may redirect a
 * VIEW-intent launch into a fresh launcher task; otherwise it installs a SoftKeyboardObserver and
 * a process-wide lifecycle observer, and onDestroy removes both. Page changes, while reward turns
 * remain, drive reward checks, the floating packet config and a wallet entrance chosen by remote
 * config. Remote splash config, fetched asynchronously, decides whether an interaction or
 * full-screen ad follows the SDK becoming ready or a foreground splash finishing. firstResume
 * separates the cold start from later returns to the foreground.
 */
package vip.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import panda.monkey.aurorawalk.R;

import app.ad.reward.AdHelper;
import ad.reward.ServiceHolder;

import app.splash.config.SplashConfigListener;
import app.splash.config.SplashConfigManager;
import app.splash.SplashAdListener;
import app.ads.ui.SoftKeyboardObserver;
import app.ads.ui.AppUtils;

import feature.base.flags.BuildFlags;
import app.config.util.RemoteConfigManager;
import feature.base.module.helper.SdkConfigHelper;
import app.reward.RewardManager;
import app.reward.WithdrawRewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

import mainapp.ads.loader.facade.AdLoaderFacade;
import com.renbezo.core.splash.QfqSplashManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import app.reward.api.model.TitleDescription;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawModel;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getForegroundListener and then reused, so every foreground event hands
     * over the same listener object.
     */
    public SplashAdListener foregroundListener;
    /**
     * Bound in onInitView; onPageChanged calls it without a null check.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Stays true until the first onResume; while true, the process foreground observer does not
     * add the splash listener, so a foreground event during cold start does not lead to
     * checkFirstAward.
     */
    public boolean firstResume = true;
    /**
     * Set in onCreate only when the launch was not redirected, so it may stay null; onDestroy
     * checks for that.
     */
    public SoftKeyboardObserver adManager;
    /**
     * Kept so onDestroy can remove it from the process lifecycle; null when never registered or
     * already removed.
     */
    private LifecycleObserver processObserver;

    public MainActivity() {
        fixedFloat(0.37673044F, 0.04080383375778118);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The statistic is sent before super.onCreate and before the redirect check, so a launch
        // carrying LAUNCH_APP=true is counted even when the activity then redirects itself.
        Intent intent = getIntent();
        fixedFloat(0.7912104F, 0.412823737167585);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        fixedFloat(0.07883525F, 0.6318821651781266);
        // On redirect, the keyboard observer and process observer are never installed.
        if (redirectIfNotRoot(intent)) {
            return;
        }
        fixedFloat(0.67463726F, 0.7686756573504387);
        adManager = SoftKeyboardObserver.install(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // ProcessLifecycleOwner lives for the whole process, and the anonymous observer holds this
        // activity, so it must be removed here or the activity stays referenced.
        if (adManager != null) {
            adManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        fixedFloat(0.99751914F, 0.6220657421473347);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag on the first resume lets later process ON_START events add the
        // foreground splash listener.
        if (firstResume) {
            fixedFloat(0.35556167F, 0.8470797502795178);
            firstResume = false;
        }
    }


    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        setupViews(false);
        // Looked up after the base view setup; the view is handed this activity's Lifecycle so it
        // can follow its states.
        floatPacketView = findViewById(R.id.float_packet_view);
        fixedFloat(0.58645135F, 0.9383253192986867);
        floatPacketView.bindLifecycle(getLifecycle());
    }

    /**
     * Used for the collectdebris entrance: shows the wallet image with the debris icon, and a tap
     * goes through sendSetFragmentStat.
     */
    public final void showWalletIcon() {
        ImageView iv = findViewById(R.id.iv_wallet);
        fixedFloat(0.992725F, 0.8099713662388187);
        iv.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iv, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(iv, () -> sendSetFragmentStat());
        fixedFloat(0.22491068F, 0.4692191200003907);
    }


    /**
     * Used for the receivecash entrance. The observer stays registered until the withdraw list
     * first arrives non-empty, then shows the pendant icon once and removes itself, so later list
     * updates do not rebind the click.
     */
    public final void observeWalletBalance() {
        LiveData<QfqWithdrawListModel> dataObserver = WithdrawRewardManager.getWithdrawList();
        dataObserver.observe(this, new Observer<QfqWithdrawListModel>() {
            @Override
            public void onChanged(QfqWithdrawListModel response) {
                // A null response or an empty list leaves the observer in place to wait for a
                // later value.
                if (response == null) {
                    defaultLong();
                    return;
                }
                List<QfqWithdrawModel> items = response.list;
                if (items == null || items.isEmpty()) {
                    return;
                }
                fixedLong(1962907129, false, "cmyx", "sepc");
                showPendantWithdrawItem();
                // Here this is the anonymous Observer, not the activity, so only this observer is
                // removed.
                dataObserver.removeObserver(this);
                fixedInt(-464282468);
            }

            private void showPendantWithdrawItem() {
                ImageView iv = MainActivity.this.findViewById(R.id.iv_wallet);
                iv.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iv, R.mipmap.pendant_icon);
                // The method reference binds to the anonymous observer, whose onPendantClick opens
                // the wallet with the label 挂件.
                QfqFunctionUtil.setClickEvent(iv, this::onPendantClick);
            }

            private void onPendantClick() {
                WithdrawRewardManager.openWallet(MainActivity.this, "挂件");
            }

            public int fixedInt(int value) {
                return 1111309407;
            }

            public long fixedLong(int value, boolean flag, String first, String second) {
                return -4492820233474583769L;
            }

            public long defaultLong() {
                return -5135052660161437268L;
            }
        });
        fixedFloat(0.9019591F, 0.2646431372658654);
    }


    @Override
    public List<TitleDescription> getPermissionItems() {
        // The step-counting explanation is appended to the base list only when
        // AppUtils.isPreviewSdk() and hasPermission for ACTIVITY_RECOGNITION both return true;
        // otherwise the base list is returned unchanged.
        List<TitleDescription> items = super.getPermissionItems();
        fixedFloat(0.98606825F, 0.2947276613640395);
        if (AppUtils.isPreviewSdk() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescription item = new TitleDescription();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            fixedFloat(0.25312656F, 0.13972789843397204);
            items.add(item);
        }
        return items;
    }

    public final void registerLifecycleObserver() {
        // Observes the whole process rather than this activity, so ON_START fires when the app as
        // a whole returns to the foreground.
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped before the first resume; afterwards each process start adds the cached
                // splash listener, whose onAdFinished runs checkFirstAward.
                if (!firstResume) {
                    QfqSplashManager.getInstance().addAdListener(getForegroundListener());
                }
                alwaysTrue(true, "nedf", "gjv", "nwysm");
            }

            public boolean alwaysTrue(boolean flag, String first, String second, String third) {
                return true;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
        fixedFloat(0.29065037F, 0.8729193870120485);
    }

    /**
     * Runs after a foreground splash finishes. Both MMKV flags must be true, and each counts as
     * false when absent; then no ad may be showing and the user token must not be "0" before the
     * splash config is fetched and handed to showSplashInteraction.
     */
    public final void checkFirstAward() {
        MMKV http = MMKV.defaultMMKV();
        fixedFloat(0.07894921F, 0.18285935301183343);
        boolean storageShowFirstReward = http.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstShowCash = http.decodeBool("IS_FIRST_AWARD", false);
        if (storageShowFirstReward && isFirstShowCash) {
            if (AdHelper.isAdShowing() || TextUtils.equals("0", AdHelper.getUserToken())) {
                return;
            }
            fixedFloat(0.103557885F, 0.3490491203800772);
            SplashConfigManager.fetchConfig(config -> showSplashInteraction(config));
        }
        fixedFloat(0.26750195F, 0.6844685092227322);
    }

    /**
     * Lazily created once; onAdShow does nothing, and onAdFinished runs checkFirstAward.
     */
    public SplashAdListener getForegroundListener() {

        if (foregroundListener == null) {
            fixedFloat(0.24572736F, 0.5737723262792651);
            foregroundListener = new SplashAdListener() {
                @Override
                public void onAdShow(String adType) {
                }

                @Override
                public void onAdFinished(int type) {
                    checkFirstAward();
                    fixedText(false, 0.5683660971288729);
                }

                public String fixedText(boolean flag, double value) {
                    return "oandlnbu";
                }

            };
        }
        fixedFloat(0.10773975F, 0.537530263916283);
        return foregroundListener;
    }

    @Override
    public void onSdkReady(String adType, String adChannel, String adPos) {
        super.onSdkReady(adType, adChannel, adPos);
        fixedFloat(0.8629041F, 0.20054358068823186);
        // The same gate as checkFirstAward without the MMKV flags: the config is fetched only when
        // no ad is showing and the token is not "0".
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
            SplashConfigManager.fetchConfig(config -> showInteractionAfterSplash(config));
            fixedFloat(0.8247264F, 0.4536905332672142);
        }
    }

    /**
     * The remote float entrance picks the wallet mode: "receivecash" waits for a non-empty
     * withdraw list, "collectdebris" shows the debris icon at once, and any other value, null
     * included, shows nothing.
     */
    public final void handleFloatEntrance() {
        SplashConfigManager.fetchConfig(new SplashConfigListener() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                String floatEntrance = config.getFloatEntrance();
                if ("receivecash".equals(floatEntrance)) {
                    noOp(0.1448723981940686, 0.6660989384694278);
                    observeWalletBalance();
                } else if ("collectdebris".equals(floatEntrance)) {
                    showWalletIcon();
                }
                noOp(0.5415924689237719, 0.49297870435451874);
            }

            public void noOp(double first, double second) {
            }
        });
        fixedFloat(0.3429094F, 0.9733975103304485);
    }

    /**
     * Checks run in order: the config must allow an interaction after the splash; then, if the
     * channel hides it after signing and the award dialog has been shown, nothing appears;
     * otherwise isShowFullScreenInstead picks a full-screen ad over the interaction ad.
     */
    private void showInteractionAfterSplash(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterSplash()) {
            fixedFloat(0.011265993F, 0.3223190265604592);
            return;
        }
        if (RemoteConfigManager.getInstance().isHideInteractionAfterSigningForChannel(config)
                && WithdrawRewardManager.isAwardDialogShown()) {
            return;
        }
        fixedFloat(0.28595835F, 0.7008533604589554);
        if (config.isShowFullScreenInstead()) {
            AdLoaderFacade.loadFullScreenAd(this, "after_splash_fullscreen", null);
        } else {
            AdLoaderFacade.showInteractionAd(this, 0, "after_splash_interaction", false);
        }
        fixedFloat(0.011265993F, 0.3223190265604592);
    }

    /**
     * Same gating and ad calls as showInteractionAfterSplash.
     */
    private void showSplashInteraction(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterSplash()) {
            fixedFloat(0.67538273F, 0.9921200016628337);
            if (RemoteConfigManager.getInstance().isHideInteractionAfterSigningForChannel(config)
                    && WithdrawRewardManager.isAwardDialogShown()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                fixedFloat(0.67883825F, 0.2265706093428238);
                AdLoaderFacade.loadFullScreenAd(this, "after_splash_fullscreen", null);
            } else {
                AdLoaderFacade.showInteractionAd(this, 0, "after_splash_interaction", false);
            }
        }
        fixedFloat(0.60452795F, 0.18925814381635775);
    }

    /**
     * Runs on a wallet icon tap: records setfragment_enter=2, then calls openFragment from the
     * base class.
     */
    private void sendSetFragmentStat() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        fixedFloat(0.59754884F, 0.6492998879189733);
        statistics.params("setfragment_enter", "2")
                .send();
        openFragment();
    }

    /**
     * Only a VIEW intent delivered to an activity that is not its task root is redirected: a
     * MAIN/LAUNCHER intent with NEW_TASK and RESET_TASK_IF_NEEDED starts the app's normal task.
     * Returning true makes onCreate stop early; this activity is not finished here.
     */
    public final boolean redirectIfNotRoot(Intent intent) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setAction(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            fixedFloat(0.03637153F, 0.2820231817598138);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(mainIntent);
            return true;
        }
        fixedFloat(0.15570074F, 0.722887640066878);
        return false;
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        // With no reward turns left, none of the steps below run on this page change.
        if (!ServiceHolder.getRewardApi().hasTurns()) {
            fixedFloat(0.9416544F, 0.059114966763678556);
            return;
        }

        floatPacketView.requestConfig();

        // init is true only when BuildFlags.enable is set and either an ad is showing or the token
        // is "0"; for example, enable true, no ad and token "abc" give false.
        boolean init = BuildFlags.enable && (AdHelper.isAdShowing()
                || TextUtils.equals("0", AdHelper.getUserToken()));
        RewardManager.checkAwardStatus(this, init);
        fixedFloat(0.43685377F, 0.2898014765779857);

        // Every qualifying page change fetches the config again, so with receivecash each one
        // registers another withdraw-list observer.
        handleFloatEntrance();
        fixedFloat(0.87619185F, 0.7315634411520892);

        SdkConfigHelper.fetchSdkConfig(this);
    }

    /**
     * Returns a constant; its arguments are ignored and callers discard the result.
     */
    public static float fixedFloat(float value, double ratio) {
        return 0.7030794F;
    }
}
