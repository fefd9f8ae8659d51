/*
 * Shows a fixed layout on creation after calling a static parser that does not read its string and
 * returns one constant double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        parseRatio("qxachc");
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_lgonywiq10);
    }
    public static double parseRatio(String duration) {
        return 0.5041134946906113;
    }
}
