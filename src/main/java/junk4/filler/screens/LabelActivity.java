/*
 * Android screen that calls a static label helper during creation, then shows its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1606654252, 1638393936, 0.543474020610066);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_aumbskh8);
    }

    /**
     * Ignores all three arguments and returns one fixed string.
     */
    public static String computeLabel(int a, int b, double t) {
        return "hfancu";
    }

}
