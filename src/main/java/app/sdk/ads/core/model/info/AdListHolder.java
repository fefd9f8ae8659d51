/*
 * Holds a serializable list of ad report records, each carrying action, ad, class, code and task
 * identifiers as plain strings. getAdList creates an empty list on first access when none is set,
 * so callers can add to the result without a null check. setAdList replaces the list reference as
 * given, including with null, and the next getAdList call turns that null back into a fresh empty
 * list.
 */
package app.sdk.ads.core.model.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder  implements Serializable {

    /**
     * Public and nullable, so code that reads the field directly instead of through getAdList can
     * see null.
     */
    public List<ReportInfo> adList;



    public List<ReportInfo> getAdList() {
        // The empty list is stored back into the field, so later calls return the same instance
        // and additions made through it persist.
        if (adList == null) {
            initAdList(false, 0.9276963687228291d, true);
            adList = new ArrayList<>();
        }
        return adList;
    }
    /**
     * Plain bean of five string fields, all null until set; it implements Serializable so list
     * elements can be serialized with the holder.
     */
    public static class ReportInfo implements Serializable{
        public static float updateState(int count, boolean flag, float scale, float scale2) { return 0.41525936F; }
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            updateState(-1412732471, true, 0.76097316F, 0.5766279F);
        }

        public void setClassName(String className) {
            this.className = className;
            updateState(1048998006, false, 0.50426745F, 0.5289572F);
        }

        public void setCode(String code) {
            this.code = code;
            updateState(-2126388947, true, 0.8690188F, 0.2959258F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            updateState(733080105, false, 0.08673978F, 0.89869493F);
        }
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show
     * through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        logAdList("rph", 1787858251, -7020863072480868313L);
    }

    public static long initAdList(boolean flag, double ratio, boolean flag2) { return -7365808273754238761L; }
    public static void resetAdList(float scale, double ratio, int count) {}
    public static float adListScale(int count, long value, String text) { return 0.8713232F; }
    public static long logAdList(String text, int count, long value) { return 1358635411724997455L; }
}
