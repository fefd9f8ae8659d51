/*
 * Runs a splash screen that asks once for storage and phone-state permissions, shows a timed
 * progress bar and waits for the SDK manager's init callback before loading a splash ad into a
 * container. onCreate reads the "code" extra and, after the privacy check, calls initSplash.
 * initSplash either detours through the permission request, which returns through
 * onPermissionResult or onRequestPermissionsResult with checking off, or it starts the animation,
 * registers handleSdkInit and triggers init. The animator, the isCancel and isSdkInitSuccess flags
 * and reloadSplashTimes are shared by the animator listeners, the SDK callback and the retry and
 * WeChat-login click handlers.
 */
package app.qfq.kit.splash.base_abstract;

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

import app.qfq.kit.R;
import app.client.main.sdk.SdkManager;
import app.sdk.core.privacy.PrivacyActivity;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import com.renbezo.core.splash.QfqSplashManager;

import platform.core.core.core.AdManager;
import app.ad.reward.ServiceLocator;

import app.share.ShareToggleListener;
import app.util2.AppAdInitializer;
import app.util2.StatusBarHelper;
import app.ads.ui.PermissionLogger;
import app.util2.ToastUtils;
import app.util2.AppInfoUtils;
import app.wechat.auth.WeChatLogin;
import app.splash.SplashAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.AnimationUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses must implement the three abstract callbacks. An override of getContentLayoutId or
 * initLayoutView must still provide and assign the container, progress container, progress bar and
 * status text, because the progress and retry methods use them without null checks.
 */
public abstract class QfqBaseSplashActivity extends AppCompatActivity {
     
    public final String TAG = "QfqSplashActivity";

    /**
     * MMKV flag stored as true once the permission flow has run, whether the prompt was declined
     * or the system dialog returned. While it is true, checkPermission returns null and nothing is
     * asked again.
     */
    private static final String REQUESTED_PERMISSION_KEY = "REQUESTED_PERMISSION";
    /**
     * Used for the runtime permission request and also matched in onActivityResult.
     */
    private static final int PERMISSION_REQ_CODE = 70;


    /**
     * Optional in the layout. initWechatLoginView and handleSdkInit check it for null, and
     * onWxLoginClick is reached only through this button's own listener.
     */
    private ImageView btnWxLogin;
    /**
     * Static, so it is shared by all instances. onCreate sets it to true and onDestroy sets it to
     * false.
     */
    public static boolean     isOnCreate     = Boolean.FALSE;

    public             ViewGroup      mAdContainer;
    /**
     * Only the "splash" code gets the progress animation. Any other code clears the container
     * padding and passes true as loadSplash's last argument.
     */
    public             String        mSplashCode;
    /**
     * 加载进度动画
     */
    public             ValueAnimator progressAnim;
    /**
     * 加载进度容器
     */
    private            View          llProgressContainer;
    /**
     * 加载进度条
     */
    private ProgressBar pbSplash;
    /**
     * 加载进度
     */
    private TextView    tvStatus;
    /**
     * 取消动画
     */
    private boolean     isCancel;
    /**
     * 重载广告位次数
     */
    private int                   reloadSplashTimes;
    /**
     * sdk 初始化结果接口
     */
    private ShareToggleListener   mCallback;
    /**
     * 是否需要重试初始化sdk
     */
    private boolean               retryInit;
    /**
     * sdk 是否初始化成功
     */
    private boolean               isSdkInitSuccess = Boolean.FALSE;

    /**
     * The default layout must contain every id looked up in initLayoutView and
     * initWechatLoginView, including iv_splash_top when allowCopy is on.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initLayoutView() {
        // Must run after setContentView. onCreate calls it before initSplash, so the views exist
        // when the animation starts.
        mAdContainer = findViewById(R.id.splash_container);
        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);
        initWechatLoginView();
    }

    /**
     * 获取需要检测权限权限数组
     */
    private String[] checkPermission() {
        // Once the flag is stored, nothing is asked again, even if a permission is later revoked.
        boolean isAllRequestedPermission = MMKV.defaultMMKV().decodeBool(REQUESTED_PERMISSION_KEY);
        if (isAllRequestedPermission) {
            return null;
        }
        List<String> permissions = new ArrayList<>();
        // Read and write storage are added as a pair when either one still qualifies. For example,
        // with write granted and read not granted, both are added.
        if (shouldRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        // Phone state is left out whenever AppInfoUtils reports a development preview.
        if (!AppInfoUtils.isDevelopmentPreview()) {
            if (shouldRequestPermission(Manifest.permission.READ_PHONE_STATE)) {
                permissions.add(Manifest.permission.READ_PHONE_STATE);
            }
        }
        // Returns null instead of an empty array, which initSplash treats as nothing to ask.
        return permissions.isEmpty() ? null : permissions.toArray(new String[0]);
    }

    /**
     * 请求权限
     */
    public void initSplash(boolean isCheckPermission) {
        //1.检测权限
        if (isCheckPermission) {
            // Returning early leaves the rest of startup to the permission callbacks. They call
            // back with false, so the check cannot loop.
            String[] permissions = checkPermission();
            if (permissions != null) {
                // A true result leads to the system permission dialog. A false result stores the
                // flag and continues the splash.
                AdManager.checkPermissionState(isGranted -> onPermissionResult(permissions, isGranted));
                return;
            }
        }
        //2.开始进度条动画倒计时
        if ("splash".equals(mSplashCode)) {
            startProgressAnimation();
        }
        //3.开始SDK初始化
        if (mCallback == null) {
            // The null check registers the callback only once per activity, so later retry passes
            // do not add duplicates.
            mCallback = this::handleSdkInit;
            SdkManager.getInstance().addCallback(mCallback);
        }
        // A retry, or a reload count above zero, restarts SDK init. Otherwise init is not started
        // here, and if the login state is not valid the manager is asked to request permissions
        // with this activity.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            SdkManager.getInstance().startSdkInit(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().requestPermissions(this);
        }
        //4.空白阶段
        onInitSplash();
    }

    /**
     * 开始动态条动画计时
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets isCancel. The flag is
        // cleared only after the new start() below.
        if (null != progressAnim) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Values run from 1 to 99, so the bar never reaches 100 by itself. Only wechatLoginError
        // sets 100.
        progressAnim = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = QfqSplashManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> updateProgress(splashConfig,animation) );
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // ValueAnimator.cancel also calls onAnimationEnd after onAnimationCancel, so
                // isCancel filters out cancelled runs. Only a run that lasts its full duration
                // without SDK success shows the init error. When the login state is valid, the end
                // goes to wechatLoginError instead.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    sdkInitError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms and is replaced by the config's timeout when it is positive. For
        // example, a timeout of 8000 moves the bar through values 1 to 99 over 8 seconds with
        // ease-in-out timing.
        long timeout = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            timeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnim.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnim.start();
        // Cleared after start, so the cancel raised on the previous animator does not carry over
        // into this run.
        isCancel = false;
    }

    /**
     * 更新进度
     */
    private void updateProgress(SplashConfig splashConfig,ValueAnimator animation) {
        // ofInt yields Integer values, so the cast unboxes directly.
        int progress = (int) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String progressText;
        // Three cases: a valid login state uses fixed login text; a reload count above zero uses
        // the reload template with the count, then the percent; otherwise the load template gets
        // the percent only.
        if (SdkManager.getInstance().isLoginStateValid()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else {
            if (reloadSplashTimes > 0) {
                // A null config, or a template whose placeholders do not match the arguments,
                // throws, and the catch falls back to the built-in template. For example, a reload
                // count of 2 at progress 40 formats with 2 and then 40%.
                try {
                    String format = splashConfig.getReloadSplashTips();
                    if (TextUtils.isEmpty(format)) {
                        format = "正在重试加载第%d次…%d%%";
                    }
                    progressText = String.format(Locale.getDefault(), format, reloadSplashTimes, progress);
                } catch (Exception exception) {
                    progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadSplashTimes, progress);
                }
            } else {
                try {
                    String format = splashConfig.getLoadSplashTips();
                    if (TextUtils.isEmpty(format)) {
                        format = "正在加载资源…%d%%";
                    }
                    progressText = String.format(Locale.getDefault(), format, progress);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        tvStatus.setText(progressText);
    }

    /**
     * 处理sdk初始化结果
     * 结果:成功 或者 失败
     *
     * @param isSuccess :成功 或者 失败
     */
    private void handleSdkInit(boolean isSuccess) {
        if (isSuccess) {
            // Read by the animator's end listener, so a timeout after a successful init does not
            // show the error text.
            isSdkInitSuccess = Boolean.TRUE;
            //1.开启闪屏广告位
            startSplash();
            //2.绑定用户信息,邀请码
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (null != btnWxLogin) {
                // On failure with a valid login state, the bar is hidden and the button shown.
                // Login state 3 additionally sets the failure text.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    stopProgressAnimation();
                    if (SdkManager.getInstance().getLoginState() == 3) {
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses get the outcome in both cases, after the local handling.
        onSdkInitResult(isSuccess);
    }

    /**
     * 开启闪屏广告位
     */
    private void startSplash() {
        // Non-"splash" codes show the ad edge to edge, and the same condition is passed as
        // loadSplash's last argument.
        if (!"splash".equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added each time init succeeds. Showing the ad hides the bar, and
        // finishing the ad closes this activity with a fade.
        QfqSplashManager.getInstance().addAdListener(new SplashAdListener() {
            @Override
            public void onAdShow(String code) {
                stopProgressAnimation();
            }

            @Override
            public void onAdFinished(int reason) {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        QfqSplashManager.getInstance().loadSplash(this, mAdContainer,
                                                  mSplashCode, !"splash".equals(mSplashCode));
    }

    /**
     * sdk 初始化失败
     */
    private void sdkInitError() {
        // Cancelling sets isCancel, so the end listener that follows does not call this method
        // again.
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig splashConfig = QfqSplashManager.getInstance().getConfig();
        String message = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(message)) {
            message = "加载失败，点击重试";
        }
        tvStatus.setText(message);
        // The whole progress area becomes the retry target, and onRetryClick removes this listener
        // first.
        llProgressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * 关闭进度条动画
     */
    private void stopProgressAnimation() {
        // Also reached from onDestroy. The container is hidden even when no animator exists.
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * 回调授权结果
     */
    private void onPermissionResult(String[] permissions, boolean isGranted) {
        // Before the system dialog, each group about to be asked is logged once. For example,
        // [WRITE, READ, PHONE] logs storage once and phone state once.
        if (isGranted) {
            boolean showStoragePermission = false;
            for (String permission : permissions) {
                if (!showStoragePermission) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                        showStoragePermission = true;
                        PermissionLogger.reportWindowShown("存储权限");
                    }
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    PermissionLogger.reportWindowShown("读手机信息权限");
                }
            }
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQ_CODE);
        } else {
            // A false result records the flow as done without asking and continues with checking
            // off.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, Boolean.TRUE);
            initSplash(false);
        }
    }

    /**
     * 微信登录失败处理
     */
    private void wechatLoginError() {
        // Only login state 3 changes the UI. Other states leave the bar running.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // 微信登录失败，进度条堵塞
        pbSplash.setProgress(100);
        tvStatus.setText("微信登录失败, 点击重试");
    }

    /**
     * 点击重新加载闪屏,微信登录
     */
    private void onRetryClick(View v) {
        // Cleared before retrying, so another tap during the new attempt cannot start a second
        // one.
        llProgressContainer.setOnClickListener(null);
        // With retryInit set, the next initSplash restarts SDK init. Permissions are checked
        // again, but checkPermission returns null once the stored flag is set.
        retryInit = true;
        initSplash(true);
    }

    /**
     * 初始化界面中的微信登录
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        if (null != btnWxLogin) {
            btnWxLogin.setOnClickListener(this::onWxLoginClick);
        }
        // 是否强制登录的按钮。
        boolean state = MMKV.defaultMMKV().decodeBool("login_with_wx_once");
        if (state) {
            SdkManager.getInstance().getSdkConfig().setAllowCopy(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        // 全屏时，去掉顶部和广告容器的内边距。
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 点击微信登录
     */
    private void onWxLoginClick(View v) {
        // Login state 2 is set just below, so repeated taps are ignored while it holds.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                     .params("login_state", "登陆点击")
                     .send();
        SdkManager.getInstance().setLoginState((byte) 2);
        // An empty WeChat app id cancels the login with a toast and a statistics event.
        if (TextUtils.isEmpty(SdkManager.getInstance()
                                        .getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance()
                      .onLoginCancelled();
            ToastUtils.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,缺少APPID")
                         .send();
            return;
        }
        // A null API from WeChatLogin cancels the login and reports it, without a toast.
        if (WeChatLogin.getApi(getApplicationContext(),
                               SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance()
                      .onLoginCancelled();
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,没有微信")
                         .send();
            return;
        }
        boolean hasCloseAccount = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                                                                "logout_close_account", false);
        // A stored close-account preference stops the login with a toast and a statistics event.
        if (hasCloseAccount) {
            ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,账户已注销")
                         .send();
            return;
        }
        // The button is hidden while auth is in flight. handleSdkInit shows it again after a later
        // failure with a valid login state.
        btnWxLogin.setVisibility(View.GONE);
        WeChatLogin.sendAuth(getApplicationContext(),
                             SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The bar restarts only if it is not running, so a countdown already in progress keeps its
        // elapsed time.
        if (null == progressAnim || !progressAnim.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 检测权限是否被弹过提示选择框
     * true:没弹,弹<br>
     * false:已经弹过
     */
    private boolean shouldRequestPermission(String checkPermission) {
        String requestPermissionState;
        // Phone state has its own preference key; every other permission shares the storage key.
        if (Manifest.permission.READ_PHONE_STATE.equals(checkPermission)) {
            requestPermissionState = "request_phone_permission";
        } else {
            requestPermissionState = "request_storage_permission";
        }
        boolean isRequestPermission = QfqPreferencesUtil.getBoolean(this, requestPermissionState,
                                                                    false);
        // Once a permission has been asked and the system no longer offers a rationale, it is
        // skipped even though still denied. Otherwise it qualifies only while not granted.
        if (isRequestPermission && !shouldShowRequestPermissionRationale(checkPermission)) {
            return false;
        }
        return checkSelfPermission(checkPermission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 调用该方法退出整个app
     */
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action for any registered receivers, then finishes this
        // activity.
        Intent intent_broadcast = new Intent("EXIT_APP");
        sendBroadcast(intent_broadcast);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The translucent status bar is applied before super.onCreate.
        StatusBarHelper.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);
        isOnCreate = Boolean.TRUE;
        setContentView(getContentLayoutId());
        QfqStatistics.create("app_init_w")
                     .params("init_state_w", "启动页展示")
                     .send();
        initLayoutView();
        // A missing intent or an empty "code" extra falls back to "splash".
        mSplashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = "splash";
        }
        // When this returns false, this method starts nothing more.
        if (PrivacyActivity.showPrivacyIfNeeded(this)) {
            // 网络请求，权限请求
            initSplash(true);
        }
    }

    /**
     * Left empty, so back does nothing. onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
      
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        // Cancelling sets isCancel first, so the end listener that runs on cancel does not show
        // the init error.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQ_CODE) {
            // An interrupted request, which comes with empty arrays, still counts as asked and
            // continues the splash.
            MMKV.defaultMMKV().encode(REQUESTED_PERMISSION_KEY, Boolean.TRUE);
            // The first loop records that each group was asked and logs the result once per group.
            // Storage is logged by whichever of read and write comes first.
            boolean showStoragePermission = false;
            for (int i = 0; i < permissions.length; i++) {
                // grantResults is indexed in step with permissions.
                boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                    QfqPreferencesUtil.putBoolean(this, "request_phone_permission", Boolean.TRUE);
                    PermissionLogger.reportWindowAgree("读手机信息权限", isGranted);
                }
                if (!showStoragePermission) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                            || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[i])) {
                        showStoragePermission = true;
                        QfqPreferencesUtil.putBoolean(this, "request_storage_permission", Boolean.TRUE);
                        PermissionLogger.reportWindowAgree("存储权限", isGranted);
                    }
                }
            }
            // The second loop flags a denied write-storage or phone-state permission on the report
            // service. A denied read-storage alone sets nothing.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getReportService()
                                  .setStoragePermissionReported(Boolean.TRUE);
                }
                if (Manifest.permission.READ_PHONE_STATE.equals(permission)
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    ServiceLocator.getReportService()
                                  .setPhonePermissionReported(Boolean.TRUE);
                }
            }
            // Continues the splash with checking off, so the dialog is not shown again.
            initSplash(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back so it cannot leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the same request code as the runtime permission request. Cancelled exits the app,
        // OK initializes the ad SDK and notifies the subclass, and any other result does nothing.
        if (requestCode == PERMISSION_REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                //点击取消按钮,退出app
                exitApp();
            } else if (resultCode == RESULT_OK) {
                //点击确认按钮,初始化sdk
                AppAdInitializer.initSdk(getApplication());
                // Called after AppAdInitializer.initSdk, so the subclass can rely on that call
                // having been made.
                onConsentToPrivacyAgreement();
            }
        }
    }

    /**
     * 用户同意隐私协议
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * sdk初始化结果
     */
    public abstract void onSdkInitResult(boolean isSuccess);

    /**
     * sdk初始化中
     */
    public abstract void onInitSplash();
}
