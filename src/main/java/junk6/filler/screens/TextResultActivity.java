/*
 * An Activity that calls the no-argument static compute while being created, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TextResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_nf6_lducj64_activity_mslddrgbm0);
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String compute() {
        return "bdmlkmgw";
    }
}
