package app.qfq.ad.sdk;

/**
 * Result of starting the ad platform: exactly one of the two is called.
 */
public interface InitCallback {
    void onSuccess();

    void onFail(String message);
}
