/*
 * Callback for a closed ad dialog that also receives StatusCallback notices.
 */
package ad.callback;

/**
 * @Description: 关闭弹窗的监听
 */
public interface AdCloseListener extends StatusCallback {

    void onClose();

}
