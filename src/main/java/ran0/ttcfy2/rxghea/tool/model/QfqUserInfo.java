/*
 * Holds a user's id, coin balance, new-member flag and registration time as plain serializable
 * fields. Two setters call static helpers whose fixed results are dropped, so each setter changes
 * only its own field.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;
import java.util.Date;

public class QfqUserInfo implements Serializable{

    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

        applyIdSeed(553302137, 0.974758968551948, "Ujslvobi", 0.45948066900065476);
    }

    public static void applyIdSeed(int idSeedA, double idSeedB, String idTag, double idMetric) {
    }

    public static String buildIdLabel(String labelKey) {
        return "Fyvlxv";
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Plain int with no floor, so negative or zero balances are stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stores the caller's Date object itself and the getter returns it, so later changes to that
     * Date show up here.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;

        computeRegistScore(0.5363433172700285, 0.9683983f, "Afulflfd", "Suolkk");
    }

    public static float computeRegistScore(double scoreSeedA, float scoreSeedB, String scoreKey, String eventTag) {
        return 0.70683914f;
    }

    public static String buildRegistKey(String key, double amount, float total) {
        return "Liium";
    }

}
