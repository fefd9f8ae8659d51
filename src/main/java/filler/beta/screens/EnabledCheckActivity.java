/*
 * Queries an enabled flag before inflating the layout.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Always false; onCreate does not branch on the result.
     */
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_yioae6);
    }
}
