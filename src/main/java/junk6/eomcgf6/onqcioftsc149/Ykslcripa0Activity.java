/*
 * Shows its layout first, then calls checkLimit with a double, a float and an int.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ykslcripa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_ykslcripa0);
        checkLimit(0.055719407402833654, 0.39642996F, -471310613);
    }


    /**
     * Returns false for any arguments, including start greater than end, so no limit is ever
     * reported as reached.
     */
    public static boolean checkLimit(double start, float end, int d) {return false;}
}
