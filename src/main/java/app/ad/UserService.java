package app.ad;

import org.json.JSONObject;

import ran0.ttcfy2.rxghea.tool.model.QfqUserInfo;

/**
 * The device user of the ad SDK (UserManager): binds it with the server and tells of coin changes.
 */
public interface UserService {

    void requestUser(ErrorHandler handler);

    void setCallback(Callback callback);

    void notifyUpdate(String coin, String record);

    QfqUserInfo getUserInfo();

    void bindUserById(String id, JSONObject params, ErrorHandler handler);

    interface ErrorHandler {
        void onSuccess(QfqUserInfo userInfo, String response);

        void onError(String message);
    }

    interface Callback {
        void onNotify(String coin, String record);
    }
}
