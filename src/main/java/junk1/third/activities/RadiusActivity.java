/*
 * Sets one layout on creation, then calls a helper that returns a constant float.
 */
package junk1.third.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwpurk2_tbkmkbfsk77_activity_kxhamj13);
        deriveRadius(-1232170272);
    }

    /**
     * Still yields the same fixed radius when width is negative, as onCreate passes it.
     */
    public static float deriveRadius(int width) {
        return 0.57603127f;
    }
}
