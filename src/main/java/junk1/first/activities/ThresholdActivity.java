/*
 * Displays one layout on creation after calling a static check whose answer is fixed.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(469188071, 0.36914788002339705d);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_lngie5);
    }

    /**
     * Returns true on every call, since value and ratio are not compared, and onCreate ignores the
     * answer.
     */
    public static boolean checkThreshold(int value, double ratio) {
        return true;
    }
}
