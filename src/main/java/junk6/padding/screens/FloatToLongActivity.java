/*
 * An Activity whose creation passes one fixed float to the static compute before setting its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class FloatToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32511544f);

        setContentView(R.layout.junk6_qeavab7_irtpu51_activity_cavuac0);
    }

    /**
     * Returns the same negative long for every float.
     */
    public static long compute(float floatValue) {
        return -8348685774348968403L;
    }
}
