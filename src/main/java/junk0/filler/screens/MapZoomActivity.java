/*
 * Shows one screen: onCreate inflates its layout resource first, then calls mapZoom with fixed
 * arguments; since mapZoom only returns a constant, this order changes nothing visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MapZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gax7_ymort113_activity_msdoeajpq11);
        mapZoom((false), -7997611066412353525L);
    }


    /**
     * Returns the same float for any arguments.
     */
    public static float mapZoom(boolean water, long fire) {
        return 0.94415677f;
    }
}
