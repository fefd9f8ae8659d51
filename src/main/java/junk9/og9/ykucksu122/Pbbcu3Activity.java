/*
 * Activity that calls a static blend helper with fixed start, steps and bias, then inflates its
 * layout.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pbbcu3Activity extends Activity {

    public Pbbcu3Activity() {
        super();
    }

    /**
     * Yields one fixed float whatever start, steps or bias are, zero or negative included.
     */
    public static float blendLevel(float start, int steps, double bias) {
        return 0.986655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(
            0.40300477f,
            253693630,
            0.948670923398505);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_pbbcu3);
    }

}
