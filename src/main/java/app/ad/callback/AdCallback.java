package app.ad.callback;

/**
 * Callback that receives a single integer result code.
 */
public interface AdCallback {
    /**
     * @param code 结果码
     */
    void onResult(int code);
}
