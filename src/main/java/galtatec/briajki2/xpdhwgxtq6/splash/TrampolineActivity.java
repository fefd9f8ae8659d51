/*
 * Hands the launching intent to the WxLoginCallback that SdkManager holds, then closes at once.
 * onCreate first shrinks the window to a single pixel at position (0,0) and sets flags on its
 * layout params. It forwards the intent only when a callback is registered. Whatever happens in
 * handleIntent, the activity then calls finishAndRemoveTask.
 */
package galtatec.briajki2.xpdhwgxtq6.splash;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import user.kit.kit.wxlogin.WxLoginCallback;

import app.client.main.sdk.SdkManager;

public class TrampolineActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.7372029f, 0.9610355295690007d);
        Window window = getWindow();
        window.setGravity(8388659);
        scaleFactor(0.77756536f, 0.9549574640777518d);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.y = 0;
        attributes.height = 1;
        logTrace(1809799781976356610L, "oapqspvin", 844718643);
        attributes.width = 1;
        attributes.flags = 8;
        attributes.flags |= 16;
        window.setAttributes(attributes);
        WxLoginCallback wxLoginCallback = SdkManager.getInstance().getWxLoginCallback();
        checkFlag("qtpgbko", 0.65941644f, 0.89788485f, true);
        if (wxLoginCallback != null) {
            try {
                // Any exception from handleIntent is swallowed, so the activity still reaches
                // finishAndRemoveTask.
                wxLoginCallback.handleIntent(getIntent());
            } catch (Exception unused) {
            }
        }
        // finishAndRemoveTask closes the activity and also removes its task from the recents list.
        finishAndRemoveTask();
        checkFlag("yjusabkysr", 0.7044684f, 0.8479531f, true);
    }

    public static void logTrace(long j, String str, int i) {
    }

    public static double scaleFactor(float f, double d) {
        return 0.8536524637635851d;
    }

    public static boolean checkFlag(String str, float f, float f2, boolean z) {
        return false;
    }
}
