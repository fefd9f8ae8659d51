/*
 * Runs the splash screen: it shows a timed loading bar, asks once for storage and phone-state
 * permissions, drives SDK init and WeChat login, and hands the screen to a splash ad on login
 * success. onCreate passes the privacy check and calls initSplash, which may first run the
 * permission chain (handlePermissionState, then onRequestPermissionsResult for codes 64 and 65)
 * before re-entering initSplash(false). Login results arrive through a listener registered once on
 * SdkManager and lead to startSplashAdPlaceholder, whose ad listener finishes the activity.
 * progressAnimator, animationCancelled, loggedIn and the login state in SdkManager together decide
 * whether the bar ends in a load error, a WeChat failure message or nothing.
 */
package com.app.sdk.splash.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import platform.core.core.core.AdManager;
import ad.reward.ServiceHolder;
import app.ad.reward.AdHelper;

import app.ads.ui.ActivityHelper;
import app.ads.ui.PermissionLogger;
import app.ads.ui.ToastUtil;
import app.ads.ui.AdInitializer;
import app.ads.ui.AppUtils;
import app.wxauth.WxAuthHelper;
import app.share.ShareToggleListener;
import app.share.ShareInfo;
import app.splash.SplashAdListener;
import app.ui.popup.SplashSnackbar;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import com.app.sdk.R;
import app.client.main.sdk.SdkManager;
import app.sdk.core.privacy.PrivacyActivity;
import com.renbezo.core.splash.QfqSplashManager;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;

/**
 * Subclasses must supply the orientation; the other overridable hooks near the end default to
 * doing nothing.
 */
public abstract class SplashActivity extends AppCompatActivity {
    /**
     * Shared by all instances: set true in onCreate and false in onDestroy.
     */
    public static boolean visible;
    public SplashSnackbar snackbar;
    public ViewGroup splashContainer;
    public View loadingContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    /**
     * Set in onCreate from the "code" extra, defaulting to "splash"; only "splash" starts the
     * progress bar in initSplash, and any other value loads the ad without top padding.
     */
    public String splashCode;
    public String[] storagePermissions;
    public String[] phonePermissions;
    /**
     * Set by a retry click and cleared in initSplash, where it makes SDK init run again instead of
     * the permission request.
     */
    public boolean retryRequested;
    /**
     * True once the current animator was cancelled, so onAnimationEnd, which also fires after a
     * cancel, does not show the load error.
     */
    public boolean animationCancelled;
    /**
     * Set on a successful login; it keeps the load error from showing when the bar runs out.
     */
    public boolean loggedIn = false;
    /**
     * 登录监听
     */
    public ShareToggleListener loginListener;
    /**
     * 重试次数
     */
    public int retryCount;

    /**
     * Back is consumed here and onBackPressed is empty, so the user cannot leave the splash with
     * the back key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Redeclared abstract so each subclass states its orientation, which onCreate applies before
     * the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive mode is applied before super.onCreate, so the window flags are in place before
        // the activity sets up its window.
        ActivityHelper.applyImmersive(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        visible = true;
        setContentView(getContentLayout());
        initViews();
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Only when this returns true does the splash start here, skipping the permission check;
        // otherwise the shown path that starts it is onActivityResult's request code 70 branch
        // through restartSplash.
        if (PrivacyActivity.showPrivacyIfNeeded(this)) {
            initSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public int getContentLayout() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        visible = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * Must run before initSplash or any animator use, since those methods use loadingContainer,
     * progressBar and statusText without null checks.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginButton();
    }

    /**
     * Restarts the loading bar from scratch: any previous animator is cancelled and dropped, then
     * a new one counts 1 to 99 over the configured timeout.
     */
    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = QfqSplashManager.getInstance().getConfig();
        loadingContainer.setVisibility(View.VISIBLE);
        // The config is read once here, so tip changes made after start do not reach this
        // animation.
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            // When the bar reaches 99 without a cancel: with a valid login state it tries the
            // WeChat failure text, which acts only for login state 3; otherwise it shows the load
            // error unless the user has logged in.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showWxLoginFailed();
                } else if (!animationCancelled && !loggedIn) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of zero or less falls back to 15000 ms, e.g. a timeout of
        // 8000 runs the bar over eight seconds.
        long duration = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start because cancelling the previous animator set the flag through that
        // animator's listener.
        animationCancelled = false;
    }

    /**
     * Chooses the status text by priority: WeChat login in progress, then retry number, then plain
     * loading; e.g. retryCount 2 at value 40 gives the retry pattern filled with 2 and 40.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String text;
        if (SdkManager.getInstance().isLoginStateValid()) {
            text = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            // A config tip pattern is used as the format string; a null config or a pattern that
            // does not fit the arguments throws, and the built-in pattern is used instead.
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(text);
    }

    /**
     * Also called from onDestroy and when the ad shows; each call hides the loading area and runs
     * the onStopSplash hook, even if no animator is running.
     */
    public final void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        loadingContainer.setVisibility(View.GONE);
        onStopSplash();
    }

    /**
     * Cancelling first sets animationCancelled, so the animator's end callback does not write over
     * this error text.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = QfqSplashManager.getInstance().getConfig();
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        String text = TextUtils.isEmpty(tips) ? "加载失败，点击重试" : tips;
        statusText.setText(text);
        // The whole loading area becomes the retry button; onRetryClick removes this listener
        // again.
        loadingContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * With clearPermissionFlag true the permission check may run first; its callbacks always come
     * back here with false, so the check runs at most once per call chain.
     */
    public void initSplash(boolean clearPermissionFlag) {
        if (clearPermissionFlag) {
            // Null means no prompt is due, either because the MMKV flag says permissions were
            // already requested or because nothing is missing.
            String[] toRequest = getPermissionsToRequest();
            if (toRequest != null) {
                AdManager.checkPermissionState(allGranted -> handlePermissionState(toRequest, allGranted));
                return;
            }
        }
        // Only the default "splash" code shows the progress bar; other codes go straight on to
        // login and ad handling.
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        }
        // The listener is registered once per activity instance, so repeated initSplash calls from
        // retries or permission results do not add duplicate callbacks.
        if (loginListener == null) {
            loginListener = success -> onLoginToggled(success);
            SdkManager.getInstance().addCallback(loginListener);
        }
        // A retry restarts SDK init; on a first run SdkManager asks for its own permissions only
        // when no valid login state exists.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().startSdkInit(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().requestPermissions(this);
        }
        onInitDone();
    }

    /**
     * When the callback reports granted, storage and phone permissions are split into separate
     * system requests, storage first, then phone from onRequestPermissionsResult; with nothing
     * left to ask it continues straight to initSplash.
     */
    private void handlePermissionState(String[] requested, boolean allGranted) {
        if (allGranted) {
            List<String> storage = new ArrayList<>();
            List<String> phone = new ArrayList<>();
            boolean storageAdded = false;
            // Only the first storage entry is kept, so with the order from getPermissionsToRequest
            // the storage request carries WRITE_EXTERNAL_STORAGE alone.
            for (String perm : requested) {
                if (!storageAdded && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(perm))) {
                    PermissionLogger.reportWindowShown("存储权限");
                    storageAdded = true;
                    storage.add(perm);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(perm)) {
                    PermissionLogger.reportWindowShown("读手机信息权限");
                    phone.add(perm);
                }
            }
            if (!storage.isEmpty()) {
                storagePermissions = storage.toArray(new String[0]);
            }
            if (!phone.isEmpty()) {
                phonePermissions = phone.toArray(new String[0]);
            }
            // The snackbar tip is shown only when the config supplies a non-empty text for that
            // permission.
            if (storagePermissions != null && storagePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, storagePermissions, 64);
                String tip = QfqSplashManager.getInstance() != null && QfqSplashManager.getInstance().getConfig() != null ? QfqSplashManager.getInstance().getConfig().getStoragePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(tip)) {
                    showSnackbar(tip);
                }
            } else if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);
                String tip = QfqSplashManager.getInstance() != null && QfqSplashManager.getInstance().getConfig() != null ? QfqSplashManager.getInstance().getConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(tip)) {
                    showSnackbar(tip);
                }
            } else {
                initSplash(false);
            }
        } else {
            // Storing the flag makes getPermissionsToRequest return null from now on, so this
            // branch is not reached again.
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            initSplash(false);
        }
    }

    /**
     * Builds the permissions still worth asking for, or null when the request was already made or
     * none is missing.
     */
    @Nullable
    public final String[] getPermissionsToRequest() {
        if (MMKV.defaultMMKV().decodeBool("REQUESTED_PERMISSION")) {
            return null;
        }
        List<String> permissions = new ArrayList<>();
        // The storage pair is added together: if WRITE is not due but READ is, both are still
        // asked, e.g. WRITE granted and READ missing yields both.
        if (!shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        } else {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // Phone state is skipped on preview SDK builds.
        if (!AppUtils.isPreviewSdk() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        return permissions.isEmpty() ? null : permissions.toArray(new String[0]);
    }

    /**
     * Returns false once the permission was asked before and the system shows no rationale, and
     * otherwise false only when it is already granted.
     */
    public final boolean shouldRequestPermission(String permission) {
        String transferFlag = Manifest.permission.READ_PHONE_STATE.equals(permission) ? "request_phone_permission" : "request_storage_permission";
        // The flags are set in onRequestPermissionsResult, one for phone state and a shared one
        // for both storage permissions.
        if (QfqPreferencesUtil.getBoolean(this, transferFlag, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Sends the "EXIT_APP" broadcast before finishing, so receivers elsewhere in the app can close
     * too.
     */
    public final void exitApp() {
        // 退出App的广播
        Intent intentExit = new Intent("EXIT_APP");
        sendBroadcast(intentExit);
        finish();
    }


    /**
     * The snackbar is created once and reused; an empty message leaves it unshown.
     */
    public void showSnackbar(String msg) {
        if (snackbar == null) {
            snackbar = new SplashSnackbar(this, -1, -2);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            snackbar.show(findViewById(android.R.id.content), msg);
        }
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    /**
     * Shows the app id in brackets under the splash only when the SDK config enables WeChat
     * display.
     */
    public final void showUserName() {
        ShareInfo cfg = SdkManager.getInstance().getSdkConfig();
        if (cfg != null && cfg.isShowWechat()) {
            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format("【%s】", AdHelper.getAppId()));
        }
    }

    /**
     * Called from initViews, so it runs before splashCode is read and before any login listener
     * exists.
     */
    public final void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(v));
        }
        // The one-shot MMKV flag turns on allowCopy and is then removed, so it affects only the
        // next launch that reads it.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setAllowCopy(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // With allowCopy on, the top image and ad container lose their padding.
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(View v) {
        // Login state 2 is set below before the login request, so a second tap while it is still 2
        // is ignored.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginCancelled();
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
        } else {
            if (WxAuthHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                SdkManager.getInstance().onLoginCancelled();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,没有微信")
                        .send();
            } else {
                // A stored account-closed flag stops the login with a toast instead of sending the
                // request.
                boolean isClose = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
                if (isClose) {
                    ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,账户已注销")
                            .send();
                } else {
                    // The button is hidden while the request runs; onLoginToggled shows it again
                    // when a failed login leaves a valid login state.
                    wxLoginButton.setVisibility(View.GONE);
                    WxAuthHelper.sendLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                    // The bar may already be running from initSplash; it is only started when idle
                    // so its progress is not reset.
                    if (progressAnimator == null || !progressAnimator.isRunning()) {
                        startProgressAnimation();
                    }
                }
            }
        }
    }

    /**
     * 重试点击
     */
    private void onRetryClick(View view) {
        // Clearing the click first keeps a second tap from starting another retry while this one
        // runs.
        loadingContainer.setOnClickListener(null);
        retryRequested = true;
        initSplash(true);
    }

    /**
     * 登陆状态监听
     */
    private void onLoginToggled(boolean success) {
        // On success the splash ad is loaded and the share code bound; loggedIn also suppresses
        // the load error at the end of the bar.
        if (success) {
            loggedIn = true;
            startSplashAdPlaceholder();
            SdkManager.getInstance().bindShareCode(getApplicationContext());

        } else if (wxLoginButton != null) {
            // On failure the bar stops and the login button comes back when a login state is still
            // valid; without one the button stays hidden.
            if (SdkManager.getInstance().isLoginStateValid()) {
                stopProgressAnimation();
                if (3 == SdkManager.getInstance().getLoginState()) {
                    showWxLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginResult(success);
    }

    /**
     * 微信登陆失败的提示
     */
    public final void showWxLoginFailed() {
        // Acts only in login state 3; in any other state the bar and text are left as they are.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * Loads the splash ad into splashContainer; the activity closes when the ad reports it has
     * finished.
     */
    public final void startSplashAdPlaceholder() {
        // Non-"splash" codes drop the container padding and pass true as the last loadSplash
        // argument.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds a new listener to QfqSplashManager.
        QfqSplashManager.getInstance().addAdListener(new SplashAdListener() {
            @Override
            public void onAdShow(String code) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int reason) {
                // Reason 0 counts as a skip and runs the onSplashSkipped hook; every reason then
                // shows the user name and closes the splash with a fade.
                if (reason == 0) {
                    onSplashSkipped();
                }
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        QfqSplashManager.getInstance().loadSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, cancelling exits the whole app, while OK initialises ads and
        // restarts the splash with its permission check.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AdInitializer.init(getApplication());
                restartSplash();
            }
        }
    }

    /**
     * Handles both permission prompts from handlePermissionState: records that they were asked,
     * logs each answer, flags denials to the reward API, then chains from storage to phone or
     * continues the splash.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 64: 存储权限, 65: 读手机信息权限
        if (requestCode == 64 || requestCode == 65) {
            // Set on any answer, granted or not, so the splash never prompts for these again.
            MMKV.defaultMMKV().encode("REQUESTED_PERMISSION", true);
            boolean storageProcessed = false;
            for (int i = 0; i < permissions.length; i++) {
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", true);
                    PermissionLogger.reportWindowAgree("读手机信息权限", granted);
                }
                // The storage flag and log entry are written once per result even though two
                // storage permissions may be in it.
                if (!storageProcessed && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i]))) {
                    QfqPreferencesUtil.putBoolean(this, "request_storage_permission", true);
                    PermissionLogger.reportWindowAgree("存储权限", granted);
                    storageProcessed = true;
                }
            }
            // Only WRITE_EXTERNAL_STORAGE and READ_PHONE_STATE denials are reported; a denied
            // READ_EXTERNAL_STORAGE sets nothing here.
            for (int i = 0; i < permissions.length; i++) {
                String perm = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(perm) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceHolder.getRewardApi().setStorageDenied(true);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(perm) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceHolder.getRewardApi().setPhoneDenied(true);
                }
            }
        }
        // After storage, phone permissions from handlePermissionState are requested next if any
        // were collected; otherwise the splash continues.
        if (requestCode == 64) {
            dismissSnackbar();
            if (phonePermissions != null && phonePermissions.length > 0) {
                ActivityCompat.requestPermissions(this, phonePermissions, 65);
                String tip = QfqSplashManager.getInstance() != null && QfqSplashManager.getInstance().getConfig() != null ? QfqSplashManager.getInstance().getConfig().getPhonePermissionTips() : null;
                if (!QfqStringUtil.isStringEmpty(tip)) {
                    showSnackbar(tip);
                }
            } else {
                initSplash(false);
            }
        }
        // Phone is the last prompt in the chain, so the splash continues whatever the answer.
        if (requestCode == 65) {
            dismissSnackbar();
            initSplash(false);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onSplashFocusChanged(hasFocus);
    }

    /**
     * Called after each splash init step.
     */
    public void onInitDone() {
    }

    /**
     * Called with each SDK login result.
     */
    public void onLoginResult(boolean success) {
    }

    /**
     * Called when the user has consented to the privacy agreement: the splash starts again with
     * its permission check.
     */
    public void restartSplash() {
        initSplash(true);
    }

    /**
     * Called when the splash ad was closed or skipped.
     */
    public void onSplashSkipped() {
    }

    /**
     * Called when the loading progress stops.
     */
    public void onStopSplash() {
    }

    /**
     * Receives every window focus change from onWindowFocusChanged.
     */
    public void onSplashFocusChanged(boolean hasFocus) {
    }

    /**
     * Leaves the splash for the main screen below it.
     */
    public void jumpToMain(boolean fade) {
        // The fade is applied right after finish so it covers this exit transition.
        finish();
        if (fade) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
