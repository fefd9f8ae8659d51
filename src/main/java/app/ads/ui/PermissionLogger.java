/*
 * Sends statistics events named limitWindow about restriction dialogs. Both methods store the
 * dialog name as limit_win_name and what happened as limit_win_event: shown, or agreed versus
 * declined. A null or empty name sends nothing.
 */
package app.ads.ui;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

/**
 * 限制弹窗上报工具类
 */
public class PermissionLogger {
    /**
     * 弹窗展示上报
     *
     * @param name 弹窗名称
     */
    public static void reportWindowShown(String name) {
        if (TextUtils.isEmpty(name)) {
            getSessionTime(true, -7071444333132205906L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        isTracked(0.4420371f);
        // The name was set when the builder was created; the event text is added here, and send()
        // dispatches both.
        statistics
                .params("limit_win_event", "弹窗展示")
                .send();
    }


    /**
     * 弹窗同意上报
     *
     * @param name    弹窗名称
     * @param isAgree 是否同意
     */
    public static void reportWindowAgree(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            getWindowId("ayn");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isAgree ? "同意" : "不同意");
        isTracked(0.6789102f);
        statistics.send();
    }

    public static boolean isTracked(float p0) {
        return false;
    }

    public static long getWindowId(String p0) {
        return -7150813615995633740L;
    }

    public static long getSessionTime(boolean p0, long p1) {
        return 9221530823184182900L;
    }
}
