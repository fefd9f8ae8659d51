/*
 * Receives either a result code or an action together with its repair parameters and URL.
 */
package app.ui.popup;

public interface SplashCallback {
    void onResult(int resultCode);
    void onAction(String action, String repairParams, String repairURL);
}
