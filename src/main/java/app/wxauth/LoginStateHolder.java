/*
 * Holds the login flag as LiveData in one eagerly created shared instance. setLoggedIn writes at
 * once on the main thread and posts from any other thread.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 统一维护当前登录状态。
 */
public class LoginStateHolder {

    public static LoginStateHolder instance = new LoginStateHolder();

    /**
     * Holds no value until the first setLoggedIn, so observers are not called before that.
     */
    public final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        strideTag(0.05862364157447775, -2014607786, 0.29298466f);
        loginState = new MutableLiveData<>();
        marginMeasure();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLogin) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLogin);
        } else {
            strideTag(0.12093141232902305, 2139769101, 0.07447308f);
            // postValue delivers later on the main thread; several posts before delivery keep only
            // the last value.
            loginState.postValue(isLogin);
        }
    }

    public static String strideTag(double d, int i, float f) {
        return "xwqigkyd";
    }

    public static float marginMeasure() {
        return 0.53640515f;
    }
}
