/*
 * Asks the system for a set of runtime permissions from a window that takes no touches of its own,
 * then passes the result to a static callback. onCreate reads the "permission" string array from
 * the launching intent. It finishes at once if that array is missing or empty. Otherwise it makes
 * the window a full-width, top-aligned strip and requests the permissions with code 1.
 * onRequestPermissionsResult hands the result to resultCallback when one is set, and finish clears
 * that callback, so a callback serves at most the request that is pending when it runs.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.PermissionResultCallback;

import app.ad.reward.AdHelper;

public class PermissionActivity extends Activity {
    public String[] permissions;
    /**
     * Static, so it is shared by every instance. Any instance that finishes clears it, including
     * one that finished early because of a missing extra or an outside touch.
     */
    public static PermissionResultCallback resultCallback;//结果回调，finish 时置空

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.7244122485838227, 0.8628602F, -1976949523);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        code(0.25789895557977693, 0.9999617F, 99135061);
        // permissions stays null when there is no intent or no extra. An empty array ends the
        // activity the same way, before any ad load or window setup.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }

        noop();
        AdHelper.loadRewardVideo(this, false, "#00000000", true);

        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCHABLE makes touches go to the windows behind this one. NOT_TOUCH_MODAL and
            // WATCH_OUTSIDE_TOUCH let outside touches arrive here as ACTION_OUTSIDE.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            label(0.9907250976872249);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            label(0.30526661317241244);
            window.setAttributes(layoutParams);
        }

        // The request code is not checked in onRequestPermissionsResult, so any result reaching
        // this activity is treated as the answer.
        requestPermissions(permissions, 1);// 申请权限
        noop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Finishing here never calls the callback, and finish clears it, so the requester gets no
        // result at all.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            noop();
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared before super.finish, so a permission result that arrives afterwards fails the
        // null check and is dropped.
        resultCallback = null;
        code(0.2125018504085885, 0.8193806F, 452295533);
        super.finish();
        // Zero for both animation resources turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noop();
        // The platform can deliver empty arrays when a request is cancelled. In that case, or when
        // no callback is set, the activity stays open.
        if (resultCallback != null && permissions.length > 0) {
            resultCallback.onPermissionsResult(permissions, grantResults);
            finish();
        }
        noop();
    }

    public static void noop() {}

    public static String label(double d) {
        return "Evirisbty";
    }

    public static int code(double d, float f, int i) {
        return -1826033416;
    }
}
