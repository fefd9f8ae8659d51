/*
 * Sets the layout, then checks a constant token against a code and threshold via a static helper.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CheckTokenActivity extends Activity {

    /**
     * Rejects every input: the method returns false regardless of strictness, code, token or
     * threshold.
     */
    public static boolean checkToken(boolean strict, int code, String token, float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_lhvamamr5);
        checkToken(false, -1023806446, "prxlw", 0.106090546F);
    }
}
