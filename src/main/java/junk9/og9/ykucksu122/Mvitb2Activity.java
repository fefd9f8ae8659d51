/*
 * Activity that calls a static gain helper with a fixed ratio before inflating its layout.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mvitb2Activity extends Activity {

    public Mvitb2Activity() {
        super();
    }

    /**
     * The ratio argument does not affect the fixed float returned.
     */
    public static float adjustGain(float ratio) {
        return 0.5204139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9847343f);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_mvitb2);
    }

}
