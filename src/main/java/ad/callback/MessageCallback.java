/*
 * Callback interface that receives one plain text message.
 */
package ad.callback;

/**
 * @Description: 消息监听
 */
public interface MessageCallback {

    void onMessage(String msg);

}
