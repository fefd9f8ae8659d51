/*
 * Repeats a runnable on the given Handler every delayMillis, keeping one self-reposting wrapper
 * per runnable in pendingTasks.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    public Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public Handler handler;

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * Removing the wrapper before posting means a runnable never has two pending posts; the
     * runnable must already be registered by schedule.
     */
    public final void postDelayed(Runnable runnable, long delayMillis) {
        final Runnable task = pendingTasks.get(runnable);
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }

    // imminent为true时先立即执行一次
    public void schedule(final Runnable runnable, final long delayMillis, boolean imminent) {
        if (imminent) {
            runnable.run();
        }
        // The wrapper keeps the first delay: schedule(r, 1000) then schedule(r, 5000) runs r after
        // 5000 ms, then every 1000 ms.
        if (pendingTasks.get(runnable) == null) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    postDelayed(runnable, delayMillis);
                }
            };
            pendingTasks.put(runnable, task);
        }
        postDelayed(runnable, delayMillis);
    }

}
