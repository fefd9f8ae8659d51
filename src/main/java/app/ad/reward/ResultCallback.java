/*
 * Source that delivers update info to an UpdateInfoCallback on request.
 */
package app.ad.reward;

public interface ResultCallback {

    void fetchUpdateInfo(UpdateInfoCallback callback);
}
