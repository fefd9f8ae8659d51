/*
 * Shows one screen: onCreate inflates its layout resource, then calls pushFrame with a fixed
 * float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PushFrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_jokuckj22);
        pushFrame((0.651307f));
    }


    /**
     * Has an empty body, so the call does nothing for any float argument.
     */
    public static void pushFrame(float hyperspeed) {
    }
}
