/*
 * Callback that delivers one String result through onResult.
 */
package ad.gm.binding;

public interface StringCallback {
    void onResult(String value);
}
