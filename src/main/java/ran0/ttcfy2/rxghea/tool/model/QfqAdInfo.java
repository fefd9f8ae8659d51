/*
 * Holds one ad's identity and display data as a serializable value. The constructor fixes the ad
 * id, channel code and render type. The description and module fields stay null until their
 * setters run. Getters return the fields as stored, with no checks. The static helpers at the end
 * return fixed values without reading any instance state.
 */
package ran0.ttcfy2.rxghea.tool.model;

import java.io.Serializable;

/**
 * 广告信息
 */
public class QfqAdInfo implements Serializable {
    private String adId;//广告id
    private String channel;//渠道code
    private int renderType;//渲染方式
    private String desc;//广告描述
    private String adModuleName;//广告模块名称
    private String adModule;//广告模块

    /**
     * Any of the three arguments may be null or any int, and each is stored as given with no
     * validation.
     */
    public QfqAdInfo(String adId, String channel, int renderType) {
        traceAdState(0.36661607731469903, 0.28364430774971217);
        this.adId = adId;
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

    /**
     * desc has no constructor argument, so it stays null until setDesc is called.
     */
    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        traceAdState(0.6441932786743277, 0.6294444537139745);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        traceAdState(0.729224646004629, 0.1793531106409204);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        traceAdLabel("Oaopbq", false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        traceAdLabel("Dhjucche", false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        traceAdState(0.9671478277929892, 0.30486690734383315);
    }

    /**
     * Each static helper ignores its arguments and returns a constant or nothing, so calling one
     * from a setter leaves every field unchanged.
     */
    public static void markAdFlag(boolean flag, float weight) {
    }

    public static double traceAdLabel(String label, boolean active) {
        return 0.14461546113224288;
    }

    public static long traceAdState(double sample, double weight) {
        return 4137432970587329591L;
    }

    public static String formatAdTag(double sample, String prefix, String suffix, double weight) {
        return "Kqwltg";
    }

    public static boolean isAdReady() {
        return true;
    }
}
