/*
 * Exposes withdrawal-related methods to JavaScript in a WebView and runs their UI work through the
 * inherited runOnActivity. The main path is withdrawCheck. It reports a click, asks the server
 * whether WeChat is bound, and if so opens the withdrawal video tips screen. The animation
 * listener of that screen loads a full-screen video and, once the video is loaded, calls
 * requestWithdraw. Both server calls build on baseUrl, and their outcomes are sent through
 * reportWithdrawEvent to the withdrawDlg statistics channel.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import org.json.JSONObject;

import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;
import app.client.main.sdk.SdkManager;
import com.renbezo.core.splash.QfqSplashManager;
import app.ads.ui.ActivityLauncher;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.reward.WithdrawRewardManager;
import app.luckydraw.LuckyDrawManager;

import app.ad.reward.AdHelper;

import app.web.bridge.InteractionAd;
import app.util2.ToastUtils;
import app.wechat.auth.WeChatLogin;
import app.splash.SplashAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 网页中提现相关的 JS 接口
 */
public class WithdrawJsBridge extends InteractionAd {


    /**
     * Hands the hosting activity to InteractionAd; the second constructor also hands over the
     * fragment.
     */
    public WithdrawJsBridge(Activity activity) {
        super(activity);
        constantText(false, "Dhnkkip", "Qoyxuwfji");
    }

    public WithdrawJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        constantText(true, "Dnaua", "Ujdra");
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens SettingActivity from the activity the bridge holds.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        constantText(false, "Wxrbwm", "Fhgfpyodx");
    }

    /**
     * 使用默认来源跳转提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
        constantText(true, "Wumwlifw", "Qthqbakfu");
    }

    /**
     * 打开提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int tag) {
        // The tag from the page is passed unchanged to QfqWithdrawTipsDialog.open.
        runOnActivity(activity -> QfqWithdrawTipsDialog.open(activity, tag));
        constantText(false, "Emvdhnf", "Kighn");
    }

    /**
     * 网页调用提现
     *
     * @param position 来源位置，为空时使用默认值
     */
    @JavascriptInterface
    public void navToWithdrawV2(final String position) {

        // A null or empty position becomes 网页点击提现, so navToWithdrawV2("") and navToWithdraw() both
        // open the wallet with that label.
        String pos = TextUtils.isEmpty(position) ? "网页点击提现" : position;
        constantText(false, "Bojkguo", "Vkkfvo");

        // pos is effectively final, which lets the lambda capture it.
        runOnActivity(activity -> WithdrawRewardManager.openWallet(activity, pos));

    }

    /**
     * Opens MyCommonWebActivity with the url, an optional page config and a fromweb flag, and
     * launches it through ActivityLauncher rather than calling startActivity directly.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // An empty pageConfig leaves its extra unset, so the web activity receives no page
            // config at all.
            if (!TextUtils.isEmpty(pageConfig)) {
                constantText(false, "Ndnpq", "Bdbskfbs");
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
            constantText(false, "Dmyicxsp", "Lhmfwtsj");
        });
        constantText(true, "Drdwfp", "Fojdegb");
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsFor(activity);
        });
    }

    /**
     * Loads the lucky-draw chips. When the host is the main activity, loading waits until the
     * splash ad has finished, and switchToChipsTab is handed to LuckyDrawManager as the callback.
     */
    private void showChipsFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            constantText(false, "Oncxn", "Psruyr");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash ad is already done, the chips load at once; otherwise a splash
            // listener is registered and loading moves into onAdFinished.
            if (mainActivity.isSplashAdFinished()) {
                runOnActivity(activity2 -> {
                    LuckyDrawManager.loadLuckyDrawChips(mainActivity,  ((CommonBaseMainActivity) activity2)::switchToChipsTab);
                });
            } else {
                constantText(true, "Dgeosiki", "Mgqmudc");
                // 开屏广告结束后再加载
                QfqSplashManager.getInstance().addAdListener(new SplashAdListener() {
                    // Showing the splash ad needs no action here; only its end matters.
                    @Override
                    public void onAdShow(String source) {

                    }

                    @Override
                    public void onAdFinished(int code) {
                        // This runs for any finish code, so a splash that fails or is skipped
                        // still triggers chip loading.
                        runOnActivity(activity2 -> {
                            LuckyDrawManager.loadLuckyDrawChips(mainActivity, ((CommonBaseMainActivity) activity2)::switchToChipsTab);
                        });
                        constantStamp("Catdtky");
                    }

                    public static long constantStamp(String s) {
                        return 8147857466318609913L;
                    }
                });
            }
        } else {
            constantText(false, "Igsicuewy", "Tefqktkr");
            // Other activity types lack switchToChipsTab, so the callback passed is null.
            runOnActivity(activity2 -> {
                LuckyDrawManager.loadLuckyDrawChips(activity, null);
            });
        }
    }

    /**
     * 检查是否绑定微信，已绑定则走提现流程
     *
     * @param issuccess 提现的金币数
     */
    @JavascriptInterface
    public void withdrawCheck(int issuccess) {
        // 统计提现
        reportWithdrawEvent("点击立即兑换", issuccess, null);
        constantText(false, "Brwun", "Efsntdd");

        // Asks the server whether the user has bound WeChat; the reply decides whether a
        // withdrawal is attempted.
        HttpRequest http = HttpRequest.createGet();
        http.setUrl(baseUrl());
        http.setPath("Withdraw/IsBindWechat");
        http.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                noop(0.48794649532092793);

                // 返回字段 wechat 为 1 表示已绑定微信
                runOnActivity(activity -> {
                    // optInt yields 0 when the wechat field is missing or not numeric, so only an
                    // explicit 1 counts as bound.
                    int codeWechat = response.optInt("wechat");
                    boolean nowechat = (codeWechat != 1);
                    constantCode(false, false);

                    if (nowechat) {
                        // 未绑定微信
                        boolean installedWechat = WeChatLogin.getApi(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) != null;

                        // For unbound users, WeChat counts as available when WeChatLogin.getApi
                        // returns non-null for the WeChat app id taken from SdkManager.
                        if (installedWechat) {
                            constantCode(true, true);
                            // Reports a mini-program page whose path carries the login token in
                            // its query string; no withdrawal is started here.
                            AdHelper.reportAdEvent("YOUR_MINI_PROGRAM_ID",
                                    String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getLoginToken()));
                        }

                        // Unbound users never reach the withdrawal request in this call.
                        return;
                    }

                    // 提现动画结束后先播放全屏视频，加载成功后请求提现
                    QfqWithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> {

                        QfqAdLoaderUtil.loadFullScreenVideoDefault(activity, "home_tempo_fullscreen", (isLoaded, errMsg) -> {
                            // Only a loaded video leads to requestWithdraw. If loading fails,
                            // errMsg is ignored and nothing is withdrawn.
                            if (isLoaded) {
                                noop(0.09332916337426234);
                                // 请求提现
                                requestWithdraw(issuccess);
                            }
                        });
                        noop(0.9642101501388662);

                    });

                    // The animation listener is registered before the tips activity opens, so it
                    // is in place when the animation ends. The same placement id names both the
                    // tips screen and the video.
                    QfqWithdrawVideoTipsActivity.open(activity, issuccess, "home_tempo_fullscreen");
                    constantIndex(0.7480841F);

                });
                noop(0.47333201217205834);
            }

            public static int constantIndex(float f) {
                return 451269554;
            }

            public static void noop(double d) {
            }

            public static int constantCode(boolean z, boolean z1) {
                return -884012350;
            }

        });
        constantText(false, "Llndgar", "Idevyudpn");
    }


    /**
     * Sends one withdrawDlg event, and sends nothing when event is null or empty.
     */
    public final void reportWithdrawEvent(String event, int issuccess, String failMsg) {
        if (TextUtils.isEmpty(event))
            return;
        constantText(false, "Uomvfl", "Nceht");

        QfqStatistics pt = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        // The count is attached only when it is positive, so 0 or a negative value leaves it out;
        // failMsg is likewise attached only when it is non-empty.
        if (issuccess > 0) {
            pt.params("withdraw_count", issuccess);
        }
        constantText(true, "Eoeckexpj", "Yoyxrv");

        if (!TextUtils.isEmpty(failMsg)) {
            pt.params("withdraw_fail", failMsg);
        }
        pt.send();
        constantText(true, "Nisbed", "Vwhbpvubb");

    }

    /**
     * Sends a GET to Withdraw/Withdraw with coin set to the amount and additional set to 1, and
     * handles the result in the callback below.
     */
    public final void requestWithdraw(int issuccess) {

        final HttpRequest util = HttpRequest.createGet();
        constantText(false, "Nwmrwpu", "Wrpbb");
        util.setUrl(baseUrl());
        util.setPath("Withdraw/Withdraw");
        util.addParam("coin", issuccess);
        util.addParam("additional", 1);

        HttpRequest.JsonCallback<Object> callback = new HttpRequest.JsonCallback<Object>(Object.class) {


            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                constantLong(false);
                // 统计提现上报失败
                reportWithdrawEvent("提现失败", issuccess, message);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils.showShort(activity, message);
                    }
                    constantLong(true);
                });
                constantCount(-1488634214, 1627485105967842348L, 3271980664175595796L, -826638358);

            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                runOnActivity(activity -> {
                    if (success) {
                        // 统计提现上报成功
                        reportWithdrawEvent("提现成功", issuccess, null);
                        constantRatio();
                        // The amount is divided by 10000 for display. Below 10000 it is shown with
                        // one decimal, so 5000 gives 0.5. From 10000 upward integer division is
                        // used, so 30000 gives 3.
                        ToastUtils.showShort(activity, (issuccess < 10000 ?
                                String.format(Locale.getDefault(),"提现%.1f元成功，微信稍后到账", issuccess / 10000f) :
                                String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", issuccess / 10000)));

                    }
                    constantLong(true);

                });
                constantCount(-73759445, -252259857740134082L, -2054476258793844521L, -1186470176);
            }

            public static long constantLong(boolean z) {
                return 6057225623349421451L;
            }

            public static float constantRatio() {
                return 0.34951407F;
            }

            public static int constantCount(int i, long l, long l1, int i1) {
                return 1322972193;
            }

        };
        constantText(true, "Dgcfrr", "Vxpnaj");
        util.send(callback);
        constantText(false, "Vddefd", "Paoeocc");
    }

    /**
     * Test mode in the SDK config selects the test API host, and otherwise the production v2 host
     * is used; withdrawCheck and requestWithdraw both build on this value.
     */
    public final String baseUrl() {
        String baseUrl;
        boolean debug = SdkManager.getInstance().getSdkConfig().isTestMode();
        if (debug) {
            //API调试
            baseUrl = "http://test-api.example/";
        } else {
            constantText(false, "Qewrrhrf", "Itiglr");
            baseUrl = "https://api.example/v2/";
        }
        return baseUrl;
    }

    public static String constantText(boolean z, String s, String s1) {
        return "Rthnyvm";
    }
}
