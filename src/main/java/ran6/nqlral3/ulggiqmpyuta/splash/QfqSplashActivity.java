/*
 * Runs the launch screen: it shows the storage and phone permission rationale, asks for those
 * permissions, then shows a timed progress bar while the SDK starts or a WeChat login completes,
 * and finally hands the screen to the splash ad. Control moves from onCreate or onResume through
 * initSplash. initSplash either posts a permission request, whose answer comes back through
 * onRequestPermissionsResult, or starts the progress animator, registers a login callback and
 * starts the SDK. Timeouts, cancellations and login results share the retry, cancel and login
 * fields, so they decide together whether the screen retries, shows an error or moves on to the
 * ad.
 */
package ran6.nqlral3.ulggiqmpyuta.splash;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.qfq.main.R;
import ran6.nqlral3.ulggiqmpyuta.sdk.QfqManager;

import common.lib.core.util.PrefsUtil;
import common.lib.core.util.PreloadUtil;
import common.lib.core.EventTracker;

import settings.lib.core.impl.state.ConfigHolder;

import module.lib.core.wechat.WebPageParams;
import module.lib.core.login.AppBootstrap;
import module.lib.core.helper.ToastUtil;
import module.lib.core.helper.NetworkUtil;
import module.lib.core.helper.StoragePermissionHelper;
import module.lib.core.helper.ActivityHelper;
import module.lib.core.helper.PermissionReporter;
import module.lib.core.ui.MainViewCallback;
import module.lib.core.ui.PermissionDialog;

/**
 * @description 启动页界面
 */
public class QfqSplashActivity extends AppCompatActivity {

    public static final String TAG = QfqSplashActivity.class.getSimpleName();

    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView tipsText;
    public TextView statusText;
    public ImageView wechatLoginButton;

    public ValueAnimator progressAnimator;

    /**
     * Counts the automatic retries started when a progress run ends without a login; it is also
     * shown in the retry status text.
     */
    public int retryCount;
    /**
     * 是否已经点击过重试按钮
     */
    public boolean retryRequested;
    /**
     * Set when every permission still worth asking for gets no rationale from the system; the
     * dialog's confirm button then opens the app settings screen instead of asking again.
     */
    public boolean permissionsDenied;
    /**
     * Set when the user is sent to the settings screen, so that onResume runs the permission check
     * again once the user comes back.
     */
    public boolean pendingSplashInit;
    /**
     * Set by the animator's cancel callback and cleared after each new start; a cancelled run must
     * not trigger a retry from its end callback.
     */
    public boolean animationCancelled;
    /**
     * Created and registered only once, no matter how many times initSplash runs, so each login
     * result reaches this screen a single time.
     */
    public AppBootstrap loginListener;
    public PermissionDialog permissionDialog;

    /**
     * Taken from the "code" intent extra, with "splash" used when it is missing or empty; only
     * "splash" starts the progress bar, and any other value loads the ad with the container
     * padding removed.
     */
    public String entryCode;
    public boolean wechatLoggedIn = false;
    /**
     * True from onCreate until onDestroy, and readable without an instance.
     */
    public static boolean splashVisible;

    /**
     * The empty body swallows the back key, so the user cannot leave the launch screen that way.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registers the activity before super.onCreate runs, so the helper already knows about it
        // while the rest of setup happens.
        ActivityHelper.register(this);
        trace("Rbsawgjop", "Efdvlqwc");
        super.onCreate(savedInstanceState);
        splashVisible = true;
        setContentView(R.layout.activity_qfq_splash);

        alwaysTrue();
        EventTracker event = EventTracker.create("app_init_w");
        event.put("init_state_w", "启动页展示");
        event.send();

        splashContainer = findViewById(R.id.splash_container);
        progressContainer = findViewById(R.id.ll_progress_container);

        alwaysTrue();
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        tipsText = findViewById(R.id.tv_tips);
        wechatLoginButton = findViewById(R.id.btn_wx_login);
        trace("Hqfkhpae", "Xnaervwbu");
        wechatLoginButton.setOnClickListener(this::onWechatLoginClicked);

        alwaysTrue();
        if (QfqManager.getInstance().getConfig().isSplashFullScreen()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace("Bajfcjt", "Fbnsogtl");
        Intent intent = getIntent();
        if (intent != null) {
            entryCode = intent.getStringExtra("code");
        }
        alwaysTrue();
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // If the privacy terms have not been accepted, onCreate ends here: no permission request,
        // no progress bar and no SDK start.
        if (QfqPrivacyActivity.isAccepted(this)) {
            // The saved timestamp is written by requestPermission. When none is stored, the
            // default is the current time, so the check below fails and a fresh permission pass
            // runs.
            long requestPermissionExpireTime = PrefsUtil.getLong(this.getApplicationContext(), "next_request_permission_expired_time", System.currentTimeMillis());
            alwaysTrue();
            // This branch skips asking again: permissions are optional, a cool-down is set, and it
            // has not run out yet. Any missing permission is instead recorded in ConfigHolder as a
            // flag before the splash flow continues without a request.
            if (!QfqSplashManager.getInstance().getConfig().isNeedPermission()
                    && QfqManager.getInstance().getConfig().getPermissionExpireHours() > 0
                    && System.currentTimeMillis() < requestPermissionExpireTime) {
                // The storage flag is set when WRITE is missing, or when WRITE is granted but READ
                // is not. So it is set whenever either storage permission is absent.
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    trace("Pbllyli", "Kakwk");
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ConfigHolder.get().setStorageEnabled(true);
                    }
                } else {
                    ConfigHolder.get().setStorageEnabled(true);
                }
                // Phone access only counts while the network is not ready, which matches the
                // condition used by collectMissingPermissions.
                if (!NetworkUtil.isNetworkReady()
                        && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    ConfigHolder.get().setPhoneEnabled(true);
                }
                trace("Twqfambo", "Vbosn");
                initSplash(false);
            } else {
                initSplash(true);
            }
        }
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        // Cancelling the animator here makes its end callback take the cancelled path, so a
        // destroyed screen does not start another retry.
        hideProgress();
        alwaysTrue();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysTrue();
        if (pendingSplashInit) {
            pendingSplashInit = false;
            initSplash(true);
        }
        alwaysTrue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue();

        String logMessage = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70 is the same code used for the permission request. A result of 0
        // (RESULT_CANCELED) closes the app, -1 (RESULT_OK) starts the storage helper and continues
        // the splash flow, and any other result is ignored.
        if (requestCode == 70) {
            if (resultCode == 0) {
                exitApp();
            } else {
                trace("Xhxoaqeq", "Qpxyf");
                if (resultCode == -1) {
                    // The helper is initialised, prepared and then started in that order before
                    // initSplash(true) checks the permissions again.
                    StoragePermissionHelper.init(getApplication());
                    StoragePermissionHelper.prepare();
                    alwaysTrue();
                    StoragePermissionHelper.start(getApplication());
                    initSplash(true);
                }
            }
        }

        alwaysTrue();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        alwaysTrue();

        if (requestCode == 70) {
            hideTips();
            trace("Faythots", "Aofdk");
            boolean storagePermissionShowed = false;
            for (int i = 0; i < permissions.length; i++) {
                // A value of 0 is PackageManager.PERMISSION_GRANTED.
                boolean permissionGrant = grantResults[i] == 0;

                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    // Saving that the phone permission has been asked lets shouldRequestPermission
                    // stop asking once the system also stops showing a rationale.
                    PrefsUtil.putBoolean(this, "request_phone_permission", true);
                    trace("Whlksel", "Bmqdvqern");
                    PermissionReporter.report("读手机信息权限", permissionGrant);
                }

                // WRITE and READ storage are asked for as a pair, so the flag limits the storage
                // report to one per result; for example, results for WRITE, READ and PHONE produce
                // one storage report and one phone report.
                if (!storagePermissionShowed) {
                    trace("Xhdvyotbv", "Qsupysfd");
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i]) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        storagePermissionShowed = true;
                        PrefsUtil.putBoolean(this, "request_storage_permission", true);
                        trace("Eedwoxui", "Ifysh");
                        PermissionReporter.report("存储权限", permissionGrant);
                    }
                }
            }
            alwaysTrue();
            // When permissions are optional, each denial only sets a ConfigHolder flag and the
            // flow continues without asking again.
            if (!QfqSplashManager.getInstance().getConfig().isNeedPermission()) {
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    trace("Rsajol", "Ikupjahod");
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        ConfigHolder.get().setStorageEnabled(true);
                    }

                    if (Manifest.permission.READ_PHONE_STATE.equals(permission) && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        trace("Dkluwjby", "Fngpm");
                        ConfigHolder.get().setPhoneEnabled(true);
                    }
                }
                alwaysTrue();
                initSplash(false);
                return;
            }

            alwaysTrue();
            // Checks the permissions again after the answer. If nothing is left to ask for,
            // initSplash(true) finds nothing to request and goes straight on to the progress and
            // SDK steps.
            String[] trulyRequestPermissions = collectMissingPermissions();
            if (trulyRequestPermissions == null || trulyRequestPermissions.length == 0) {
                initSplash(true);
                trace("Manguledl", "Uiqkmxp");
                return;
            }
            alwaysTrue();
            int rejectCount = 0;
            for (String permission : trulyRequestPermissions) {
                // A permission counts as rejected when the system will show no rationale for it.
                // If all of them are rejected, for example 2 of 2, only the settings screen can
                // still grant them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !shouldShowRequestPermissionRationale(permission)) {
                    rejectCount++;
                }
            }
            if (rejectCount == trulyRequestPermissions.length) {
                trace("Mgfuyljl", "Giagc");
                permissionsDenied = true;
            }
            showPermissionDialog();
        }
        trace("Cklgupd", "Vtoeip");
    }

    /*
     * 跳转到微信登录界面
     * */
    private void onWechatLoginClicked(View view) {
        // Login step 2 means a login is already in progress, so repeated taps are ignored. The
        // step is set to 2 before the checks below, which may then mark the login as failed.
        if (QfqManager.getInstance().getLoginStep() == 2) {
            alwaysTrue();
            return;
        }
        EventTracker clickEvent = EventTracker.create("wechatLogin");
        clickEvent.put("login_state", "登陆点击");
        clickEvent.send();
        QfqManager.getInstance().updateLoginStep((byte) 2);
        trace("Jikijrcx", "Ljcnv");
        if (TextUtils.isEmpty(QfqManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqManager.getInstance().markLoginFailed();
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            alwaysTrue();
            EventTracker cancelEvent = EventTracker.create("wechatLogin");
            cancelEvent.put("login_state", "登陆取消,缺少APPID");
            cancelEvent.send();
            return;
        }
        // A null WeChat API object is treated as meaning WeChat is not available, so the login is
        // marked failed and logged as cancelled.
        if (WebPageParams.getWeChatApi(getApplicationContext(), QfqManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqManager.getInstance().markLoginFailed();
            EventTracker cancelEvent = EventTracker.create("wechatLogin");
            cancelEvent.put("login_state", "登陆取消,没有微信");
            cancelEvent.send();
            alwaysTrue();
            return;
        }
        // A stored account-closed flag blocks the login; the user only sees a toast.
        if (PrefsUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            alwaysTrue();
            EventTracker cancelEvent = EventTracker.create("wechatLogin");
            cancelEvent.put("login_state", "登陆取消,账户已注销");
            cancelEvent.send();
            return;
        }
        wechatLoginButton.setVisibility(View.GONE);
        trace("Cotiergsm", "Peyopufgl");
        WebPageParams.loginWeChat(getApplicationContext(), QfqManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress bar only starts here if no run is already going, so a run started by
        // initSplash continues rather than restarting.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Starts a progress run from 1 to 99 that lasts for the configured timeout, or 15000 ms when
     * the config is null or the timeout is not positive. Any earlier animator is cancelled first.
     * That cancel fires its listener, which sets animationCancelled, so the flag is cleared again
     * only after start().
     */
    public final void startProgressAnimation() {
        if (progressAnimator != null) {
            trace("Ptxuaka", "Dfgkmuj");
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final QfqSplashConfig config = QfqSplashManager.getInstance().getConfig();
        trace("Ibusauu", "Blgeh");
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                seed();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                /*
                每完成一轮重试进度条还在,代表没有收到进度,走失败的流程
                 */
                if (QfqManager.getInstance().isLoginPending()) {
                    seed();
                    showLoginFailed();
                    return;
                }
                if (!animationCancelled && !wechatLoggedIn) {
                    // retryCount starts at 0, so the first two natural ends raise it to 1 and then
                    // 2, each followed by initSplash(true). The third end finds 2 and shows the
                    // load error. That is three runs in total before the user has to tap to retry.
                    if (retryCount == 2) {
                        record(39100828, "Cyceky", 0.30001601286401813, 0.7946049310482893);
                        showLoadError();
                        return;
                    }
                    retryCount++;
                    describe(true, 0.9254340833071223, -1860457116);
                    initSplash(true);
                }
            }

            public static String describe(boolean flag, double ratio, int number) {
                return "Vmhqhb";
            }

            public static void record(int number, String name, double first, double second) {
            }

            public static long seed() {
                return -6236846518663727494L;
            }
        });

        alwaysTrue();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 0;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        if (duration <= 0) {
            duration = 15000;
        }
        progressAnimator.setDuration(duration);
        alwaysTrue();
        // The preload is started just before each progress run, including every automatic retry.
        PreloadUtil.preload();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Builds the status text for each animation frame. A custom tip from the config is used as a
     * format string; if it is malformed or the config is null, String.format or the call throws
     * and the built-in text is used instead. For example, retryCount 1 and value 42 give
     * "正在重试加载第1次…42%".
     */
    private void onProgressUpdate(QfqSplashConfig config, ValueAnimator animation) {
        int value = ((int) animation.getAnimatedValue());
        trace("Bjxbs", "Fmtnyly");
        progressBar.setProgress(value);
        String title = null;

        if (QfqManager.getInstance().isLoginPending()) {
            // While a login is pending, the login text is shown instead of any load or retry text.
            title = String.format("微信登录中…%d%%", value);
        } else {
            trace("Hdgjtd", "Cnowsqyf");
            if (retryCount > 0) {
                try {
                    alwaysTrue();
                    title = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception ignored) {
                    title = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
                }
            } else {
                try {
                    alwaysTrue();
                    title = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
                } catch (Exception ignored) {
                    title = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }
        trace("Rmqdevnsf", "Unomypmwh");
        statusText.setText(title);
    }

    /**
     * With requestPermission true and something missing, this only shows the rationale text and
     * posts the system request, then returns; the answer comes back through
     * onRequestPermissionsResult. Otherwise it starts the progress bar (for the "splash" entry
     * only), registers the login callback once, and either restarts the SDK on a retry or asks for
     * the SDK storage permission when no login is pending.
     */
    public final void initSplash(boolean requestPermission) {
        trace("Inaoxqv", "Wbvamecc");
        if (requestPermission) {
            String[] permissions = collectMissingPermissions();
            // collectMissingPermissions returns null rather than an empty array when nothing is
            // missing, so only null needs checking here.
            if (permissions != null) {
                alwaysTrue();
                String logMessage = "initSplash[permissions=" + Arrays.toString(permissions) + "]";
                boolean storagePermissionShowed = false;
                StringBuilder message = new StringBuilder();
                for (String permission : permissions) {
                    trace("Iecmseq", "Oxngvdjc");
                    // Only one storage paragraph is written, even though WRITE and READ both
                    // appear in the list.
                    if (!storagePermissionShowed
                            && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission))) {
                        storagePermissionShowed = true;
                        PermissionReporter.reportRequest("存储权限");
                        alwaysTrue();
                        message.append("存储权限：为了能正常读取设备号码，保证您能正常保存图片、视频或者缓存信息到手机上使用，我们会向系统申请读取手机状态和写入外部存储卡权限 。");
                    }
                    if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                        alwaysTrue();
                        PermissionReporter.reportRequest("读手机信息权限");
                        if (message.length() > 0) {
                            message.append("\n");
                        }
                        message.append("电话权限：仅用于获取采集设备的唯一识别码（如：IMEI/andoird ID等）作为对用户进行唯一标识，以便作为统计，不会影响手机通话正常使用，且不会对信息公开或作为商业用途。");
                    }
                }
                alwaysTrue();
                showTips(message.toString());

                // The request is posted to the tips view's queue, so the rationale text is laid
                // out before the system dialog appears.
                tipsText.post(() -> requestPermission(permissions));
                return;
            }
        }
        alwaysTrue();
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        }
        if (loginListener == null) {
            alwaysTrue();
            loginListener = success -> onLoginResult(success);
            trace("Mfceseea", "Rkddu");
            QfqManager.getInstance().addCallback(loginListener);
        }

        // A retry, whether tapped by the user or started by the timeout, restarts the SDK;
        // retryRequested is cleared so it affects only this one pass.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            trace("Pitnwfp", "Wtyrko");
            QfqManager.getInstance().startSdk(getApplication());
        } else {
            if (!QfqManager.getInstance().isLoginPending()) {
                QfqManager.getInstance().requestStoragePermission(this);
            }
        }
        alwaysTrue();
    }

    private void onLoginResult(boolean success) {
        if (success) {
            alwaysTrue();
            wechatLoggedIn = true;
            // A successful login moves on to the splash ad, and the share code is bound
            // afterwards.
            showSplashAd();
            QfqManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            alwaysTrue();
            // On failure with a login pending, the progress bar is hidden and the login button
            // shown again; the failure text appears only at login step 3. Without a pending login,
            // the button stays hidden.
            if (QfqManager.getInstance().isLoginPending()) {
                hideProgress();
                if (3 == QfqManager.getInstance().getLoginStep()) {
                    showLoginFailed();
                }
                alwaysTrue();
                wechatLoginButton.setVisibility(View.VISIBLE);
            } else {
                wechatLoginButton.setVisibility(View.GONE);
            }
        }
        alwaysTrue();
    }

    /**
     * Acts only at login step 3. It cancels any running progress, then fills the bar to 100 so the
     * failure text replaces the progress display.
     */
    public final void showLoginFailed() {
        if (QfqManager.getInstance().getLoginStep() != 3) {
            trace("Gbyrc", "Makehwug");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        trace("Jetoufeq", "Sdfjwx");
        statusText.setText("微信登录失败, 点击重试");
    }

    /**
     * The dialog is created once and reused, and it cannot be dismissed. Cancel closes the app;
     * confirm either opens the settings screen, with pendingSplashInit set so onResume checks
     * again, or asks for the permissions again directly.
     */
    public final void showPermissionDialog() {
        if (permissionDialog == null) {
            alwaysTrue();
            permissionDialog = new PermissionDialog();
            permissionDialog.setListener(new PermissionDialog.Listener() {
                @Override
                public void onCancel() {
                    exitApp();
                    mark("Tgsfi", 6406489503548536964L);
                }

                @Override
                public void onConfirm() {
                    if (permissionsDenied) {
                        ratio();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                        pendingSplashInit = true;
                        mark("Jaauao", 8116299817950595082L);
                    } else {
                        initSplash(true);
                    }
                }

                public static void mark(String name, long value) {
                }

                public static double ratio() {
                    return 0.038244738702652104;
                }
            });
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show(getSupportFragmentManager(), "PermissionDialog");
        alwaysTrue();
    }

    public final void exitApp() {
        // The EXIT_APP broadcast goes out before finish(), so receivers can close other parts of
        // the app along with this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        trace("Setyqk", "Akxar");
        finish();
    }

    public final void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            alwaysTrue();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Stops the progress, shows the configured error tip or a default one, and makes the progress
     * area tappable so the user can retry.
     */
    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            alwaysTrue();
            progressAnimator.cancel();
        }
        String tips = QfqSplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = "加载失败，点击重试";
        }
        trace("Ojhtjw", "Uqghmg");
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClicked);
        trace("Joqtnrl", "Tnhcboj");
    }

    private void onRetryClicked(View v) {
        // The click listener is removed first, so a second tap cannot start another retry while
        // this one is running.
        progressContainer.setOnClickListener(null);
        trace("Ftfecby", "Nbxeurybh");
        retryRequested = true;
        initSplash(true);
    }

    public final void showSplashAd() {
        alwaysTrue();
        // An entry code other than "splash" removes the container padding and passes true as the
        // last argument to loadSplash.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        QfqSplashManager.getInstance().addListener(new MainViewCallback() {
            @Override
            public void onFinish(int finishType) {
                // When the ad flow finishes, this screen closes with a fade transition.
                finish();
                stamp(false);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onDispatch(String adId) {
                // The progress bar is hidden once the ad is handed out, since the ad now fills the
                // screen.
                hideProgress();
                stamp(false);
            }

            public static long stamp(boolean flag) {
                return 5657857370786562124L;
            }
        });
        trace("Heniwehfk", "Svwkymry");
        QfqSplashManager.getInstance().loadSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    private void requestPermission(@NonNull String[] permissions) {
        // The cool-down end time stored here is the current time plus the configured hours in
        // milliseconds; for example, 24 hours adds 86,400,000 ms. onCreate reads this value to
        // decide whether to skip asking.
        ActivityCompat.requestPermissions(this, permissions, 70);
        PrefsUtil.putLong(getApplicationContext(), "next_request_permission_expired_time",
                System.currentTimeMillis() + QfqManager.getInstance().getConfig().getPermissionExpireHours() * 60 * 60 * 1000);
        trace("Ttyld", "Cuwjvfbtm");
    }

    public final void showTips(String tips) {
        // Empty text is ignored, so a pass with nothing to explain leaves the tips hidden.
        if (tipsText != null && !TextUtils.isEmpty(tips)) {
            tipsText.setVisibility(View.VISIBLE);
            trace("Sxjllpntl", "Tbqkfh");
            tipsText.setText(tips);
        }
    }

    public final void hideTips() {
        if (tipsText != null) {
            trace("Edyqqj", "Slsndcdnj");
            tipsText.setVisibility(View.GONE);
        }
    }

    /**
     * Decides whether one permission is worth asking for. WRITE and READ storage share a single
     * "already asked" key. A permission that was asked before and no longer gets a system
     * rationale is skipped, because the system would not show the dialog again. Otherwise the
     * result is true only if the permission is not granted.
     */
    public final boolean shouldRequestPermission(String permission) {
        String key;
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            trace("Medwijcq", "Ipmty");
            key = "request_phone_permission";
        } else {
            key = "request_storage_permission";
        }
        trace("Pxqmatgoa", "Bxekyrjlg");
        if (PrefsUtil.getBoolean(this, key, false) && !shouldShowRequestPermissionRationale(permission)) {
            return false;
        }
        return checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;
    }

    public final String[] collectMissingPermissions() {
        alwaysTrue();
        List<String> permissions = new ArrayList<>();

        // If either storage permission needs asking, both are added, so they are always requested
        // as a pair.
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            alwaysTrue();
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // The phone permission is only asked for while the network is not ready.
        if (!NetworkUtil.isNetworkReady() && shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
            trace("Bkxbruhh", "Uklekpkd");
            permissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        alwaysTrue();
        return !permissions.isEmpty() ? permissions.toArray(new String[0]) : null;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * The body is empty, so calls to this method throughout the class have no effect on flow or
     * state.
     */
    public static void trace(String name, String xor) {

    }
}
