/*
 * Shows one screen; onCreate calls checkToken before inflating its layout and ignores the boolean
 * it returns.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bwwmymap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9679048f, "kcynrb", 918818087, "klyjdvs");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_bwwmymap1);
    }

    /**
     * Returns false for any inputs, including a null token or secondary string, since no argument
     * is read.
     */
    public static boolean checkToken(float score, String token, int fallback, String secondary) {
        return false;
    }


}
