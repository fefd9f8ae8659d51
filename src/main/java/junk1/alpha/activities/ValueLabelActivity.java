/*
 * Activity that asks a static method for a label for a fixed value, drops the string, then sets
 * its layout.
 */
package junk1.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ValueLabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.41636795F);
        setContentView(R.layout.junk1_dq0_hckablhodmb134_activity_pwhckkct6);
    }

    /**
     * Returns the same string literal for any value, and Java interns literals, so each call
     * yields the same instance.
     */
    public static String labelForValue(float value) {
        return "qyvkufwhe";
    }
}
