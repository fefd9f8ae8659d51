/*
 * Sets a fixed layout on creation, then calls a static tag builder that ignores its arguments and
 * returns a constant string, which is discarded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_jfskrum14);
        buildTag(1537151116, false);
    }
    public static String buildTag(int state, boolean source) {
        return "fpjauefq";
    }
}
