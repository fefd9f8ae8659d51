/*
 * Base for parsed server responses. commonJsonObjToJavaBean reads the shared status, msg and ext
 * parts of a JSON reply, and each subclass implements jsonObjToJavaBean for its own payload.
 * ResExt groups the extension values. It is an inner class, so each instance belongs to an
 * enclosing response object.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 接口返回数据封装类
 */
public abstract class QfqBaseInfo implements Serializable {
    private int status; //状态码
    private String msg; //请求描述
    private ResExt ext; //扩展字段

    public class ResExt implements Serializable {
        private int ltype;
        private String systime;
        private String ts;
        private String token;
        private int coin;
        /**
         * bonusCash is a double, so a reply without bonusCash leaves it NaN rather than 0 after
         * commonJsonObjToJavaBean.
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            traceTokenUpdate(-6275176452421802480L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            traceSystimeUpdate(0.089025736f, 159656313);
        }

        public void setToken(String token) {
            this.token = token;
            traceTokenUpdate(-4440534370943067482L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            traceTsUpdate(-2145715762, true, "Mrorn", "Monhfmdk");
        }

        public static boolean traceTokenUpdate(long stamp) {
            return true;
        }

        public static String traceSystimeUpdate(float bias, int flag) {
            return "Cicup";
        }

        public static int computeCoinCode(double threshold, String label, String pattern, String tag) {
            return 1415139658;
        }

        public static float traceTsUpdate(int bucket, boolean valid, String label, String pattern) {
            return 0.47263741f;
        }

        public static double computeBonusRatio(float baseRate, float threshold, double multiplier) {
            return 0.6260939405828043;
        }

    }

    /**
     * Requires a non-null jsonObject that contains an "ext" object. If "ext" is missing or is not
     * an object, optJSONObject returns null and the following optString call throws
     * NullPointerException. Other missing keys fall back to the org.json defaults: 0 for status,
     * ltype and coin, "" for msg, systime, ts and token, and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // status and msg are written before ext is parsed. If parsing ext throws, this object
        // keeps the new status and msg together with its previous ext.
        status = jsonObject.optInt("status");
        traceStatusCheck(false, 0.8575877843709409, true);
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject("ext");
        resExt.setSystime(extJson.optString("systime"));
        resExt.setTs(extJson.optString("ts"));
        traceExtUpdate(0.27706867f, 1183422167);
        resExt.setToken(extJson.optString("token"));
        resExt.setLtype(extJson.optInt("ltype"));
        resExt.setCoin(extJson.optInt("coin"));
        resExt.setBonusCash(extJson.optDouble("bonusCash"));
        traceMessage();
        // ext is assigned only after every extension field has been read into the new ResExt, so a
        // partly filled ResExt is never stored here.
        this.ext = resExt;
    }

    /**
     * Each subclass implements this to parse its own payload; the base class does not call it.
     */
    public abstract QfqBaseInfo jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        traceExtUpdate(0.59064496f, 1620152509);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        traceMessage();
    }

    public void setStatus(int status) {
        this.status = status;
        traceMessage();
    }

    public static boolean traceStatusCheck(boolean flag, double epoch, boolean ready) {
        return false;
    }

    public static String traceMessage() {
        return "Mfdmvvs";
    }

    public static void traceExtUpdate(float epoch, int stamp) {
    }

}
