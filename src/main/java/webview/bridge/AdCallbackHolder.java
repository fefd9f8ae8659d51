/*
 * One static AdListener slot shared across the process; assigning it replaces the previous one.
 */
package webview.bridge;

public class AdCallbackHolder {
    public static AdListener listener;
}
