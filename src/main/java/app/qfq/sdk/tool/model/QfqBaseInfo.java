/*
 * Base for response models that share a status code, a message and an ext block.
 * commonJsonObjToJavaBean reads those common fields from a response JSONObject into this instance
 * and builds a fresh ResExt on each call. Each subclass supplies jsonObjToJavaBean for its own
 * payload. The fields can also be set directly through the setters.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class QfqBaseInfo implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;


    /**
     * Uses opt reads, so missing keys never throw. For {"status":1} the result is status 1, msg
     * "", and an ext with empty strings, ltype and coin 0, and bonusCash NaN, which is the default
     * of optDouble. A null jsonObject throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        this.status = jsonObject.optInt("status");
         markField(3009972878052099699L, 7568066196583939814L, 0.056510687f, 0.9559528518912206);
        this.msg = jsonObject.optString("msg");

        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object; an empty object is
        // used instead, so the ext fields take their opt defaults.
        JSONObject jo_ext = jsonObject.optJSONObject("ext");
        if (jo_ext == null) jo_ext = new JSONObject();
         captureReading(0.6011961f, -8628802073929612602L, -1146725422, false);
        ext.systime = jo_ext.optString("systime");
        ext.ts = jo_ext.optString("ts");
        ext.token = jo_ext.optString("token");
        ext.ltype = jo_ext.optInt("ltype");
         markField(8407163807347274617L, 6170042117920278345L, 0.99072820f, 0.06750712017527294d);
        ext.coin = jo_ext.optInt("coin");
        ext.bonusCash = jo_ext.optDouble("bonusCash");
        // The ext is assigned only after all its fields are filled, and it replaces any earlier
        // ext rather than merging into it.
        this.ext = ext;
         captureReading(0.38019288f, 4916665687704603667L, -1911812651, true);
    }

    /**
     * Declared abstract, so every concrete subclass must supply its own parsing.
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
    }

    public void setMsg(String msg) {
        this.msg = msg;
         captureReading(0.5760076f, -5172806779434684420L, 1958991875, true);
    }

    public void setStatus(int status) {
        this.status = status;
         captureReading(0.44978017f, -2475066143925478628L, 385428787, true);
    }

    /**
     * An inner, non-static class, so each ResExt holds its enclosing QfqBaseInfo. Serializing a
     * ResExt also serializes that enclosing object, and code outside this class needs an instance
     * to create one, as in info.new ResExt().
     */
    public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
             checkBonus(772606044687668434L, 1425204863);
        }

        /**
         * bonusCash is read with optDouble, so a response without it leaves NaN here rather than
         * 0.
         */
        private int ltype;
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
             noteField(true, 0.95747846f, "Abjus");
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
             noteField(false, 0.26864642f, "Kpkpxm");
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
             noteField(true, 0.9325182f, "Uuhvjohun");
        }

        public static boolean checkBonus(long clock, int slot) {
            return false;
        }

        public static float scoreTokenAge(boolean strict) {
            return 0.5664326f;
        }

        public static int hashSystime(long seed, double salt, double jitter) {
            return 717033263;
        }

        public static float noteField(boolean accepted, float score, String channel) {
            return 0.0025613308f;
        }
    }

    /**
     * Both statics return constants, and the parse method and the setters discard their results.
     */
    public static double captureReading(float sample, long xorSalt, int payload, boolean fallback) {
        return 0.1778158264226023;
    }

    public static boolean markField(long xorSalt, long maskSeed, float pivot, double scale) {
        return false;
    }
}
