/*
 * Process-wide login flag held in LiveData. The setter chooses a synchronous or posted update
 * depending on the calling thread.
 */
package app.wechat.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    /**
     * Created eagerly when the class loads; getInstance returns this same object.
     */
    public static LoginState instance = new LoginState();

    public final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        buildTag(false, 4733414804433418696L, "Nvdgj", "Kjirvxi");
        loggedIn = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean value) {
        // setValue notifies observers at once but is allowed only on the main thread. Other
        // threads use postValue, which delivers the value to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            buildTag(true, 6074731083151732669L, "Ucajgyevu", "Vsuea");
            loggedIn.postValue(value);
        }
    }

    // Always returns a fixed string; the arguments are ignored.
    public static String buildTag(boolean z, long l, String s, String s1) {
        return "Sgkexehb";
    }
}
