/*
 * On creation, passes a float, a string, a flag and a double to compute, whose body is empty, then
 * inflates a fixed layout; nothing the call does changes the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatFirstVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.69987625F, "edmefoieuq", true, 0.8790131328965947);
        setContentView(R.layout.junk5_nvnxp2_rwxxyxsmkddlii33_activity_fcoquvih3);
    }

    public static void compute(float value, String text, boolean flag, double amount) {

    }
}
