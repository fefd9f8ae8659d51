package sdk.ad.lib.core.support.screen.notch;

import android.os.Handler;
import android.os.Looper;

/**
 * Loads data off the main thread and hands the result to the main thread.
 */
public class FileStore {

    public interface Loader<T> {
        T load();
    }

    public interface Receiver<T> {
        void onLoaded(T data);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void load(final Loader<T> loader, final Receiver<T> receiver) {
        new Thread(() -> {
            final T data = loader.load();
            MAIN.post(() -> receiver.onLoaded(data));
        }).start();
    }
}
