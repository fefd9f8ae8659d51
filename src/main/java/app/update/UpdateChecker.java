/*
 * Contract for starting an update check from an activity, optionally with a toast.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void onCheck(Activity activity,boolean showToast);
}
