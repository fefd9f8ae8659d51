package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具
 */
public class ThreadUtils {

    /**
     * The pool has a fixed size of at least 5 threads, e.g. 8 threads on 8 cores and 5 threads on
     * 2 cores.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum size are equal and the queue holds 128 tasks, so once every thread is busy
     * and the queue is full, further submissions are rejected with RejectedExecutionException.
     */
    public static ThreadPoolExecutor pool = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                    30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 使用子线程异步执行一个task。
     *
     * @param <T>      the type of the result of the task.
     * @param task     to execute.
     * @return a {@link Future} object.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return pool.submit(task);
    }

    /**
     * 使用子线程异步执行一个task。
     *
     * @param task     to execute.
     */
    public static void execute(Runnable task) {
        pool.execute(task);
    }

    public static void runOnMainThread(final Runnable runnable) {
        // Posts to the main looper, so the runnable always runs later, even when called from the
        // main thread.
        mainHandler.post(runnable);
    }

}
