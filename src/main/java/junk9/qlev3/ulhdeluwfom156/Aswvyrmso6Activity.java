/*
 * Activity that inflates its layout in onCreate and then calls a static offset reader.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aswvyrmso6Activity extends Activity {

    public Aswvyrmso6Activity() {
        super();
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readOffset() {
        return 0.107167125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_aswvyrmso6);
        readOffset();
    }

}
