/*
 * Creates the activity and shows its layout after calling a static helper with an int and a flag.
 */
package junk6.lmd3.ipmtlk148;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lpkycsdyl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2131800898, false);

        setContentView(R.layout.junk6_lmd3_ipmtlk148_activity_lpkycsdyl12);
    }

    /**
     * Returns the same negative int for any arguments, including the large positive int passed
     * from onCreate.
     */
    public static int compute(int number, boolean flag) {
        int result = -545636145;

        return result;
    }
}
