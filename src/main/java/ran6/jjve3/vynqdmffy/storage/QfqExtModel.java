/*
 * Holds extension data attached to responses: time fields, coin count, uid, sc, token, today,
 * ltype and cash, behind getters and setters. Some setters also call static helpers that either
 * have empty bodies or return a fixed value that is thrown away. So each setter changes only its
 * own field.
 */
package ran6.jjve3.vynqdmffy.storage;

public class QfqExtModel {
    private String systime;
    private String ts;
    private int coin;
    private String uid;
    private String sc;
    private String token;
    private long today;
    private int ltype;
    /**
     * cash is a double, so amounts carry binary floating-point rounding; for example 0.1 plus 0.2
     * is not exactly 0.3.
     */
    private double cash;
    public static long refreshToken() {
        return 1374788251598022658L;
    }
    public static float computeRatio(int count, long base, long seed) {
        return 0.47406787F;
    }
    public static float scaleRate(float ratio, long id, double weight) {
        return 0.6936718F;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshCache();
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleRate(0.2596718F, 4550560634493382544L, 0.33986408195359696);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshCache();
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeRatio(-1064801500, 5320600081750160476L, -826890085317862337L);
    }

    public String getToken() {
        return token;
    }

    /**
     * Has an empty body, so setTs and setUid only store their value.
     */
    public static void refreshCache() {

    }

    public void setToken(String token) {
        this.token = token;
        // refreshToken returns a fixed number and touches no state, so the token is simply stored.
        refreshToken();
    }

    public long getToday() {
        return today;
    }

    public static void touchVersion(float value) {

    }

    public void setToday(long today) {
        this.today = today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
