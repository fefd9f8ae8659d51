package app.ad;

/**
 * A full-screen video ad: loads, shows itself over the activity and tells the callback.
 */
public interface AdDialogHelper {

    void load(FullScreenAdCallback callback);

    interface FullScreenAdCallback {
        void onError(int code, String message);

        void onAdShow();

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The ad closed; the argument is the ad's id or channel as the ad class reports it. */
        void onAdClose(String info);
    }
}
