/*
 * Binds the current user through a "binduser" network call and turns the stored user into a
 * QfqUserInfo. requestUser and bindUserById both go through bindUser. bindUser rejects calls
 * before SDK initialization, adds device identifiers and posts the request. On status 0 it stores
 * the user in AdSdkManager before reporting success, and getUserInfo later rebuilds info from that
 * stored user. A single Callback listener receives notifyUpdate calls.
 */
package app.ad.impl;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.UserService;
import app.adsdk.AdSdkManager;
import app.ads.DeviceInfo2;
import app.sdk.ad.core.network.NetworkClient;
import app.sdk.ad.core.net.http.HttpBridge;

import ran0.ttcfy2.rxghea.tool.model.QfqUser;
import ran0.ttcfy2.rxghea.tool.model.QfqUserInfo;
import app.qfq.sdk.tool.outer.net.QfqVolleyError;

public class UserManager implements UserService {

    /**
     * Each setCallback replaces the listener, and while it is null notifyUpdate does nothing.
     */
    public Callback listener;

    @Override
    public void requestUser(ErrorHandler callback) {

        // Passing null makes bindUser start from an empty parameter object.
        bindUser(null, callback);
    }

    public final QfqUserInfo buildUserInfo(QfqUser user) {
        // Returns null before SDK initialization, so bindUser's onSuccess and getUserInfo can hand
        // out null.
        if (!AdSdkManager.initialized.get()) {
            return null;
        }
        QfqUserInfo userInfo = new QfqUserInfo();
        // Assumes ext and model are non-null; bindUser checks the model but not ext.
        userInfo.setCoin(user.getExt().getCoin());
        userInfo.setId(user.getModel().getId());
        userInfo.setNewMember(user.getModel().isNewMember());

        // The time string must match year-month-day hour:minute:second; if it does not parse,
        // registTime is left unset instead of failing the build.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            if (user.getModel().getTime() != null) {
                Date date = dateFormat.parse(user.getModel().getTime());
                userInfo.setRegistTime(date);
            }
        } catch (ParseException e) {
            // 注册时间无法解析时不设置
        }
        return userInfo;
    }

    @Override
    public void setCallback(Callback callback) {
        this.listener = callback;
    }

    public final void bindUser(JSONObject params, final ErrorHandler callback) {
        // The callback must be non-null, because every path ends in one of its methods.
        if (!AdSdkManager.initialized.get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        // 参数为空则直接创建一个参数
        if (null == params) {
            params = new JSONObject();
        }
        try {
            String androidId = DeviceInfo2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceInfo2.getMacAddress2(AdSdkManager.getInstance().getContext());
            // Only non-empty identifiers are added, so a missing id or mac is simply absent from
            // the request.
            if (!DeviceInfo2.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceInfo2.isNullOrEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetworkClient.getInstance().post(null, "binduser", params,
                new HttpBridge.JsonResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(org.json.JSONObject response) {
                        if (response != null) {
                            QfqUser user = new Gson().fromJson(response.toString(), QfqUser.class);
                            if (user != null && user.getModel() != null) {
                                // Only status 0 with a non-null model succeeds; a null response, a
                                // null model or any other status falls through to the data error
                                // below.
                                if (user.getStatus() == 0) {
                                    AdSdkManager.getInstance().setUser(user);
                                    // The user is stored first, so getUserInfo already sees it
                                    // when onSuccess runs, and the raw response JSON is passed
                                    // along as well.
                                    callback.onSuccess(buildUserInfo(user), response.toString());
                                    return;
                                }
                            }
                        }
                        callback.onError("数据返回出错");
                    }
                }, new HttpBridge.ErrorListener() {
                    @Override
                    public void onErrorResponse(QfqVolleyError error) {
                        // Every network failure maps to the same message, and the error details
                        // are dropped.
                        callback.onError("请求错误");
                    }
                });
    }

    @Override
    public void notifyUpdate(String coin, String record) {
        if (listener != null) {
            listener.onNotify(coin, record);
        }
    }

    @Override
    public QfqUserInfo getUserInfo() {
        // Needs a stored user with a model, such as one saved by a successful bindUser; otherwise
        // it returns null.
        if (AdSdkManager.getInstance().getUser() != null && AdSdkManager.getInstance().getUser().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUser());
        }
        return null;
    }

    @Override
    public void bindUserById(String id, JSONObject params, ErrorHandler callback) {
        // Null params are rejected without a request. An empty id still binds with the given
        // params, and a non-empty id is written into the caller's own object.
        if (params != null) {
            if (!DeviceInfo2.isNullOrEmpty(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
            }
            bindUser(params, callback);
        } else {
            callback.onError("params为空");
        }
    }
}
