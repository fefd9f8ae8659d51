/*
 * Declares no methods, so implementing it requires nothing.
 */
package webview.bridge;

public interface WebCallback {



}
