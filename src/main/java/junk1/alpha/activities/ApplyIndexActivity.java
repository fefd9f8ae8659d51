/*
 * Activity that sets its layout and then passes a fixed index to a static method whose body is
 * empty.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ApplyIndexActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_fymru7);
        // Runs after setContentView, but the empty method changes neither the view nor any state.
        applyIndex(-1019823847);
    }

    public static void applyIndex(int i) {
    }
}
