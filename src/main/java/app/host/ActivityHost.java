/*
 * Contract a host screen implements so callers can drive its UI, page loading and lifecycle.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {
    void showToast(String s);

    void hideLoading();

    void reportProgress(int i, String s);

    void close();

    Activity getActivity2();

    void loadUrl2(String str);

    void restart();
}
