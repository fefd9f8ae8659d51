/*
 * Activity that asks a static helper for a ratio of two ints in onCreate, then sets its layout.
 */
package junk0.iod4.uluhenucwfp66;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ndytobtse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-91827537, 128400683);
        setContentView(R.layout.junk0_iod4_uluhenucwfp66_activity_ndytobtse6);
    }

    /**
     * No division happens, so a zero or negative width or height still returns the same float.
     */
    public static float getRatio(int width, int height) {
        return 0.5743206F;
    }
}
