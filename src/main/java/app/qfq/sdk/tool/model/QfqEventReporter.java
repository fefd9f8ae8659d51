/*
 * Builds and sends one event report for an SDK call. The fluent setters or create(adSlot, type,
 * adInfo) fill the fields, then report() copies them into a QfqReqEventReport and hands it to
 * WebPageParams for sending. methodNameList records the methods already reported. clone() passes
 * that same list to the copy, so reporters cloned from one another suppress each other's repeats.
 * The traceCall calls between steps return a constant and change no field.
 */
package app.qfq.sdk.tool.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.adsdk.client.tool.model.req.QfqReqEventReport;

import sdk.core.base.common.http.WebPageParams;
import sdk.core.base.common.util.StringUtil;
import sdk.core.base.common.net.response.PackageUtil;

public class QfqEventReporter {
    private String codeId; //代码位ID
    private String actionId; //动作id
    private String taskId; //任务id
    private String code;
    private String className; //类名字
    private String methodName; //接口方法名字
    private String paramValue; //传入参数
    private String returnValue; //返回值
    private String platform; //平台
    private String extValue; //拓展字段
    private String ecpm;

    /**
     * type and beginTime are set only by create(adSlot, type, adInfo). The fluent path and clone()
     * leave both at 0.
     */
    private int type;
    private long beginTime;
    /**
     * Each new reporter starts with its own empty list, until methodList or clone() swaps in a
     * shared one.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the two create methods or from clone().
     */
    private QfqEventReporter(){
         traceCall(0.831679166285398, 1207260134, true);
    }

    public static QfqEventReporter create(){
        return new QfqEventReporter();
    }

    public QfqEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public QfqEventReporter className(String className) {
        this.className = className;
         traceCall(0.19254381260397624, 35592254, false);
        return this;
    }

    public QfqEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public QfqEventReporter codeId(String codeId) {
        this.codeId = codeId;
         traceCall(0.611848416359134, 937673290, false);
        return this;
    }

    public QfqEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
         traceCall(0.7157357544311741, 1930995527, false);
        return this;
    }

    public QfqEventReporter extValue(String extValue) {
        this.extValue = extValue;
         traceCall(0.315062080346856, 1375630497, false);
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
     * Stores the given list itself rather than a copy, and report() adds to it, so the caller's
     * list grows with each new method reported.
     */
    public QfqEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
         traceCall(0.8100652536461805, 1149764307, false);
        return this;
    }

    public QfqEventReporter methodName(String methodName) {
        this.methodName = methodName;
         traceCall(0.6621640598610588, -1178523538, false);
        return this;
    }

    public QfqEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public QfqEventReporter platform(String platform) {
        this.platform = platform;
         traceCall(0.5740467809664093, -1798712551, false);
        return this;
    }

    /**
     * Records the name before sending, so a send that throws still counts as reported. A null
     * methodName is treated like any other name. Any exception is printed and swallowed, which
     * skips the final traceCall, and the response listener ignores the reply.
     */
    public void report(){
        try{
            // each method is reported only once per method list
            if(methodNameList.contains(methodName)) {
                 traceCall(0.8699633173921733, 49546506, true);
                return;
            }
            methodNameList.add(methodName);
             traceCall(0.46352070139415347, -943725044, false);
            QfqReqEventReport report = new QfqReqEventReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
             traceCall(0.3024126555539136, 432679382, true);
            report.setMethodName(methodName);
            // When StringUtil.isEmpty reports paramValue as empty, an empty string is sent in its
            // place. returnValue and the other fields go through as they are.
            report.setParamValue(StringUtil.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
             traceCall(0.27444272273170434, -573421444, true);
            report.setExtValue(extValue);

            // setEcpm is called only when ecpm is non-null and non-empty. Otherwise the request is
            // sent without it being set.
            if(!TextUtils.isEmpty(ecpm)){
                report.setEcpm(ecpm);
            }
            WebPageParams.getInstance().sendRequest(report, new PackageUtil.ResponseListener<JSONObject>() {
                public static double defaultRatio(boolean flag, int seed) {
                    return 0.034029174698063436;
                }

                public static int defaultCode() {
                    return 939797531;
                }

                public static float defaultScale(int seed, boolean flag, long stamp, float factor) {
                    return 0.6097624f;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);

        }catch(Exception e){
            e.printStackTrace();
            return;
        }
         traceCall(0.3163560589814891, 1518335851, true);
    }

    public QfqEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
         traceCall(0.5067847646030291, -1111057238, false);
        return this;
    }

    public QfqEventReporter taskId(String taskId) {
        this.taskId = taskId;
         traceCall(0.07100865664263922, 916654585, false);
        return this;
    }

    /**
     * adSlot must not be null, because its getters are called without a check. A null adInfo is
     * allowed and leaves codeId and platform null. beginTime comes from
     * SystemClock.uptimeMillis(), which counts milliseconds since boot and excludes deep sleep, so
     * it suits measuring durations but not wall-clock time.
     */
    public static QfqEventReporter create(QfqAdSlot adSlot,int type,QfqAdInfo adInfo){
        QfqEventReporter qfqEventReporter = new QfqEventReporter();
        qfqEventReporter.actionId = adSlot.getActionId();
        qfqEventReporter.taskId = adSlot.getTaskId();
        qfqEventReporter.code = adSlot.getAdCode();
         traceCall(0.7961322036125833, -426086222, false);
        qfqEventReporter.type = type;
        qfqEventReporter.beginTime = SystemClock.uptimeMillis();
        if(adInfo!=null){
            qfqEventReporter.codeId = adInfo.getAdId();
             traceCall(0.18968798925155872, 237275653, true);
            qfqEventReporter.platform = adInfo.getChannel();
        }
        return qfqEventReporter;
    }

    @Override
    public QfqEventReporter clone(){
        QfqEventReporter clone = QfqEventReporter.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId);
        String className = this.className;
         traceCall(0.571413507144764, -1798927177, true);
                clone.className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        String platform = this.platform;
         traceCall(0.05820044766666699, 1632601613, true);
                clone.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .methodList(methodNameList);
        return clone;
    }

    /**
     * Ignores its arguments and returns a constant, and every caller discards the result.
     */
    public static double traceCall(double sample, int salt, boolean fallback) {
        return 0.2779560922797225;
    }
}
