package app.sdk.ad.core.listener;

/**
 * Events of a self-run ("official") feed ad.
 */
public interface SelfAdInteractionListener {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
