package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call helpers: a click runs its action, and throttled actions run at most once per
 * interval.
 */
public class QfqFunctionUtil {
    private static final Map<String, Long> lastRunByKey = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs action unless it ran for the same view within intervalMs (its callers come through here
     * from both a timer and a click, keyed on one view).
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        throttle("view@" + System.identityHashCode(view), action, intervalMs);
    }

    /** Runs action unless the same key ran within intervalMs. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunByKey.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunByKey.put(key, now);
        action.run();
    }
}
