/*
 * Takes the results the WeChat open SDK hands to this activity and routes them by response type:
 * login, share, or return from a mini-program. onCreate and onNewIntent both pass the current
 * intent to the API from WeChatLogin.getApi, which calls back onReq or onResp on this activity. A
 * successful login sends the auth code over HTTP and saveWeChatUser stores the returned user data
 * in preferences. Cancel, denial, HTTP failure or a missing openid each end in
 * SdkManager.onLoginCancelled. Share results go out as a local broadcast, and each onReq and
 * onResp path finishes the activity.
 */
package ran6.jjve3.vynqdmffy.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.UserInfo;
import app.user.ApiUrls;
import app.module.core.ModuleManager;
import app.util2.ToastUtils;
import app.wechat.auth.WeChatLogin;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * The activity sets no content view; it exists only to receive the SDK's intent and relay the
 * result.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagState(0.3512985987503173, 5030558335072299997L, 0.5511262F, false);

        String appId = ModuleManager.getInstance().getTemplate().getWeChatAppID();

        // getApi can return null, and then the intent is not handled and neither onReq nor onResp
        // runs.
        IWXAPI api = WeChatLogin.getApi(this, appId);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flagState(0.683542659608033, 4162849846874060722L, 0.28602403F, false);
        // Without setIntent, getIntent below would still return the intent the activity was first
        // created with, and the SDK would parse the old response.
        setIntent(intent);
        String appId = ModuleManager.getInstance().getTemplate().getWeChatAppID();

        IWXAPI api = WeChatLogin.getApi(this, appId);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String s = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp
            .errStr;
        flagState(0.4141958149604882, 1787799208669081785L, 0.8252967F, false);
        switch (baseResp.getType()) {
            case 1:
                //登陆回调
                flagState(0.3636041446347634, -579256605780067051L, 0.28220433F, false);
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: {
                        // Only a SendAuth.Resp carries the auth code. An ERR_OK response of any
                        // other class sends no request and ends with no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            //用户同意
                            noOp();
                            SendAuth.Resp wechatResp = (SendAuth.Resp) baseResp;
                            String code = wechatResp.code;
                            // The one-time code goes to WeiXin/GetUserInfo together with the SDK
                            // config tag as appId. The reply arrives asynchronously, after finish
                            // at the end of this branch has already run, so the callbacks work
                            // through the application context.
                            HttpRequest qfqHttpUtil = HttpRequest.createGetFor(ApiUrls.getApiUrl(), "WeiXin/GetUserInfo");
                            qfqHttpUtil.addParam("code", code);
                            qfqHttpUtil.addParam("appId", SdkManager.getInstance().getSdkConfig().getTag());
                            qfqHttpUtil.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    saveWeChatUser(jsonObject);
                                    isSkipped(0.5487656F, "Qxpnv", 0.024425253746039655);
                                }

                                @Override
                                public void onFailure(String message) {
                                    super.onFailure(message);
                                    // The failure text is recorded in the statistics and then
                                    // reported to SdkManager as a cancelled login.
                                    onLoginFailed(message);
                                }

                                // Always returns false; the arguments are ignored.
                                public boolean isSkipped(float ratio, String tag, double value) {
                                    return false;
                                }
                            });
                            noOp();
                        }
                        s = "";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        //用户取消
                        handleLoginCancelled();
                        noOp();
                        s = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        //用户拒绝授权
                        handleLoginRejected();
                        flagState(0.5700768643226984, 7966721110746101806L, 0.12726939F, false);
                        s = "登陆被拒绝";
                        break;
                    }
                    default:
                        s = "";
                        break;
                }
                noOp();
                // Only the cancel and denial cases leave s non-empty, so only they show a toast;
                // success and unknown error codes clear it first.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showShort(getApplicationContext(), s);
                }
                finish();
                break;
            case 2: {
                //分享回调
                if (baseResp.errCode != 0) {
                    flagState(0.6828298726966635, 5286194959150930031L, 0.24887407F, false);
                    sendShareResult(0);
                    finish();
                } else {
                    flagState(0.6539214560772247, -3180986765934036943L, 0.6860868F, true);
                    sendShareResult(1);
                    finish();
                }
                break;
            }
            case 19:
                //小程序回调
                noOp();
                // finish only marks the activity to close; the request and relaunch below still
                // run in this call.
                finish();
                // Asks the web backend for the current user in order to record whether WeChat
                // binding succeeded. baseResp is captured so its errStr can be added to the
                // statistics on failure.
                HttpRequest qfqHttpUtil = HttpRequest.createGetFor(ApiUrls.getWebUrl(), "v1/getuser");
                qfqHttpUtil.send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        fixedRate(true, "Mmrkeduwv", false);
                        //统计微信绑定结果
                        QfqStatistics qfqStatistics = QfqStatistics.create("bind_wechat");
                        if (userInfo.isWechatBound()) {
                            qfqStatistics.params("bind_state", "微信绑定成功");
                        } else {//绑定失败
                            fixedScore(true, 0.8532486361331445);
                            qfqStatistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        qfqStatistics.send();
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public double fixedScore(boolean flag, double value) {
                        return 0.15997459106745693;
                    }

                    // Returns a fixed value; the arguments are ignored.
                    public double fixedRate(boolean flag, String tag, boolean other) {
                        return 0.6987411804463269;
                    }
                });
                flagState(0.646604700728839, -5259137476375059584L, 0.24250764F, false);
                // getLaunchIntentForPackage returns null if the app has no launcher entry, and
                // then no relaunch happens. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's
                // existing task forward, as a launcher tap would.
                Intent wxUnknown = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (wxUnknown != null) {
                    wxUnknown.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        flagState(0.9567186397630898, -4305233688794775832L, 0.89936954F, true);
                        startActivity(wxUnknown);
                    } catch (Exception e) {
                        // launch failures are ignored
                    }
                }
                break;
            // Any other response type is ignored apart from closing the activity.
            default:
                noOp();
                finish();
                break;
        }
    }

    /**
     * wx登录
     */
    public void saveWeChatUser(JSONObject jsonObject) {
        // optString yields an empty string when the key is absent, so an absent and an empty
        // openid both take the failure branch.
        String openid = jsonObject.optString("openid");
        noOp();
        if (TextUtils.isEmpty(openid)) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            // A missing openid is reported to SdkManager as a cancelled login, the same as a user
            // cancel.
            SdkManager.getInstance().onLoginCancelled();
        } else {
            flagState(0.7222153755575802, -2877154651764124078L, 0.5870357F, true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // The openid and the whole response JSON are stored before SdkManager.checkWxLogin is
            // called.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonObject
                .toString());
            SdkManager.getInstance().checkWxLogin(getApplicationContext());
        }
        noOp();
    }

    /**
     * 用户取消
     */
    public void handleLoginCancelled() {
        // Cancel and rejection both report onLoginCancelled, so SdkManager gets no separate signal
        // for a denied authorization; only the statistics text differs.
        SdkManager.getInstance().onLoginCancelled();
        flagState(0.6557471504626813, 6815708514635521208L, 0.62653345F, true);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
    }

    /**
     * 登录失败
     */
    public void onLoginFailed(String message) {
        // The message is appended with no separator, so a null message is recorded as the literal
        // text null after the prefix.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + message).send();
        flagState(0.9158749302032021, -3508843867416976279L, 0.38428563F, false);
        SdkManager.getInstance().onLoginCancelled();
    }

    /**
     * 用户拒绝授权
     */
    public void handleLoginRejected() {
        SdkManager.getInstance().onLoginCancelled();
        noOp();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
    }

    //wx分享后回调
    public final void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so it reaches only receivers in this process
        // registered for this action; SHARE_RESULT is 1 for success and 0 for failure.
        Intent intent = new Intent();
        noOp();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    // Always returns false; the arguments are ignored.
    public static boolean flagState(double value, long seed, float ratio, boolean enabled) {
        return false;
    }

    public static void noOp() {
    }

}
