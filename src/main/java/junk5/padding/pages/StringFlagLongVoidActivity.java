/*
 * On creation, passes a string, a flag and a long to compute, whose body is empty, then inflates a
 * fixed layout; the call has no effect on the activity.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StringFlagLongVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lxfogdl", false, 2432988356105786882L);
        setContentView(R.layout.junk5_pmpmb6_frlfjschn26_activity_gdkqwu2);
    }

    public static void compute(String text, boolean flag, long number) {

    }
}
