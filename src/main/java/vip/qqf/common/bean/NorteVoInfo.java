/*
 * Carries what the SDK reports once it has initialized: app identity and channel, debug and log
 * switches, several integer turn counters, ad and app flags and a custom JSON config. It also
 * holds the loader objects for data, ads, network and config access.
 * QfqBaseInitializer.notifySdkInitSuccess hands one instance to every registered callback, which
 * reads it through the getters.
 */
package vip.qqf.common.bean;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqConfigInterfaceLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Mutable bean with only the default constructor, so each field stays 0, false or null until its
 * setter runs. Callbacks receive the same instance, so they see any later setter calls.
 */
public class NorteVoInfo {
    /**
     * The integer counters have no range checks; any value, negatives included, is stored as
     * given.
     */
    private int exAdTurn;
    private int turn;
    private String memberId;
    private String appId;
    private String appName;
    //是否是debug模式
    private boolean debug;
    private String appChannel;
    //穿山甲id
    private String csjId;
    private boolean appOpen;
    private int adTurn;
    private boolean adPopConfirm;
    private boolean logEnabled;
    private JSONObject customConfig;

    /**
     * Java serialization skips transient fields, so a deserialized copy has null loaders and only
     * the configuration values carry over.
     */
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;


    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    /**
     * Returns null unless setQfqDataLoader has run; the same holds for the other loader getters.
     */
    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Stores the reference as is, so later changes to the passed JSONObject show through here.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
