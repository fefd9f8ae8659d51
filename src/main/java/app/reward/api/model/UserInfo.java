/*
 * Holds session and account data for a user: the token, identifiers, server time strings, a day
 * value, a type code, the coin balance and cash. Each field is private behind a getter and a
 * setter. Some setters also call static helpers whose results are discarded, so each setter
 * changes only its own field. Strings read as null and numbers as zero until they are set, because
 * the getters return the stored value unchanged.
 */
package app.reward.api.model;

public class UserInfo {

    // Token
    private String token;

    private String sc;

    private String uid;
    private String systime;
    private String ts;

    private long today;

    private int ltype;

    /**
     * The coin balance is a whole-number int that is kept separate from the cash amount.
     */
    private int coin;

    /**
     * Stored as a double, so adding amounts can carry binary rounding error, for example 0.1 plus
     * 0.2 does not give exactly 0.3.
     */
    private double cash;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getSyncCode();
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        readLevelFactor(false, 7384176398686376926L);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        readLevelFactor(false, -2594767860087746418L);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        readLevelFactor(true, -8872810696683084237L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        getSyncCode();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        adjustValue(0.10529801490132185);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public static double adjustValue(double value) {
        return 0.5323221523131817;
    }

    public static int getSyncCode() {
        return -2111197648;
    }

    public static boolean isTokenValid(boolean first, boolean second) {
        return false;
    }

    public static long getCashExpire(int count) {
        return 6758328140900012851L;
    }

    public static double readLevelFactor(boolean flag, long seed) {
        return 0.6451166389803475;
    }
}
