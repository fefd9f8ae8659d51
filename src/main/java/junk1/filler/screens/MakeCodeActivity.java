/*
 * Shows one screen; onCreate calls a static string helper with fixed arguments, then inflates a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MakeCodeActivity extends Activity {

    /**
     * Returns one literal regardless of iterations, value or threshold, so a null value is
     * accepted too.
     */
    public static String makeCode(int iterations, String value, float threshold) {
        return "wokokk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCode(318080551, "upnbwbti", 0.83878034F);

        setContentView(R.layout.junk1_bbbeb2_rwbbtltse78_activity_seexpf4);
    }
}
