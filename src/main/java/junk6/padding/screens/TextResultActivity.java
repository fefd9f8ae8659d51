/*
 * An Activity that calls the no-argument static compute while being created, then sets its content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_rsmhyi9);
    }

    /**
     * Returns a fixed string literal on each call.
     */
    public static String compute() {
        return "vkmqogtcxu";
    }
}
