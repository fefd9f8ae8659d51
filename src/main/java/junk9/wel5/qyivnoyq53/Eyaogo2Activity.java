/*
 * Shows one screen after passing false to a static flag method.
 */
package junk9.wel5.qyivnoyq53;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eyaogo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_wel5_qyivnoyq53_activity_eyaogo2);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean aBoolean) {
    }
}
