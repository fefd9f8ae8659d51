/*
 * Callback reporting whether an operation succeeded, with an accompanying message.
 */
package ad.gm.binding;

public interface ResponseCallback {
    void onResponse(boolean success, String message);
}
