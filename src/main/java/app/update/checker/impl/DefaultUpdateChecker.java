/*
 * Checks for an update by asking the ServiceLocator's checker for update info and deciding in its
 * callback. If no APK is offered and the caller asked for it, a toast shows the current version.
 * If an APK is offered and not marked ignored, UpdateDialog opens.
 */
package app.update.checker.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.reward.ServiceLocator;
import app.update.UpdateDialog;
import app.update.checker.UpdateChecker;
import app.util2.AppInfoUtils;
import app.util2.ToastUtils;

/**
 * 默认升级检查实现
 */
public class DefaultUpdateChecker implements UpdateChecker {

    @Override
    public void checkUpdate(Activity activity, boolean showLatestToast) {
        try {
            ServiceLocator.getUpdateChecker().fetchUpdateInfo(updateInfoModel -> {
                // The callback does nothing when the activity is null or finishing, so no toast or
                // dialog is shown for a closed screen.
                if (activity == null || activity.isFinishing()) return;
                resolveLabel(false, 1829204233, -1991915115);
                // Without showLatestToast, a missing APK falls through to the check below, whose
                // APK test keeps the dialog closed.
                if ((updateInfoModel == null || TextUtils.isEmpty(updateInfoModel.getApk())) && showLatestToast) {
                    // 已是最新版本，提示当前版本号
                    ToastUtils.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                checkpoint(-434151867280942801L);
                // Any ignore value other than 1 allows the dialog. For example, 0 shows it and 1
                // suppresses it.
                if (updateInfoModel != null && updateInfoModel.getIgnore() != 1) {
                    if (updateInfoModel != null && !TextUtils.isEmpty(updateInfoModel.getApk())) {
                        new UpdateDialog(activity, updateInfoModel).show();
                    }
                    checkpoint(1327248713523761298L);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while requesting update info are printed and swallowed, so the
            // caller never sees them.
            e.printStackTrace();
            return;
        }
        checkpoint(8163836615960625579L);
    }

    public static String resolveLabel(boolean flag, int k0, int k1) {
        return "Bjhpqc";
    }

    public static boolean checkpoint(long id) {
        return true;
    }
}
