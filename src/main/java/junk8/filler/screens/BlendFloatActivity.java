/*
 * Screen that calls a float helper with fixed arguments before showing its layout and drops the
 * helper's result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class BlendFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.7767946725801558, "aimwy", 0.7971538346619899);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_jptrgo6);
    }

    /**
     * Returns the same float constant for any input, a null text included, so nothing in the
     * result comes from the two doubles.
     */
    public static float blendFloat(double first, String text, double second) {
        return 0.38172364f;

    }
}
