/*
 * Base for response beans built from JSON. Subclasses implement jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the shared status, msg and ext fields from a parsed JSONObject.
 * Each parse builds a fresh ResExt and assigns it to ext only after all its fields are read. The
 * setters let callers or subclasses overwrite any of these values afterwards.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass turns a response object into its own type; it can call commonJsonObjToJavaBean
     * from there to fill the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing keys fall back to the optX defaults: 0 for status, an empty string for msg. A
     * missing "ext" object is read as an empty one, so its fields take the same defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject tempExt = jsonObject.optJSONObject("ext");
        if (tempExt == null) {
            tempExt = new JSONObject();
        }
        resExt.systime = tempExt.optString("systime");
        resExt.ts = tempExt.optString("ts");
        resExt.token = tempExt.optString("token");
        resExt.ltype = tempExt.optInt("ltype");
        resExt.coin = tempExt.optInt("coin");
        // Unlike the int reads, optDouble falls back to NaN rather than 0 when "bonusCash" is
        // absent or not numeric, so a comparison against it is false in that case.
        resExt.bonusCash = tempExt.optDouble("bonusCash");
        ext = resExt;
    }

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
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Being a non-static inner class, each ResExt is tied to the BaseResponse that created it. Its
     * fields stay at their defaults until commonJsonObjToJavaBean or the setters fill them.
     */
    public class ResExt implements Serializable {
        /**
         * 系统时间
         */
        private String systime;
        private String ts;
        /**
         * Token
         */
        private String token;
        /**
         * 红包类型
         */
        private int ltype;
        /**
         * 金币
         */
        private int coin;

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
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
