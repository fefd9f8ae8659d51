package app;

import com.sdk.ad.model.bean.UserInfo;

import org.json.JSONObject;

/**
 * The ad SDK's user service: binds this device's user on the server and keeps its info.
 */
public interface CoreApi {
    void loadUserInfo(LoginCallback loginCallback);

    void updateUser(String userId, JSONObject params, LoginCallback loginCallback);

    void setCallback(UserInfoCallback userInfoCallback);

    void notifyResult(String name, String value);

    UserInfo getUserInfo();

    interface LoginCallback {
        void onFail(String message);

        void onUserInfo(UserInfo userInfo, String json);
    }

    interface UserInfoCallback {
        void onResult(String name, String value);
    }
}
