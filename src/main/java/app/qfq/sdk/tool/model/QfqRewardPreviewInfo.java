/*
 * Represents one previewed reward as an id string and a coin count, with plain getters and
 * setters. It implements Serializable so that entries can be written out with standard Java
 * serialization.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;

public class QfqRewardPreviewInfo implements Serializable{

    /**
     * Reads 0, and id reads null, until their setters are called.
     */
    private int coin;
    private String id;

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

    public static double scoreWeight(boolean flag, double base){return 0.708301517676786;}

    public static boolean checkRange(boolean inclusive, double min, float step, double max){return false;}

    public static void logEntry(double value, String message, float weight){}

    public static boolean isExpired(long time){return false;}
}
