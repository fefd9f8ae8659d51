/*
 * Applies an offset with a scale and a tag, then inflates its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Cbssgs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.09617376F, 0.9738324F, "cts");

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_cbssgs15);
    }

    /**
     * The body is empty, so no state changes and a null tag cannot fail.
     */
    public static void applyOffset(float offset, float scale, String tag) {
    }
}
