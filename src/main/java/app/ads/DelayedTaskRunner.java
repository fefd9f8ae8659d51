/*
 * Repeats a task on a Handler at a fixed delay. schedule wraps each task once in a self-reposting
 * runnable kept in pendingTasks. repostDelayed cancels any queued copy before posting again, so
 * each task has at most one pending post.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    public Handler handler;
    public Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    /**
     * Expects schedule to have registered the task first, because the wrapper is looked up from
     * pendingTasks.
     */
    public final void repostDelayed(Runnable task, long delay) {
        Runnable runnable = pendingTasks.get(task);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    public void schedule(Runnable task, long delay, boolean runImmediately) {
        if (runImmediately) {
            task.run();
        }
        // A later schedule call for the same task reuses the first wrapper. Its first post uses
        // the new delay, but every repeat keeps the first call's delay.
        if (pendingTasks.get(task) == null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    repostDelayed(task, delay);
                }
            };
            pendingTasks.put(task, runnable);
        }
        repostDelayed(task, delay);
    }
}
