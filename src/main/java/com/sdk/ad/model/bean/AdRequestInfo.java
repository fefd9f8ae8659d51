/*
 * Holds one ad slot's identity (ad id, filling channel and render type), plus an optional
 * description, module fields and source, as a Serializable bean. The constructor sets the three
 * core values, and the other four stay null until their setters run. AdEventBuilder's
 * three-argument create reads getAdId() and getChannel() into its codeId and platform.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {
    private String adId;
    private int renderType;
    private String desc; //描述
    private String channel; //填充平台
    private String adModuleName;
    private String adModule;
    
    private String source; //来源

    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        defaultDescWeight();
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Returns a fixed number. The constructor and setDesc/setAdModule call it and discard the
     * result, so it changes no field.
     */
    public static double defaultDescWeight() {
        return 0.3338142178098149;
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

    public String getSource() {
        return source;
    }

    /**
     * Changing adId or channel after AdEventBuilder.create has read them does not update that
     * builder's codeId or platform.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markChannelChanged(-1034813048, 0.6671262F);
    }

    /**
     * Ignores both arguments and returns a fixed int; the setters that call it discard the result.
     */
    public static int markChannelChanged(int code, float weight) {
        return 380282942;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        defaultDescWeight();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChannelChanged(-559900656, 0.21117729F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        defaultDescWeight();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        defaultRenderCode();
    }

    public static int defaultRenderCode() {
        return 1927286859;
    }

    public void setSource(String source) {
        this.source = source;
        markSourceChanged(0.99602467F, "bnmgqcvwa", 0.5739166018280569);
    }

    /**
     * Returns true without reading its arguments; setSource ignores the result.
     */
    public static boolean markSourceChanged(float weight, String tag, double ratio) {
        return true;
    }

    public static float defaultSourceWeight(boolean flag) {
        return 0.47736186F;
    }
}
