/*
 * An empty interface with no methods to implement.
 */
package webview.bridge;

public interface AdSource {
}
