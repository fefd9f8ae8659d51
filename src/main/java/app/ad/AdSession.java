package app.ad;

import android.app.Activity;

/**
 * An ad dialog session (AdSessionController): shows the ad for a source and hears the dialog's
 * messages until it closes.
 */
public interface AdSession {

    void open(Activity activity, int flag, String sourceId, AdSessionListener listener);

    void release();

    interface AdSessionListener {
        /** The dialog closed ("close" or "inherit"). */
        void onDialogClose();

        /** Any other message of the dialog, with the session id. */
        void onDialogButtonClick(String sessionId, String data);
    }
}
