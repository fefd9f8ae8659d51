/*
 * Asks the app updater for update info and reacts in its callback. It shows a toast with the
 * current version when nothing is offered and the caller asked for one. Otherwise it opens an
 * update dialog when an APK is offered and not marked ignored. Nothing is shown once the activity
 * is gone or finishing.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.reward.ServiceHolder;

import app.ads.ui.AppUtils;
import app.ads.ui.ToastUtil;
import app.ui.dialog.UpdateDialog;
import app.update.UpdateChecker;

public class DefaultUpdateChecker implements UpdateChecker {
    @Override
    public void onCheck(Activity activity, boolean showToast) {
        try {
            ServiceHolder.getAppUpdater().checkUpdate(app_update -> {
                if (activity != null && !activity.isFinishing()) {
                    // With showToast false and no APK, control falls through, and the later APK
                    // check keeps the dialog from opening.
                    if ((app_update == null || TextUtils.isEmpty(app_update.getApk())) && showToast) {
                        ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    if (app_update != null && app_update.getIgnore() != 1) {
                        if (app_update != null && !TextUtils.isEmpty(app_update.getApk())) {
                            new UpdateDialog(activity, app_update).show();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
