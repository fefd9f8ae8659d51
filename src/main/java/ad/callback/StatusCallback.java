/*
 * Reports an SDK status as a boolean flag with a message.
 */
package ad.callback;

/**
 * @Description: sdk状态回调
 */
public interface StatusCallback {

    void onNotice(boolean status, String msg);

}
