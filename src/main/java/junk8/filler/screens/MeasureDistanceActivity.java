package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

/**
 * Screen that calls measureDistance once and then shows its layout.
 */
public class MeasureDistanceActivity extends Activity {

    /**
     * Call measureDistance(long token, String scope)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned distance is dropped, and neither token nor scope is read.
        measureDistance(1561375272736681813L, "mviaeh");
        setContentView(R.layout.junk8_hikw0_utsrwfhbc61_activity_cjcgkfv13);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double measureDistance(long token, String scope) {
        // Constant distance; it is never computed from its inputs.
        return 0.16036448403961245;
    }
}
