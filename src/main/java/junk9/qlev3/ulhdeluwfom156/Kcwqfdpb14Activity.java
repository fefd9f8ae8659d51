/*
 * Activity that calls a static scale reader, then inflates its layout in onCreate.
 */
package junk9.qlev3.ulhdeluwfom156;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kcwqfdpb14Activity extends Activity {

    public Kcwqfdpb14Activity() {
        super();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readScale() {
        return 0.6785282722913162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_qlev3_ulhdeluwfom156_activity_kcwqfdpb14);
    }

}
