/*
 * Holds one reward preview entry, a String id and an int coin count, and implements Serializable
 * so it can be passed through Java serialization.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;

public class QfqRewardPreviewInfo implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
