/*
 * Fragment that passes its own onStart, onStop and onDestroy callbacks on to a WebPageParams, so
 * that object follows the lifecycle of the activity the fragment is attached to. Each override
 * calls super first and then forwards the callback. The no-argument constructor creates a new
 * WebPageParams, and the other constructor lets a caller supply one.
 */
package app.client.sdk.tool.lifecycle;

import android.annotation.SuppressLint;
import android.app.Fragment;

import lib.core.core.core.lifecycle.WebPageParams;

public class QfqLifecycleManagerFragment extends Fragment {

    /**
     * Final and public; it is set once in a constructor and read by the three lifecycle overrides.
     */
    public final WebPageParams requestTracker;

    public QfqLifecycleManagerFragment() {
        this(new WebPageParams());
        pollTimestamp(true, 1350969211, 0.9343067f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.38733602f, 1308071572, 1100972086, false);
        requestTracker.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(0.20987779f, 194458566, -881005956, false);
        requestTracker.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        pollTimestamp(false, 288530005, 0.13923782f);
        requestTracker.onStop();
    }

    /**
     * Android recreates fragments through the no-argument constructor, so a tracker passed here is
     * replaced by a new WebPageParams after recreation.
     */
    @SuppressLint("ValidFragment")
    public QfqLifecycleManagerFragment(WebPageParams requestTracker) {
        checkState(0.23598123f, -1599346935, -1205648595, false);
        this.requestTracker = requestTracker;
    }


    /**
     * Returns a fixed value whatever its arguments, and the callers in this class discard it.
     */
    public static long pollTimestamp(boolean a, int b, float c) {
        return -6419348216956716058L; }


    public static int checkState(float a, int b, int c, boolean d) {
        return 902384129; }
}
