/*
 * Screen that sets its layout and then passes a fixed float to a helper, dropping the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ScaleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tkcrxi5_cqlhtgketx129_activity_rfunq9);
        scaleFloat(0.43179727f);
    }

    /**
     * Returns the same float constant for any value, so the input does not scale the result.
     */
    public static float scaleFloat(float value) {
        return 0.11418325f;

    }
}
