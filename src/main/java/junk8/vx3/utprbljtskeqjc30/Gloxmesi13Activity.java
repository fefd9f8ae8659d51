/*
 * Inflates its layout first, then calls a double helper on a fixed string and drops the number.
 */
package junk8.vx3.utprbljtskeqjc30;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gloxmesi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vx3_utprbljtskeqjc30_activity_gloxmesi13);
        computeDouble("qngbtyd");
    }

    /**
     * Never reads its string, so null or empty input returns the same constant.
     */
    public static double computeDouble(String value) {
        return 0.0636087105035773;
    }
}
