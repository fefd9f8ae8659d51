/*
 * Receives WeChat Open SDK callbacks and routes each response by type. A login response exchanges
 * its code for user info over HTTP, a share response becomes a local broadcast, type 19 logs a
 * binding statistic and brings the app's task forward, and any other type just closes the
 * activity. Both a fresh start and a reused instance hand the current intent to the API, which
 * then calls onReq or onResp on this object. Login outcomes go one of two ways, chosen by the SDK
 * config's isAllowCopy flag: to SdkManager, or to LoginStateHolder followed by a WeChat bind.
 */
package app.client.main.wxapi;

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

import app.ads.ui.ToastUtil;
import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.module.ModuleManager;
import app.wxauth.LoginStateHolder;
import app.wxauth.WxAuthHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is looked up with the app ID from the module config; when it is null the intent
        // is not handled, so no callback runs.
        IWXAPI iwxapi = WxAuthHelper.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent has to come first because handleIntent is given getIntent(); otherwise the
        // intent that first created the activity would be handled again.
        setIntent(intent);
        IWXAPI iwxapi = WxAuthHelper.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat's side are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "";
        String showResult = "";
        result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        switch (resp.getType()) {
            // In the login case, denial and cancel each report through their own helper and set a
            // toast text, while success forwards the code; the activity finishes in every branch
            // before any HTTP reply arrives.
            case 1:
                //登录回调
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        //用户拒绝授权
                        onLoginDenied();
                        showResult = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //用户取消
                        cancelLogin();
                        showResult = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        //用户同意
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp wxResp = (SendAuth.Resp) resp;
                            getOpenId(wxResp.code);
                        }
                        break;
                }
                // Success leaves showResult empty, so only denial or cancel shows a toast.
                if (!TextUtils.isEmpty(showResult)) {
                    ToastUtil.showShortToast(getApplicationContext(), showResult);
                }
                finish();
                break;
            case 2:
                //分享回调
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The share result is sent as 1 only for ERR_OK and as 0 for every other
                        // code, including cancel.
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case 19:
                // finish() only schedules the close, so the request and the relaunch below still
                // run in this call.
                finish();
                HttpRequest request = HttpRequest.createGetFor(ApiUrls.getWebBaseUrl(), "v1/getuser");
                request.send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo object) {
                        super.onSuccess(object);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        // The server's binding state decides the event: bound logs success,
                        // otherwise failure plus errStr taken from the captured resp.
                        if (object.isWechatBound()) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                    }
                });
                // The package's launch intent with NEW_TASK and RESET_TASK_IF_NEEDED brings the
                // app's task to the front; with no launcher activity it is null and nothing
                // starts.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * In isAllowCopy mode the denial goes to SdkManager and to a statistic; otherwise only the
     * shared login state is cleared.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            SdkManager.getInstance().onLoginCancelled();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Reached from the HTTP failure callback; the isAllowCopy branch appends the error text to the
     * logged state, the other branch also shows a bind-failure toast.
     */
    public void onLoginFailed(String error) {
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + error).send();
            SdkManager.getInstance().onLoginCancelled();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * LocalBroadcastManager delivers only within this process, so a receiver must register locally
     * for this action and read SHARE_RESULT.
     */
    public final void sendShareResult(int shareResult) {
        Intent mIntent = new Intent();
        mIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        mIntent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(WxEntryActivity.this).sendBroadcast(mIntent);
    }

    public void handleUserInfo(JSONObject userInfo) {
        // A null object or a missing openid both yield an empty id, because optString returns an
        // empty string, so both take the failure branch; userInfo.toString() is reached only when
        // openId is non-empty, which implies userInfo is non-null.
        final String openId = userInfo == null ? null : userInfo.optString("openid");
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginCancelled();
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full JSON are stored before checkWxLogin is called, so they
                // are in preferences when it runs.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                SdkManager.getInstance().checkWxLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().setLoggedIn(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo.toString());
                // Same storage as the other mode, but the next step is a bind rather than a login
                // check.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    private void getOpenId(String wxCode) {
        // Sends the code to the v2 API with the SDK config's title as the appId parameter; success
        // goes to handleUserInfo and failure to onLoginFailed.
        HttpRequest request = HttpRequest.createGetFor(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo");
        request.addParam("code", wxCode);
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getTitle());
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                WxEntryActivity.this.handleUserInfo(object);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                WxEntryActivity.this.onLoginFailed(errorMsg);
            }
        });
    }

    /**
     * Mirrors onLoginDenied with a cancel state: SdkManager plus a statistic in isAllowCopy mode,
     * otherwise only clearing LoginStateHolder.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getSdkConfig().isAllowCopy()) {
            SdkManager.getInstance().onLoginCancelled();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }
}
