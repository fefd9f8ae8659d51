package app.update.checker;

import android.app.Activity;

/**
 * 升级检查器
 */
public interface UpdateChecker {

    /**
     * 检查更新
     *
     * @param activity        宿主 Activity
     * @param showLatestToast 已是最新版本时是否提示
     */
    void checkUpdate(Activity activity, boolean showLatestToast);
}
