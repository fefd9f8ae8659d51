/*
 * Holds one ad's identity and display data. The id, channel and render type come in through the
 * constructor, and the module, module name and description are filled in later by setters. Every
 * field has a setter, so any value can be replaced after construction. The class is Serializable,
 * so an instance can travel whole wherever Java serialization is used.
 */
package app.qfq.sdk.tool.model;

import java.io.Serializable;

public class QfqAdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;

    /**
     * adModule, adModuleName and desc are not set here and stay null until their setters run.
     */
    public QfqAdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
         logChange(true, "Tggsunjeb", -1558019151);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
         logChange(false, "Rqowcbyco", 1867708323);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
         logChange(true, "Xdxgte", 2018574443);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
         logChange(false, "Efxhwe", 1540744096);
    }

    public void setChannel(String channel) {
        this.channel = channel;
         logChange(false, "Bcclyoxee", -1235489197);
    }

    public void setDesc(String desc) {
        this.desc = desc;
         logChange(false, "Rldjk", 1437322497);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    /**
     * Ignores its arguments and returns the same constant. Every call in this class discards the
     * result, so no field depends on it.
     */
    public static float logChange(boolean supplied, String driver, int salt) {
        return 0.35615313f;
    }
}
