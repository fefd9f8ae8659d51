package app.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web host (activity or fragment) that helpers start screens from and hand a page's callback
 * result to.
 */
public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String callback, int result);
}
