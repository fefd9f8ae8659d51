/*
 * Shows one layout; onCreate inflates it, then calls adjustAlpha with a literal float.
 */
package junk2.clxw7.ncnfkli102;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dtnsjiyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clxw7_ncnfkli102_activity_dtnsjiyk10);
        adjustAlpha(0.73104215F);
    }

    /**
     * Has an empty body and changes no view, despite running after the layout exists.
     */
    public static void adjustAlpha(float v) {
    }
}
