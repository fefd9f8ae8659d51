/*
 * Calls computeOffset with a fixed scale before inflating its layout.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Atsqyfwcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44800723F);
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_atsqyfwcd2);
    }


    /**
     * Returns the same positive int for any scale, so no offset is computed from the argument.
     */
    public static int computeOffset(float scale) {return 922436401;}
}
