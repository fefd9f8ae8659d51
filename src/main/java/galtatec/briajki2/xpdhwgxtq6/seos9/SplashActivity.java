/*
 * Subclass of the SDK splash activity that fixes orientation to portrait, leaves the focus and
 * stop hooks empty, and goes straight to the main screen when the splash is skipped.
 */
package galtatec.briajki2.xpdhwgxtq6.seos9;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


public class SplashActivity extends com.app.sdk.splash.ui.SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashFocusChanged(boolean hasFocus) {
    }

    @Override
    public void onStopSplash() {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashSkipped() {
        jumpToMain(true);
    }
}
