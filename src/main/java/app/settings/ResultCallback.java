/*
 * Declares one callback that reports, through hasAgree, whether the user agreed.
 */
package app.settings;

/**
 * 回调接口
 */
public interface ResultCallback {

    void onResult(boolean hasAgree);

}
