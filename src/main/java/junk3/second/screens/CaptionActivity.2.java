/*
 * Shows a fixed layout on creation after calling a static builder that ignores its position, limit
 * and code arguments and returns one constant string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        buildCaption(1425666322, 0.39051713716915204, "bfiftrqnbg");
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_dsquuugru9);
    }
    public static String buildCaption(int position, double limit, String code) {
        return "awetfitp";
    }
}
