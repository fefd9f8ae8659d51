/*
 * Keeps a process-wide list of string-keyed result callbacks. Callers register with addListener,
 * and dispatch delivers a result for a key at once, while postDispatch delivers it one second
 * later. scheduleRemoval drops a key's listeners after a delay. Both delayed paths post to a
 * Handler bound to the calling thread's Looper, so they must be called from a thread that has one.
 */
package app.tracking;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackHub {

    public static final CallbackHub instance = new CallbackHub();
    /**
     * Duplicate keys are allowed, and entries keep insertion order, which decides which entry
     * dispatch picks.
     */
    public List<Listener> listeners;

    public CallbackHub() {
        listeners = Collections.synchronizedList(new ArrayList<Listener>());
    }

    public static CallbackHub getInstance() {
        return instance;
    }

    public class Listener {
        public String key;
        public ResultCallback callback;

        public Listener(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    /**
     * Only the first listener added for the key runs, so later ones with the same key are skipped;
     * an unknown key does nothing.
     */
    public synchronized void dispatch(String key, String result) {
        for (Listener listener : listeners) {
            if (listener.getKey().equals(key)) {
                listener.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void removeListeners(String key) {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    // 1 秒后移除该 key 对应的监听
    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            // Created lazily and then reused, so it stays bound to the Looper of the first thread
            // that scheduled a removal.
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeListeners(key);
            }
        }, 1000);
    }

    public DelayHandler handler;

    public static class DelayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public void postDispatch(final String key, final String value) {
        // A new Handler is made on each call, and the dispatch runs on this thread's Looper after
        // 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
            }
        }, 1000);
    }

    public synchronized void addListener(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are silently ignored.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        Listener listener = new Listener(key, callback);
        listeners.add(listener);
    }

    public interface ResultCallback {
        void onResult(String str);
    }
}
