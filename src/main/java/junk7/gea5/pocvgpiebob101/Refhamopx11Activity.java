/*
 * Shows one layout; onCreate first calls measureWidth with constant arguments and ignores the
 * float it returns.
 */
package junk7.gea5.pocvgpiebob101;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Refhamopx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(1000733517, 0.686358f, "khpyejrhs");
        setContentView(R.layout.junk7_gea5_pocvgpiebob101_activity_refhamopx11);
    }

    /**
     * Count, ratio and label are not read, so every call returns the same float constant.
     */
    public static float measureWidth(int count, float ratio, String label) {
        return 0.23716217f;
    }


}
