/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static zoomRatio
 * helper with a float.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qtuwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_qtuwd13);
        Qtuwd13Activity.zoomRatio(0.90477633f);
    }
    /**
     * The given ratio is not applied; one fixed float is returned for any input.
     */
    public static float zoomRatio(float ratio) {
        return 0.79722697f;
    }
}
