/*
 * Shows a fixed layout on creation after calling a static key builder that ignores its label and
 * depth and returns a constant string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        buildKey("fdouwsvcio", -1459096076);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_bxfqig8);
    }
    public static String buildKey(String label, int depth) {
        return "xknykchtsj";
    }
}
