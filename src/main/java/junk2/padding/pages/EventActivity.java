/*
 * Records an event with a fixed name, code, detail and priority through a static method, then sets
 * the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("tvtf", 890339163, "gdjcnttygy", -650947281);
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_gqchtsnl7);
    }
    /**
     * The body is empty, so nothing is stored and a negative priority is accepted.
     */
    public static void recordEvent(String name, int code, String detail, int priority) {}
}
