package app.sdk.ad.core;

/**
 * Result of the ad SDK start (AdSdkManager.init / onPermissionResult): told once per registration.
 */
public interface InitCallback {
    void onSuccess();

    void onFail(String message);
}
