/*
 * Dispatches a fixed, non-urgent notice through a static method, then sets the activity's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NoticeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(-300119504, false, "sakbaw");
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_kqkhkm13);
    }
    /**
     * The body is empty, so nothing is sent or queued.
     */
    public static void dispatchNotice(int id, boolean urgent, String text) {}
}
