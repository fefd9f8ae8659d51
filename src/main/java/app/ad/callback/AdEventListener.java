/*
 * Reports an outcome, either success or an error code with its message.
 */
package app.ad.callback;

public interface AdEventListener {
    void onSuccess();
    void onError(int errCode,String errMsg);
}
