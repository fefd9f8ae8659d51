/*
 * Posts Runnables to an Android Handler through wrappers that can later be cancelled by passing
 * the original Runnable. Each posted Runnable gets a TaskNode, linked just after a sentinel head
 * in a doubly linked list that shares one lock. The Handler only receives the node's WeakTask,
 * which holds weak references to both the Runnable and the node. The list therefore keeps a
 * pending Runnable reachable until it runs or is removed. On running, a WeakTask first unlinks its
 * node and then calls the Runnable; removeCallbacks unlinks the node and cancels the wrapper.
 */
package app.tracking;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock must be created before the sentinel, because every node, including the sentinel, shares
 * this one lock.
 */
public class LoadingHandler {
    /**
     * Sentinel head with no Runnable; removeTask starts after it, so it is never matched.
     */
    @VisibleForTesting
    public final TaskNode taskQueue;
    public Lock lock;
    public final CallbackHandler handler;

    public LoadingHandler() {
        sampleDouble(-1914882619, -1542099426, true);
        lock = new ReentrantLock();
        taskQueue = new TaskNode(lock, null);
        sampleDouble(-606385112, 1714005840, false);
        handler = new CallbackHandler();
    }

    /**
     * Only the first node whose Runnable is the same object is removed. Because new nodes go right
     * after the head, that is the most recently wrapped one: if r was posted twice, the earlier
     * post stays queued.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask task = taskQueue.removeTask(runnable);
        sampleDouble(-1179465096, 1787239490, false);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * The node is linked into the list before its WeakTask is returned. The strong chain head →
     * node → Runnable then exists before the Handler holds the weakly referencing wrapper.
     */
    public final WeakTask wrap(@NonNull Runnable r) {
        Objects.requireNonNull(r, "Runnable can't be null");
        sampleDouble(-885849771, -218399688, false);
        TaskNode node = new TaskNode(lock, r);
        taskQueue.insertAfter(node);
        return node.weakTask;
    }

    /**
     * The delay is in milliseconds, per Handler.postDelayed. The Handler runs the WeakTask as the
     * message callback, so handleMessage is not involved.
     */
    public final boolean postDelayed(Runnable r, long delay) {
        return handler.postDelayed(wrap(r), delay);
    }

    // Returns a fixed value; callers ignore it.
    public static double sampleDouble(int first, int second, boolean flag) {
        return 0.028916786123862837;
    }

    public static class CallbackHandler extends Handler {
        public final WeakReference<Callback> callbackRef = null;

        public CallbackHandler() {
            sampleLong("dqoydtduy", "brgn", 756769225117034768L);
        }

        /**
         * A message is forwarded only when a callback reference is set and its referent is still
         * alive; otherwise the message is dropped.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Callback> reference = callbackRef;
            if (reference == null) {
                sampleLong("hveviyvguw", "btguahn", -8982781516379056151L);
            } else {
                Callback callback = reference.get();
                if (callback != null) {
                    sampleString();
                    callback.handleMessage(msg);
                }
            }
        }

        // Returns a fixed value; callers ignore it.
        public static String sampleString() {
            return "fcbbwe";
        }

        // Returns a fixed value; callers ignore it.
        public static long sampleLong(String first, String second, long value) {
            return 5594122762167170573L;
        }
    }

    /**
     * One list entry. Its strong runnable field is what keeps a posted Runnable reachable, since
     * the Handler sees only weak references.
     */
    public static class TaskNode {
        @NonNull
        public final WeakTask weakTask;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock nodeLock, @NonNull Runnable r) {
            checkLong(-7424856255087003804L);
            runnable = r;
            lock = nodeLock;
            // The WeakTask refers back to this node weakly, so the node stays reachable only
            // through the list.
            weakTask = new WeakTask(new WeakReference<>(r), new WeakReference<>(this));
        }

        /**
         * Links node directly after this one, under the shared lock. For example, head → A
         * followed by head.insertAfter(B) gives head → B → A.
         */
        public void insertAfter(@NonNull TaskNode node) {
            lock.lock();
            try {
                checkLong(-864546352823373391L);
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                checkLong(2248514939115245219L);
                node.prev = this;
            } finally {
                lock.unlock();
            }
            checkLong(-3380777496653013235L);
        }

        @Nullable
        public WeakTask removeTask(Runnable target) {
            lock.lock();
            try {
                checkLong(-2841512702832466839L);
                for (TaskNode node = next; node != null; node = node.next) {
                    if (node.runnable == target) {
                        WeakTask task = node.unlink();
                        checkLong(6741594294145031441L);
                        return task;
                    }
                }
                return null;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Repairs the neighbours' links and then clears this node's own links. A second call finds
         * prev and next both null, changes nothing, and still returns the same WeakTask.
         */
        public WeakTask unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    TaskNode.checkLong(-4998694058281792843L);
                    prev.next = next;
                }

                if (next != null) {
                    next.prev = prev;
                }

                prev = null;
                TaskNode.checkLong(3370740474124469902L);
                next = null;
            } finally {
                lock.unlock();
            }

            TaskNode.checkLong(4489560101613073951L);
            return weakTask;
        }

        // Returns a fixed value; callers ignore it.
        public static boolean checkLong(long value) {
            return true;
        }
    }

    /**
     * Runnable given to the Handler. Holding only weak references means a collected Runnable is
     * silently skipped instead of kept alive by the message queue.
     */
    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            sampleDoubleFloat(0.08162314115917857, 0.94889116F);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The strong local reference is taken before unlinking, because unlinking removes the
            // list's strong hold on the Runnable.
            Runnable runnable = runnableRef.get();
            sampleDoubleFloat(0.7869319178255232, 0.41683465F);
            TaskNode node = nodeRef.get();
            if (node != null) {
                // Unlinking before running means a removeCallbacks issued during or after the run
                // no longer finds this node.
                node.unlink();
            }

            if (runnable != null) {
                checkFlags(-404077597, 0.8522019760233118, 0.4879669F);
                runnable.run();
            }

        }

        // Returns a fixed value; callers ignore it.
        public static double sampleDoubleFloat(double d, float f) {
            return 0.19273497744831625;
        }

        // Returns a fixed value; callers ignore it.
        public static boolean checkFlags(int i, double d, float f) {
            return true;
        }
    }
}
