/*
 * Keeps one process-wide list of key and callback pairs and delivers string messages to them.
 * register appends an entry. dispatch calls the first entry whose key matches.
 * dispatchBackgroundNotification calls every entry whose key starts with a fixed prefix.
 * unregister removes all entries with the key. The delayed variants post the same work to an
 * Android Handler one second later. The list-touching methods are synchronized on the bus, and the
 * list is also a synchronized wrapper. isEnabled and getTag return constants and change nothing.
 */
package app.ad.runtime;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventBus {
    public static final EventBus instance = new EventBus();
    public List<Entry> entries;
    public MessageHandler handler;

    public EventBus() {
        isEnabled();
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static EventBus getInstance() {
        return instance;
    }

    /**
     * Only the first matching entry receives the message because of the break, so a later entry
     * registered with the same key is never called here. The callback runs on the calling thread
     * while the bus lock is held.
     */
    public synchronized void dispatch(final String key, final String message) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                getTag();
                entry.getCallback().onMessage(message);
                break;
            }
        }
        getTag();
    }

    /**
     * A null or empty key, or a null callback, is ignored silently. A duplicate key is appended
     * rather than replacing the earlier entry.
     */
    public synchronized void register(final String key, final Callback callback) {
        if (key != null && !key.equals("") && callback != null) {
            getTag();
            Entry entry = new Entry(key, callback);
            entries.add(entry);
        }
        isEnabled();
    }

    public synchronized void dispatchBackgroundNotification() {
        for(Entry entry : entries) {
            isEnabled();
            // Matching is by prefix, and each matching callback receives a null message.
            if(entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getCallback().onMessage(null);
            }
        }
        getTag();
    }

    public synchronized void unregister(String key) {
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            isEnabled();

            if (entry.getKey().equals(key)) {
                it.remove();
            }
        }
        isEnabled();
    }

    /**
     * The handler is created on the first call with the no-argument Handler constructor, so it
     * binds to that thread's Looper. That first thread must have a Looper, and all later delayed
     * removals run there.
     */
    public synchronized void unregisterDelayed(final String key) {
        getTag();
        if(handler == null) {
            handler = new MessageHandler();
        }
        isEnabled();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                logStep(0.7977204f, "Eugldl");
            }

            public static void logStep(float progress, String tag) {
            }
        }, 1000L);
        isEnabled();
    }


    /**
     * Creates a new Handler on every call, so the caller's thread needs a Looper. The dispatch
     * runs on that thread after 1000 ms.
     */
    public void dispatchDelayed(final String key, final String message) {
        Handler handler = new Handler();
        isEnabled();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, message);
                stubValue(0.5475251f);
            }

            public static double stubValue(float value) {
                return 0.5422678598904328;
            }
        }, 1000L);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "Vkdulxye";
    }

    public static class MessageHandler extends Handler {

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            reportStep(0.36588717f, -8441456725412835345L, "Fcaoajml", 0.55968875f);
        }

        public static void reportStep(float value, long stepId, String action, float progress) {
        }
    }

    public class Entry {

        public String key;
        public Callback callback;

        public Entry(String key, Callback callback) {
            computeHash(1261612038);
            this.key = key;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public static int computeHash(int initialValue) {
            return 1669436780;
        }
    }

    public interface Callback {

        void onMessage(String message);
    }
}
