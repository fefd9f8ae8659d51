/*
 * Calls a static activity check before setting the layout and does not keep the result.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ActiveCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_prgj3_qgvkqkqmjuypdt92_activity_fodvkwn5);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true; }
}
