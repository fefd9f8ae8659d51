/*
 * Single-screen activity; onCreate calls blendValues with two float and label pairs, ignores the
 * result, then inflates its layout.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wdgdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.79973924f, "xlp", 0.19541913f, "aynnryw");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_wdgdy4);
    }

    /**
     * Returns the same float constant for any inputs; neither value nor label enters the result.
     */
    public static float blendValues(float first, String firstLabel, float second, String secondLabel) {
        return 0.95097023f;
    }


}
