/*
 * An Activity that inflates its layout on creation and then calls compute, a static method that
 * always returns true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FlagResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nf6_lducj64_activity_uqpqfo6);

        compute();
    }

    public static boolean compute() {
        return true;
    }
}
