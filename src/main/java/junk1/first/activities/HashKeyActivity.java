/*
 * Displays one layout on creation after calling a static helper that returns a fixed number.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.5913434243349737d, "bjt");
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_imjrelqkm2);
    }

    /**
     * Returns the same constant for any weight and label, and onCreate discards the result.
     */
    public static long hashKey(double weight, String label) {
        return 3304336634334133797L;
    }
}
