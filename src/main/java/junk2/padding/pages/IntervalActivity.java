/*
 * Tracks a fixed interval and start value through a static method, then sets the activity's
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class IntervalActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackInterval(0.85597181112752d, 7947236171392996271L);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_qejlwg2);
    }
    /**
     * The body is empty, so neither the seconds nor the start is recorded.
     */
    public static void trackInterval(double seconds, long start) {}
}
