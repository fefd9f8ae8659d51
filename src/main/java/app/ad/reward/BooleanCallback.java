/*
 * Single-method listener receiving an enabled or disabled flag.
 */
package app.ad.reward;

public interface BooleanCallback {
    void onChanged(boolean enabled);
}
