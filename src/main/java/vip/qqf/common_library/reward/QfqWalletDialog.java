/*
 * A full-screen wallet activity that shows the user's coin and cash balances and a list of
 * withdrawal tiers, with a two-step onboarding guide on top, and carries a withdrawal through
 * several asynchronous steps. Balance and list data arrive through two LiveData observers
 * registered in onCreate. Each list update refreshes the adapter and the daily video count, and on
 * its first arrival it also shows the guide. Tapping a tier runs withdrawCheck, then a server
 * verification-code check, then a video tips screen and a full-screen video, and only then the
 * withdraw request. withdrawCoin carries the chosen amount between these steps, and guide progress
 * is kept in MMKV so it survives restarts.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.talrivel.sdk.tool.activity.base.QfqBaseActivity;

import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import app.client.main.sdk.SdkManager;
import ran6.jjve3.vynqdmffy.storage.QfqBaseDataModel;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;
import ran6.jjve3.vynqdmffy.storage.QfqWithdrawModel;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;

import app.ad.reward.AdHelper;

import app.user.UserDataStore;
import app.ads.ui.AccessibilityHelper;
import app.util2.DensityUtil;
import app.util2.ToastUtils;

import app.wechat.auth.WeChatLogin;

import app.config.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class QfqWalletDialog extends QfqBaseActivity {
    /**
     * MMKV key for the guide step. When the key is missing it reads as GUIDE_STEP_SUPPLEMENT, so a
     * fresh install starts on the supplement step and counts down through GUIDE_STEP_WITHDRAW to
     * 0, where the guide stays hidden.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * MMKV key holding the time in milliseconds at which a successful float-icon query last
     * reported that the wallet should be hidden.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private ImageView ivSupplement;

    private View maskLayer;
    private ImageView ivFinger;
    private TextView tvGuideText;
    private TextView tvOk;
    private ImageView ivWithdraw;

    /**
     * withdrawCoin keeps the tier picked in withdrawCheck so that checkVerifyCode and
     * checkVerifyCodeSuccess can send it after their callbacks return.
     */
    private WithdrawAdapter mAdapter;
    private boolean isBindWechat;
    private boolean isNeedVerificationCode;
    private int withdrawCoin;
    private int videoCount;
    /**
     * Makes sure the guide pops up on its own only for the first list delivered to this instance,
     * not for each refresh triggered by onResume or a successful withdrawal.
     */
    private boolean firstLoadWithdrawList = true;
    private String enterFrom;
    /**
     * Server-provided flag and false until a float-icon query answers true. While false, the
     * supplement and packet buttons only show the "used up" toast.
     */
    private boolean isShowMyWallet;

    /**
     * Static, so a listener set before the activity starts is still there when it finishes.
     * finish() calls it once and then clears it.
     */
    private static DismissListener listener;

    public static void setListener(DismissListener listener) {
        QfqWalletDialog.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reward video load runs before the layout is inflated, with the same translucent
        // colour that showGuide uses when the guide is hidden.
        super.onCreate(savedInstanceState);

        AdHelper.loadRewardVideo(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // The "unknown source" default is needed because statistics() drops every event while
        // enterFrom is empty, so without it the display event below would never be sent.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("弹窗展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        ImageView ivPacket = findViewById(R.id.iv_tips);
        QfqImageUtil.load(ivPacket, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(ivPacket, () -> onPacketClick());
        // Only ivSupplement gets the accessibility delegate here. The per-row withdraw buttons get
        // theirs in onBindViewHolder.
        AccessibilityHelper.installAccessibilityDelegate(ivSupplement);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_help), () -> openWithdrawHelp());
        // The OK button in the guide overlay calls showGuide again, which moves to the next step
        // or hides the overlay once the stored step reaches 0.
        QfqFunctionUtil.setClickEvent(tvOk, () -> showGuide());
        QfqFunctionUtil.setClickEvent(ivSupplement, () -> onSupplementClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), () -> navToDetail());

        QfqFunctionUtil.setClickEvent(ivWithdraw, () -> checkFirstWithdraw());
        // Tapping a row's withdraw button sends that row's model into withdrawCheck, the same
        // entry point checkFirstWithdraw uses.
        mAdapter = new WithdrawAdapter(model -> withdrawCheck(model));
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);

        // Both observers are tied to this activity's lifecycle, so updates arrive only while it is
        // started and stop once it is destroyed.
        UserDataStore.getInstance().getWithdrawLiveData().observe(this, this::updateWalletInfo);
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次恢复onResume时调用刷新
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * 更新红包领取次数，但小于0时重置为0
     */
    private void updateVideoCount() {
        // The count comes straight from todayVideoTime, so a negative server value shows as 0, and
        // the button's enabled image requires a count above 0.
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();

        // When the wallet is shown, the supplement button is taller with a smaller top margin
        // (43dp and 10dp), and its image reflects the remaining count. Otherwise it shrinks to
        // 32.5dp with a 16dp margin and always shows the disabled image.
        if (isShowMyWallet) {
            layoutParams.height = DensityUtil.dipToPx(this, 43);
            layoutParams.topMargin = DensityUtil.dipToPx(this, 10);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            layoutParams.height = DensityUtil.dipToPx(this, 32.5f);
            layoutParams.topMargin = DensityUtil.dipToPx(this, 16);
            ivSupplement.setLayoutParams(layoutParams);
            QfqImageUtil.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * 跳转到提现帮助界面
     */
    private void openWithdrawHelp() {
        startActivity(new Intent(this, QfqWithdrawHelpDialog.class));
    }


    /**
     * 提示图片点击事件
     */
    private void onPacketClick() {
        // This guard is repeated in onSupplementClick: a zero count or a hidden wallet blocks
        // opening the packet dialog, and no statistic is sent.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils.showShort(this, "今天次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        QfqWalletPacketDialog.open(this);
    }

    private void onSupplementClick() {
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils.showShort(this, "今天次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        QfqWalletPacketDialog.open(this);
        // Unlike the big packet button, the supplement button also moves the guide one step
        // forward.
        showGuide();
    }

    /**
     * 引导中的提现按钮：对列表第一项进行提现
     */
    private void checkFirstWithdraw() {
        // An empty list means nothing happens, and the guide is not advanced either.
        QfqWithdrawModel model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    /**
     * 拉取提现列表回调
     */
    private void onWithdrawListLoaded(QfqWithdrawListModel model) {
        // A null delivery leaves all previous state untouched, including the adapter contents and
        // the guide flag.
        if (model == null) return;
        isBindWechat = model.wechat == 1;
        // 数据，设置到列表上
        mAdapter.setItems(model.list);
        // 视频可以看的次数
        videoCount = model.todayVideoTime;
        //第一次显示在这里显示引导
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            // 显示引导
            showGuide();
        }
        /*
         如果超过了请求红包图标时间，请求接口，得到是否显示红包图标
         不显示的时候变灰色
         显示的情况，可以看视频，或者打开红包
         */
        long showTimeLimit = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        // decodeLong gives 0 when the key was never written, so the first query always runs. The
        // stored value is written only when a successful response says to hide the wallet.
        if (System.currentTimeMillis() > showTimeLimit) {
            HttpRequest.createGetFor(getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            // A missing or non-boolean isShowMyWallet field is logged and leaves
                            // the previous flag value in place.
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    isShowMyWallet = response.getBoolean("isShowMyWallet");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinished(boolean isSuccess) {
                            // updateVideoCount runs on success and on failure, so the count label
                            // is refreshed even when the request fails, using whatever
                            // isShowMyWallet already held.
                            super.onFinished(isSuccess);
                            updateVideoCount();
                            // Only a successful "hide" answer is recorded, so a failed request or
                            // a "show" answer leaves the stored time unchanged.
                            if (isSuccess && !isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, System.currentTimeMillis());
                            }

                        }
                    });
        } else {
            // 如果没有请求，就使用之前的状态
            updateVideoCount();
        }

    }


    /**
     * Host for the hong-bao endpoints, picked by the SDK's test-environment flag on every call.
     */
    private String getBaseUrl() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().isTestEnv()) {
            url = "http://beta.webapplication.example/";
        } else {
            url = "https://api-v4.example/";
        }
        return url;
    }

    /**
     * Host for the Withdraw/Withdraw call. checkVerifyCode uses this test host but getBaseUrl's
     * release host.
     */
    private String getWithdrawUrl() {
        String url;
        if (SdkManager.getInstance().getSdkConfig().isTestEnv()) {
            url = "http://beta.webservice.example/";
        } else {
            url = "https://api.example/v2/";
        }
        return url;
    }

    /**
     * 显示用户信息
     */
    private void updateWalletInfo(QfqBaseDataModel model) {
        // Both labels show the raw numbers from model.ext. A null model or a null ext leaves the
        // previous text on screen.
        if (model != null && model.ext != null) {
            tvMoney.setText(String.valueOf(model.ext.getCoin()));
            tvCash.setText(String.valueOf(model.ext.getCash()));
        }
    }

    /**
     * 跳转到明细页面
     */
    private void navToDetail() {
        startActivity(new Intent(this, QfqWithdrawDetailActivity.class));
    }

    /**
     * 引导提示
     */
    private void showGuide() {
        // Worked sequence on a fresh install: the first call reads the default 2, shows the
        // supplement hint and stores 1. The second call reads 1, shows the withdraw hint and
        // stores 0. Any later call reads 0, takes the else branch and hides the overlay.
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT) {
            // The background is cleared only once, when entering the guide, so the mask layer
            // supplies the dimming. The else branch restores the colour only if it is still null,
            // which avoids reloading on repeated hides.
            if (root.getBackground() != null) {
                AdHelper.loadRewardVideo(this, false, "#99000000", true);
                root.setBackground(null);
            }

            if (step == GUIDE_STEP_SUPPLEMENT) {
                // 指向补充按钮，更换提示文字、手指位置，隐藏提现按钮
                ViewGroup.LayoutParams fingerLp = ivFinger.getLayoutParams();
                if (fingerLp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) fingerLp;
                    lp.topToTop = R.id.iv_header;
                    lp.endToEnd = R.id.iv_supplement;
                    lp.topMargin = DensityUtil.dipToPx(this, 38);
                    lp.rightMargin = DensityUtil.dipToPx(this, 34);
                    ivFinger.setLayoutParams(fingerLp);
                }
                // Raising the supplement button above the mask keeps it visible through the
                // overlay during this step. The withdraw step resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setText("看视频即可补充金币");
                ivWithdraw.setVisibility(View.GONE);
            }

            if (step == GUIDE_STEP_WITHDRAW) {
                // 指示第一个红包
                ViewGroup.LayoutParams fingerLp = ivFinger.getLayoutParams();
                if (fingerLp instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) fingerLp;
                    // The finger is anchored to the list on both top and end, with the margins
                    // placing it over the first row.
                    lp.topToTop = R.id.rv_list;
                    lp.endToEnd = lp.topToTop;
                    lp.topMargin = DensityUtil.dipToPx(this, 32);
                    lp.rightMargin = DensityUtil.dipToPx(this, 57);
                    ivFinger.setLayoutParams(fingerLp);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setText("金币足够即可提现");
                // This overlay withdraw button is visible only during the withdraw step, and
                // tapping it runs checkFirstWithdraw on the first tier.
                ivWithdraw.setVisibility(View.VISIBLE);
            }

            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // 轮着来
            step -= 1;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, step);
        } else {
            if (root.getBackground() == null) {
                AdHelper.loadRewardVideo(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * 用户点击了提现按钮
     */
    private void withdrawCheck(QfqWithdrawModel model) {
        // 不可提现的档位直接返回
        if (model.status == 1) {
            return;
        }
        // Stored before any check so that the failure statistics below and the later async steps
        // all report the same amount.
        withdrawCoin = model.coin;
        // 上报点击事件
        statistics("提现点击", withdrawCoin);
        // 检测用户是否已经绑定微信
        if (!isBindWechat) {
            // 微信不可用时直接返回
            if (WeChatLogin.getApi(this, SdkManager.getInstance().getWeChatAppId(this)) == null) {
                // A null WeChat API from WeChatLogin means the tap ends silently, with only the
                // click statistic already sent.
                return;
            }

            // 跳转到小程序进行授权
            AdHelper.reportAdEvent("YOUR_MINI_PROGRAM_ID",
                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getLoginToken()));
            // For unbound users the flow always stops here after sending the login token through
            // AdHelper, so a withdrawal needs a later list update with wechat == 1.
            return;
        }

        // 用户已经授权了微信，进行提现操作
        // 检查用户的金币是否大于提现的金币数
        if (UserDataStore.getInstance().getCoin() < withdrawCoin) {
            ToastUtils.showShort(this, "您账户金币余额不足");
            statistics("提现失败", withdrawCoin, "您账户金币余额不足");
            return;
        }

        if (!model.isMeetViewCount) {
            ToastUtils.showShort(this, model.message);
            statistics("提现失败", withdrawCoin, model.message);
            return;
        }
        // Every client-side check has passed. Whether a verification code is needed is decided by
        // the server.
        checkVerifyCode();
    }


    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int param1) {
        statistics(event, param1, null);
    }

    private void statistics(String event, int param1, String failReason) {
        // Events are dropped when enterFrom or the event name is empty. The optional fields are
        // added only when a positive count or a non-empty reason is given.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) return;

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (param1 > 0) {
            statistics.params("withdraw_count", param1);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }

        statistics.send();
    }

    /**
     * 请求提现接口，成功后刷新提现列表并提示
     *
     * @param coin 提现的金币数量
     */
    private void withdraw(int coin) {
        // The amount comes from the "coin" extra returned to onActivityResult, not from the
        // withdrawCoin field.
        HttpRequest request = HttpRequest.createGet();
        request.setUrl(getWithdrawUrl());
        request.setPath("Withdraw/Withdraw");
        request.addParam("coin", coin);
        request.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                statistics("提现失败", coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(QfqWalletDialog.this, message);
                }
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                // The success statistic, list refresh and toast run only when onFinished reports
                // success. Failures are handled in onFailure above.
                if (isSuccess) {
                    statistics("提现成功", coin);
                    WithdrawRewardManager.refreshWithdrawList();
                    String msg;
                    // 10000 coins make one yuan. Below that one decimal is shown, so 3000 gives
                    // "0.3". From 10000 up, integer division drops the remainder, so 25000 gives
                    // "2".
                    if (coin < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
                    } else {
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtils.showShort(QfqWalletDialog.this, msg);
                }
            }
        });
    }

    private void checkVerifyCode() {
        // Reset before each request so that a failed or unparsable response leaves the flag false
        // rather than holding an earlier answer.
        isNeedVerificationCode = false;
        String baseUrl;
        if (SdkManager.getInstance().getSdkConfig().isTestEnv()) {
            baseUrl = "http://beta.webservice.example/";
        } else {
            baseUrl = "https://api-v4.example/";
        }
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(baseUrl);
        request.setPath("api/hong-bao-withdraw/verification-code");

        request.addParam("coin", withdrawCoin);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showShort(QfqWalletDialog.this, message);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                try {
                    // true opens the code dialog, and onActivityResult continues the flow for
                    // request code 4321 with RESULT_OK. false skips straight to the video tips
                    // screen.
                    isNeedVerificationCode = response.getBoolean("isNeedVerificationCode");
                    if (isNeedVerificationCode) {
                        // 拉取验证码
                        QfqWithdrawVerifyDialog.open(QfqWalletDialog.this);
                    } else {
                        // 无需验证码，直接播放提现视频，并进行提现
                        checkVerifyCodeSuccess();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void checkVerifyCodeSuccess() {
        // The tips screen receives withdrawCoin. onActivityResult handles request code 1234 by
        // playing the full-screen video and then calling onVerifyResult.
        QfqWithdrawVideoTipsActivity.open(this, withdrawCoin, "home_tempo_fullscreen");
    }


    private void showInteractionAd(RemoteConfig abTestConfig) {
        // 关闭弹窗后按配置展示插屏
        if (abTestConfig != null && abTestConfig.isShowInteractionAfterDialogClose()) {
            // hideAfterSigning为true且已签到时，不再显示插屏
            if (!abTestConfig.isHideInteractionAfterSigning() || !WithdrawRewardManager.isAwardDialogShown()) {
                QfqAdLoaderUtil.loadInteractionAdSimple(this, 0, "withdraw_interaction", true);
            }
        }
    }

    private void closeDialog() {
        // The config request, and with it the interstitial, is made only when no ad is currently
        // showing and the user token is not "0". finish() runs either way.
        if (!AdHelper.isAdShowing() && !TextUtils.equals("0", AdHelper.getUserToken())) {
            ConfigManager.requestConfig(this::showInteractionAd);
        }
        finish();
    }

    /**
     * 看视频完成后，发起提现API请求
     */
    private void onVerifyResult(Intent data, boolean success, String msg) {
        // Both a successful video callback and a positive "coin" extra in the returned intent are
        // required before withdraw is called. Otherwise the flow ends without a message.
        if (success && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    /**
     * The body is empty and super is not called, so the back key never closes the activity.
     * iv_close is the way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the dialog-style
        // presentation.
        overridePendingTransition(0, 0);

        if (listener != null) {
            listener.onDismiss();
            // Clearing the static reference means a listener fires at most once, even if finish is
            // called again.
            listener = null;
        }
    }

    /**
     * 1234：提现视频提示页返回；4321：验证码校验返回
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked for 1234, so the video plays whenever the tips screen returns.
        // data may be null, in which case onVerifyResult does nothing.
        if (requestCode == 1234) {
            // 播放视频，并进行提现操作
            QfqAdLoaderUtil.loadFullScreenVideoDefault(this, "home_tempo_fullscreen", (success, msg) ->
                    onVerifyResult(data, success, msg));
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                // 播放视频，并进行提现操作
                checkVerifyCodeSuccess();
            }
        }
    }


    public interface DismissListener {
        /**
         * 用户关闭了对话框
         */
        void onDismiss();
    }

    /**
     * Each row holds two copies of the money text: top is visible in the disabled state and bottom
     * in the enabled state. Center always shows the raw coin count.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void showDisabledState() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        public void showEnabledState() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {
        /**
         * Replaced as a whole by setItems. getItem and onBindViewHolder index into it directly.
         */
        public final List<QfqWithdrawModel> items = new ArrayList<>();
        public final ClickListener listener;

        public WithdrawAdapter(ClickListener listener) {
            this.listener = listener;
        }

        public interface ClickListener {
            void onClick(QfqWithdrawModel model);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public QfqWithdrawModel getItem(int position) {
            return items.get(position);
        }

        public void setItems(List<QfqWithdrawModel> itemModels) {
            items.clear();
            // A null list leaves the adapter empty instead of keeping the old rows.
            if (itemModels != null) {
                items.addAll(itemModels);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_qfq_wallet_withdraw, parent, false
            );
            return new WithdrawViewHolder(itemView);
        }


        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            QfqWithdrawModel item = items.get(position);
            String showMoney;
            // Uses the same coins-to-yuan rule as the success toast in withdraw: 5000 shows "0.5元"
            // and 30000 shows "3元".
            if (item.coin < 10000) {
                showMoney = String.format(Locale.getDefault(), "%.1f元", item.coin / 10000f);
            } else {
                showMoney = String.format(Locale.getDefault(), "%d元", item.coin / 10000);
            }
            holder.tvMoneyTop.setText(showMoney);
            holder.tvMoneyBottom.setText(showMoney);
            holder.tvMoneyCenter.setText(String.valueOf(item.coin));
            // Only status 1 counts as disabled. Any other value gets the enabled images.
            if (item.status == 1) {
                holder.showDisabledState();
            } else {
                holder.showEnabledState();
            }

            AccessibilityHelper.installAccessibilityDelegate(holder.ivWithdraw);
            // The click handler is set again on every bind because holders are recycled, so the
            // lambda always captures the item now shown in that row.
            QfqFunctionUtil.setClickEvent(holder.ivWithdraw, () -> onWithdrawClicked(item));
        }

        private void onWithdrawClicked(QfqWithdrawModel item) {
            if (listener != null) {
                listener.onClick(item);
            }
        }


    }
}
