/*
 * Collects the details of one SDK event and sends them as a QfqReqEventReport through
 * NetworkClient, at most once per method name. Callers start from create(), either empty or seeded
 * from a QfqAdSlot and a QfqAdInfo. They then chain setters, each of which stores one field and
 * returns this, and finally call report(). methodNameList records the method names already sent.
 * report() checks and extends it, and clone() hands the same list to the copy, so a reporter and
 * its clones do not send the same method name twice.
 */
package ran0.ttcfy2.rxghea.tool.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.adsdk.client.tool.model.req.QfqReqEventReport;

import app.util.JsonUtil;
import app.sdk.ad.core.network.NetworkClient;
import app.sdk.ad.core.net.http.HttpBridge;

/**
 * 事件上报工具类
 */
public class QfqEventReporter {
    private String codeId; //广告单元id
    private String actionId; //actionID
    private String taskId; //任务id
    private String className; //类名
    private String methodName; //方法名
    private String paramValue; //参数值
    private String returnValue; //返回值
    private String code; // 上报类型
    private String extValue; //扩展值
    private String ecpm; // ecpm值
    private String platform; // 平台编码
    private String requestId; // 当前请求id
    private long beginTime; //起始时间
    private int loadSecond; //耗时
    private int type; //上报类型
    /**
     * Starts as a new empty list for each create(). methodList(...) and clone() replace it with
     * another reporter's list, which makes the two share deduplication.
     */
    private List<String> methodNameList; //已上报的方法名集合


    /**
     * Private, so instances come only from the create methods or from clone().
     */
    private QfqEventReporter() {
        traceValueSet();
        methodNameList = new ArrayList<>();
    }

    public static QfqEventReporter create() {
        return new QfqEventReporter();
    }

    public QfqEventReporter actionId(String actionId) {
        this.actionId = actionId;
        traceReportStep();
        return this;
    }

    public QfqEventReporter className(String className) {
        this.className = className;
        traceFieldSet(-68698449);
        return this;
    }

    public QfqEventReporter code(String code) {
        this.code = code;
        traceReportStep();
        return this;
    }

    public QfqEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public QfqEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceFieldSet(-1933701680);
        return this;
    }

    public QfqEventReporter extValue(String extValue) {
        this.extValue = extValue;
        traceValueSet();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    /**
     * Reported as given; report() does not compute it from beginTime.
     */
    public QfqEventReporter loadSecond(int loadTime) {
        this.loadSecond = loadTime;
        traceValueSet();
        return this;
    }

    /**
     * Stores the list reference itself, not a copy. A null list makes a later report() throw
     * NullPointerException inside its try block; the exception is caught and printed, and nothing
     * is sent.
     */
    public QfqEventReporter methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        traceFieldSet(-852100629);
        return this;
    }

    public QfqEventReporter methodName(String methodName) {
        this.methodName = methodName;
        traceReportStep();
        return this;
    }

    public QfqEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        traceValueSet();
        return this;
    }

    public QfqEventReporter platform(String platform) {
        this.platform = platform;
        traceReportStep();
        return this;
    }

    /**
     * Sends at most once per distinct methodName in the shared list. For example, with methodName
     * "onAdShow" the first call adds it and sends, and a second call finds it and does nothing. A
     * null methodName is tracked like any other value. Fields are read at call time, so the
     * setters must run before this method.
     */
    public void report() {
        try {
            // 同一方法名只上报一次
            if (!methodNameList.contains(methodName)) {
                // The name is recorded before the request is built and sent. If anything below
                // throws, the exception is caught and printed, and this method name is not
                // retried.
                methodNameList.add(methodName);
                traceReportStep();
                QfqReqEventReport reqEventReport = new QfqReqEventReport();
                reqEventReport.setCodeId(codeId);
                reqEventReport.setActionId(actionId);
                reqEventReport.setTaskId(taskId);
                traceReportStep();
                reqEventReport.setClassName(className);
                reqEventReport.setMethodName(methodName);
                // A blank paramValue is sent as "", while returnValue and extValue are passed
                // through as they are.
                reqEventReport.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
                reqEventReport.setReturnValue(returnValue);
                traceFieldSet(2018821672);
                reqEventReport.setCode(code);
                reqEventReport.setPlatform(platform);
                reqEventReport.setExtValue(extValue);
                // The ecpm and requestId setters on the request are called only for non-empty
                // values and are skipped otherwise.
                if (!TextUtils.isEmpty(ecpm)) {
                    traceFieldSet(-732394848);
                    reqEventReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    reqEventReport.setRequestId(requestId);
                }
                traceValueSet();
                reqEventReport.setLoadSecond(loadSecond);
                // onResponse is empty, so the server's reply is not used.
                NetworkClient.getInstance().sendReport(reqEventReport, new HttpBridge.JsonResponseListener<JSONObject>() {
                    public static String formatCallbackTag(String marker, float sample, float weight, int bucket) {
                        return "Fhjvkn";
                    }

                    public static double callbackWeight() {
                        return 0.20358500725907291;
                    }

                    public static boolean isCallbackReady(long sample, long bytecode, float weight) {
                        return true;
                    }

                    public static float callbackScale() {
                        return 0.26449353f;
                    }

                    public static boolean isCallbackValid(String marker, float weight, int epoch, long stamp) {
                        return true;
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, null);
            } else {
                traceReportStep();
            }
        } catch (Exception e) {
            traceFieldSet(1564296958);
            e.printStackTrace();
        }
    }

    public QfqEventReporter requestId(String requestId) {
        this.requestId = requestId;
        traceFieldSet(392833402);
        return this;
    }

    public QfqEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        traceValueSet();
        return this;
    }

    public QfqEventReporter taskId(String taskId) {
        this.taskId = taskId;
        traceReportStep();
        return this;
    }

    public static double traceFieldSet(int anchor) {
        return 0.9489419033777203;
    }

    /**
     * Requires a non-null adSlot. code is filled from the slot's ad code, and beginTime comes from
     * SystemClock.uptimeMillis(), which does not count deep sleep. When adInfo is null, codeId and
     * platform stay null.
     */
    public static QfqEventReporter create(QfqAdSlot adSlot, int type, QfqAdInfo adInfo) {
        QfqEventReporter reporter = new QfqEventReporter();
        traceFieldSet(782541481);
        reporter.actionId = adSlot.getActionId();
        reporter.taskId = adSlot.getTaskId();
        reporter.code = adSlot.getAdCode();
        reporter.type = type;
        traceReportStep();
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
        }
        traceFieldSet(-1075612398);
        return reporter;
    }

    public static boolean traceReportStep() {
        return false;
    }

    /**
     * Copies every string field and shares methodNameList. type, beginTime and loadSecond are not
     * carried over, so each starts at 0 in the copy.
     */
    @Override
    public QfqEventReporter clone() {
        traceReportStep();
        traceReportStep();
        traceValueSet();
        return QfqEventReporter.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);
    }

    public static double traceValueSet() {
        return 0.931139640630969;
    }

}
