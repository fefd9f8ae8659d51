/*
 * Activity that passes a fixed key and value to a static bucket method, drops the int, then sets
 * its layout.
 */
package junk1.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BucketActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(1648923942472481333L, 0.17825139080428287);
        setContentView(R.layout.junk1_ejl8_tqoxeai96_activity_ssnnllj14);
    }

    /**
     * Every key and value gets the same result back, and neither is hashed or range-checked.
     */
    public static int bucketOf(long key, double value) {
        return 900638272;
    }
}
