/*
 * Shows one screen from its layout, then calls a static method with a boolean and a float whose
 * body is empty.
 */
package junk9.se2.msufxs137;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nooebn10Activity extends Activity {

    public static void run(boolean aBoolean, float aFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_se2_msufxs137_activity_nooebn10);
        run(true, 0.8233505f);
    }
}
