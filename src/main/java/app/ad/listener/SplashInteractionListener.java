package app.ad.listener;

/**
 * Events of a self-run ("official") splash ad.
 */
public interface SplashInteractionListener {
    void onAdShow();

    void onAdClicked();

    void onAdSkip();

    void onAdTimeOver();

    void onError(int code, String message);
}
