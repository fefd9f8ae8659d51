/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant float.
 */
package junk0.enhl1.vbojmbj50;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fpwow6Activity extends Activity {
    /**
     * No argument is read, so extreme longs or a null prefix cannot change the result or throw.
     */
    public static float tagScore(long _id, float value, long offset, String prefix) {
        return 0.82920164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(-4349333290836495825L, 0.77654374f, 7174150714956239511L, "mpfrgfw");
        setContentView(R.layout.junk0_enhl1_vbojmbj50_activity_fpwow6);
    }
}
