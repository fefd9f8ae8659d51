/*
 * Displays one layout on creation after calling a helper that returns a fixed double.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.783873f, 0.7003396f, -7477074991114703816L);
        setContentView(R.layout.junk1_lckutb9_sollvgftk99_activity_byratdiut7);
    }

    /**
     * Reads neither float nor the seed, so the result is the same constant every time and onCreate
     * ignores it.
     */
    public static double computeRatio(float first, float second, long seed) {
        return 0.15873688948398246;
    }
}
