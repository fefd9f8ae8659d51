/*
 * Serializable record of a user's id, new-member flag, registTime and int coin value, set through
 * setters and read back unchanged through getters.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;
import java.util.Date;

public class QfqUserInfo implements Serializable {

    private String id;
    private boolean isNewMember;
    /**
     * getRegistTime returns the same Date object passed to setRegistTime, so mutating it through
     * either reference changes what this record holds; null is stored as null.
     */
    private Date registTime;
    private int coin;


    public String getId() {
        return id;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setId(String id) {
        this.id = id;
        // The helper ignores its arguments and returns a constant that is dropped, so id is the
        // only field set; setNewMember and setRegistTime work the same way.
        computeRegistSalt(-99335427405699143L, true, "Kkidcu", 0.038734555F);
    }

    public static long computeRegistSalt(long id, boolean flag, String tag, float scale) {
        return -100926217925210607L;
    }

    public static float computeUserWeight(boolean flag, String tag, int code) {
        return 0.81225693F;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeUserWeight(false, "Wudhdqv", -512574151);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeUserWeight(true, "Jtujwqmsb", 731528731);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
