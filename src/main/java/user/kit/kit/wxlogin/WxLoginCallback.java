package user.kit.kit.wxlogin;

import android.content.Intent;

/**
 * Receives the intent that brings a WeChat login result back into the app.
 */
public interface WxLoginCallback {
    void handleIntent(Intent intent);
}
