/*
 * Exposes step-count and step-sensor operations to page JavaScript through methods marked
 * @JavascriptInterface, on top of the activity and fragment held by WebJsBridge. Saved counts are
 * read from the default MMKV store under a key per account. New counts go to the StepManager
 * singleton, and starting the sensor goes to the StepSensorListener singleton. Each method checks
 * that its fragment and context still exist before using them and otherwise returns a plain int.
 */
package app.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.web.bridge.WebJsBridge;
import walk.step.StepManager;
import walk.step.StepSensorListener;

import app.ads.ui.AppUtils;

import vip.qqf.common_library.setting.SettingActivity;

public class StepCountBridge extends WebJsBridge {

    public StepCountBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public int getStepCount(String account) {
        if (TextUtils.isEmpty(account)) {
            // An empty or null account returns 0 without touching storage.
            return 0;
        }
        // The key is the account prefixed by "step_count:", so counts are kept separately per
        // account; a missing key gives MMKV's default for decodeInt.
        return MMKV.defaultMMKV().decodeInt("step_count:" + account);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public int initStepCount(String account, int step) {
        Fragment fragment = this.fragmentRef.get();
        // The fragment reference from the base class can yield null, or a detached fragment, once
        // the page outlives it; -1 tells the script nothing was updated.
        if (fragment == null || fragment.isDetached()) {
            return -1;
        }
        Context context = fragment.getContext();
        if (context == null) {
            return -1;
        }
        // Any other value is whatever StepManager.updateCount returns for this context, account
        // and step.
        return StepManager.getInstance().updateCount(context, account, step);
    }

    @JavascriptInterface
    public int requestPermission(String permissionRes) {
        Fragment fragment = this.fragmentRef.get();
        // Returns 0 for every unsupported or unusable request; only "RECOGNITION" is handled
        // below.
        if (TextUtils.isEmpty(permissionRes) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        if ("RECOGNITION".equals(permissionRes)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // When AppUtils.isPreviewSdk() is false, the permission check is skipped and the
            // sensor starts at once.
            if (AppUtils.isPreviewSdk()) {
                if (context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    // Returns 0 right after asking; the grant result comes back to the fragment's
                    // onRequestPermissionsResult with request code 123, not to this call.
                    fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                    return 0;
                }
            }

            runOnActivity(activity -> {
                StepSensorListener.getInstance().start(activity);
            });
            // A 1 here means the sensor start was handed to runOnActivity, not that it has already
            // begun.
            return 1;
        }

        return 0;
    }

}
