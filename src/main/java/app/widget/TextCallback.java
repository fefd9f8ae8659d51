/*
 * One-method callback that receives a string value.
 */
package app.widget;

public interface TextCallback {
    void onMessage(String value);
}
