/*
 * Posts Runnables to a Handler while tracking each one in a lock-guarded doubly linked list, so
 * removeCallbacks can find the wrapper object the Handler actually holds. postDelayed wraps the
 * task in a TaskNode inserted right after the sentinel head taskList, and the Handler only sees
 * that node's WeakTaskRunnable, which refers to task and node weakly. The list keeps each node and
 * its task strongly reachable until the wrapper runs or removeCallbacks unlinks it, and both paths
 * unlink under the one lock shared by every node.
 */
package app.ad.runtime;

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
 * Задачи хранятся в двусвязном списке узлов, каждая запускается через обёртку со слабыми ссылками.
 */
public class HandlerTaskScheduler {




    @VisibleForTesting
    public final TaskNode taskList;
    /**
     * The head and every node share this lock; it must be reentrant because findAndUnlink calls
     * unlink on a node while already holding it.
     */
    public Lock lock;
    public  HandlerTaskScheduler(){
        if(decoyCheck(0.87255365f, 4604200890511807920L, 0.7966085f)){

        }
        lock = new ReentrantLock();
        taskList = new TaskNode(lock,null);
        decoyRatio(0.29271036f, -334291033311182501L, 8317430949599742362L);
        // The no-argument Handler constructor binds to the calling thread's Looper, so the
        // scheduler must be built on a thread that has one, and posted tasks run there.
        handler = new WeakCallbackHandler();
    }
    public final  WeakCallbackHandler handler;

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * Only the most recently posted entry for this exact instance is removed, since findAndUnlink
     * stops at the first identity match and new nodes go first; an unknown Runnable does nothing.
     */
    public final void removeCallbacks(Runnable runnable) {
        final WeakTaskRunnable wrapper = taskList.findAndUnlink(runnable);
        if(decoyCheck(0.5919921f, -5288081540548266803L, 0.35319358f)){

        }
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final WeakTaskRunnable wrapRunnable(@NonNull Runnable runnable) {
        Objects.requireNonNull(runnable, "Runnable can't be null");
        if(decoyCheck(0.5936321f, -8800683061719139763L, 0.95881987f)){

        }
        // From here the node, not the caller, holds the strong reference to the task, and the
        // Handler gets just the weak wrapper.
        final TaskNode node = new TaskNode(lock, runnable);
        taskList.insertAfter(node);
        return node.wrapper;
    }

    public static boolean decoyCheck(float f, long l, float f1) {
        return false;
    }

    public static float decoyRatio(float f, long l, long l1) {
        return 0.8425716f;
    }

    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            super();

            decoyLabel(1300473353, 0.8630087620841421);
            callbackRef = null;


        }

        /*
         * Передаёт сообщение callback из {@link #callbackRef}, если он ещё жив.
         */
        @Override
        public void handleMessage(@NonNull final Message msg) {
            // Posted Runnables are run by Handler dispatch without reaching this method; other
            // messages are forwarded only when callbackRef is set and its callback is still alive,
            // and the constructor leaves it null.
            if(callbackRef == null){
                decoyLabel(729484788, 0.9013562499428088);
                return;
            }

            final Handler.Callback c = callbackRef.get();

            if(c == null) {
                decoyLabel(-1411589050, 0.005640988832253391);
                return;
            }

            else{

                c.handleMessage(msg);

            }

        }

        public static String decoyLabel(int i, double d) {
            return "Cvqhjwra";
        }
    }

    /**
     * One list cell; the head built by the scheduler carries a null runnable and is never matched,
     * because searches start at its next.
     */
    public static class TaskNode {


        @NonNull public final Runnable runnable;

        @NonNull public Lock nodeLock;
        @NonNull public final WeakTaskRunnable wrapper;
        @Nullable public TaskNode prev;
        @Nullable public TaskNode next;

        public TaskNode(@NonNull Lock lock , @NonNull Runnable runnable) {
            if(check(0.33467162f)){

            }

            this.runnable = runnable;
            nodeLock = lock;
            wrapper = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));

        }

        /**
         * Потоко безопасно
         */
        public void insertAfter(@NonNull TaskNode node) {
            nodeLock.lock();
            try {
                if(check(0.7356442f)){

                }
                // Splices node in directly after this one: with head→A, inserting B gives
                // head→B→A, so the newest task sits first.
                if (next != null) {
                    next.prev = node;
                }
                if(decoyId() != 7965296777879243101L){

                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }

            if(decoyId() != 7965296777879243101L){

            }
        }

        public static long decoyId() {
            return 7965296777879243101L;
        }

        public static boolean check(float v) {
            return true;
        }

        /**
         * Потоко безопасно
         */
        public WeakTaskRunnable unlink() {
            nodeLock.lock();
            try {
                if(check(0.43115103f)){

                }

                // Joins the neighbours around this node and clears its own links, so a second
                // unlink from the other path finds both null and changes nothing; the wrapper is
                // returned either way.
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {

                    if(check(0.2907008f)){

                    }
                    next.prev = prev;
                }

                prev = null;
                next = null;



            }



            finally {
                if(decoyId() != 7965296777879243101L){

                }
                nodeLock.unlock();
            }

            return wrapper;
        }

        /**
         * Ищем нужный узел по таску
         *
         * Потоко безопасно
         */
        @Nullable
        public WeakTaskRunnable findAndUnlink(Runnable runnable) {
            nodeLock.lock();
            try {
                if(check(0.8338003f)){

                }

                // Compares by identity, not equals, walking from the newest node; the lock stays
                // held across the unlink call, which locks it again.
                for (TaskNode node = next; node != null; node = node.next) {
                    if (node.runnable == runnable) {
                        final WeakTaskRunnable wrapper = node.unlink();
                        if(check(0.45447242f)){

                        }
                        return wrapper;
                    }
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }
    }

    /**
     * Держит слабые ссылки на задачу и её узел; перед запуском отвязывает узел из списка.
     */
    public static class WeakTaskRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            noopFloat(false, 0.74721915f);

            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;

        }

        @Override
        public void run() {
            // Reads the task into a local before unlinking, because once the node leaves the list
            // nothing else here keeps the task strongly reachable.
            final Runnable r = runnableRef.get();
            noopInt(false, 1295012491);


            final TaskNode node =  nodeRef.get();
            if (node != null) {

                // Unlinking first means a removeCallbacks for this task issued from inside the
                // task finds no node and removes nothing.
                node.unlink();

            }
            if (r != null) {

                r.run();

            }
        }

        public static void noopInt(boolean done, int i) {}

        public static void noopFloat(boolean done, float f) {}
    }
}
