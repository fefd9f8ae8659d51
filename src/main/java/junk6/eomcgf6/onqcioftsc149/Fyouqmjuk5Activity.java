/*
 * Reads getThreshold during creation, then inflates and shows its layout.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fyouqmjuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_fyouqmjuk5);
    }


    /**
     * Returns one fixed double on every call, with no input and no stored state.
     */
    public static double getThreshold() {return 0.5997984479444542;}
}
