/*
 * Binds the device to a user account on the ad backend and turns the response into a UserInfo.
 * loadUserInfo and updateUser both go through requestBindUser. That method requires the manager's
 * config to be ready, adds the Android id and MAC address when available, and sends a binduser
 * GET. A successful response is stored on QfqAdManager, where getUserInfo later reads it. Failures
 * reach the caller as onFail with a message.
 */
package app.ads.mediation;

import com.google.gson.Gson;

import com.sdk.ad.model.bean.UserInfo;
import com.sdk.ad.model.bean.UserInfoResponse;
import app.sdk.ads.core.net.error.AdError2;
import app.CoreApi;
import app.sdk.ads.core.net.http.ApiCallbacks;
import app.qfq.QfqAdManager;
import app.net.api.AdNetworkApi;
import app.ads.DeviceInfo2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoManager implements CoreApi {

    public UserInfoCallback callback;

    @Override
    public void loadUserInfo(LoginCallback loginCallback) {
        requestBindUser(null, loginCallback);
    }

    @Override
    public void updateUser(String userId, JSONObject jsonObject, LoginCallback loginCallback) {
        // A null body fails at once; an empty userId leaves the body without an id, so the bind
        // runs without one.
        if (jsonObject != null) {
            if (!DeviceInfo2.isNullOrEmpty(userId)) {
                try {
                    jsonObject.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginCallback.onFail("参数出错");
                    return;
                }
            }
            requestBindUser(jsonObject, loginCallback);
        } else {
            loginCallback.onFail("params为空");
        }
    }

    @Override
    public void setCallback(UserInfoCallback userInfoCallback) {
        this.callback = userInfoCallback;
    }

    @Override
    public void notifyResult(String name, String value) {
        if (callback != null) {
            callback.onResult(name, value);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        // Reads the response cached by the last successful bind; before any bind succeeds this
        // returns null.
        UserInfoResponse userInfo = QfqAdManager.getInstance().getAdInfo();
        if (userInfo != null && userInfo.getModel() != null) {
            return buildUserInfo(userInfo);
        }
        return null;
    }

    /**
     * 传递参数
     *
     * @param params
     */
    public final void requestBindUser(JSONObject params, final LoginCallback loginCallback) {
        // makes sure the manager instance exists before the ready check
        QfqAdManager.getInstance();
        // A config that is not ready fails the call before any network request.
        if (!QfqAdManager.configReady.get()) {
            loginCallback.onFail("SDK初始化失败");
            return;
        }

        // With null params a fresh object is used. When params are given, the device fields are
        // written into the caller's object.
        JSONObject mParams = params != null ? params : new JSONObject();
        try {
            String androidId = DeviceInfo2.getAndroidId(QfqAdManager.getInstance().getContext());
            String mac = DeviceInfo2.getMacAddress2(QfqAdManager.getInstance().getContext());
            if (!DeviceInfo2.isNullOrEmpty(androidId)) {
                mParams.put("androidId", androidId);
            }

            if (!DeviceInfo2.isNullOrEmpty(mac)) {
                mParams.put("mac", mac);
            }

        } catch (JSONException e) {
            // A JSON error here is only printed; the request still goes out with whatever fields
            // were added.
            e.printStackTrace();
        }

        AdNetworkApi.getInstance().getWithParams(null, "binduser", mParams, new ApiCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                UserInfoResponse response = null;
                if (jsonObject != null) {
                    response = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                }

                // Success needs a parsed body, a non-null model and status 0. Anything else,
                // including a null body, reports "数据返回出错".
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // Cached before the callback runs, so getUserInfo already sees the new
                    // response inside onUserInfo.
                    QfqAdManager.getInstance().setAdInfo(response);
                    loginCallback.onUserInfo(buildUserInfo(response), jsonObject.toString());
                } else {
                    loginCallback.onFail("数据返回出错");
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error2) {
                loginCallback.onFail("请求错误");
            }
        });
    }

    public final UserInfo buildUserInfo(UserInfoResponse response) {
        QfqAdManager.getInstance();
        // Returns null while the config is not ready, even for a valid response.
        if (!QfqAdManager.configReady.get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // Parses using the device's default time zone; a new formatter is made on each call.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            if (response.getModel().getTime() != null) {
                userInfo.setRegistTime(format.parse(response.getModel().getTime()));
            }
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return userInfo;
    }
}
