/*
 * Holds a list of ad report entries, each a bean of five string identifiers: ad id, code, task id,
 * action id and class name. getAdList creates an empty list on first access when none is set, so
 * callers can add entries without a null check. setAdList stores the caller's reference as given,
 * including null, and a later getAdList replaces null with a new empty list. The static helper
 * calls inside the accessors return fixed values and do not affect the stored data.
 */
package com.adsdk.client.tool.model.deliver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QfqReportModel implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            getRetryRatio();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * The reference itself is kept, so changes the caller later makes to the list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        getRetryRatio();
    }

    public static float getOpacity() {
        return 0.5288126F;
    }

    public static double getRetryRatio() {
        return 0.2515371277637074;
    }

    /**
     * Each getter returns its field unchanged, null until set; each setter assigns first and then
     * calls a static helper whose result is discarded.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String taskId;
        private String actionId;
        private String className;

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
            getThreshold(false, -3767673478560304486L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            getSeparator(true, 1152965217, -2088665796951621407L);
        }

        public void setClassName(String className) {
            this.className = className;
            getThreshold(true, 6907931901300144682L);
        }

        public void setCode(String code) {
            this.code = code;
            getSeparator(true, 1527988985, 7436553831416885857L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Both static helpers return constants and ignore their arguments.
         */
        public static String getSeparator(boolean shouldMark, int tempRatio, long longTweek) {
            return "Uagvasymn";
        }

        public static boolean isDebug() {
            return false;
        }

        public static double getThreshold(final boolean useMax, final long factor) {
            return 0.41011635739824603;
        }
    }
}
