/*
 * On creation, passes a fixed float to a static helper, then inflates this screen's layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hndjxnnrk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.0739733F);
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_hndjxnnrk9);
    }

    /**
     * The body is empty, so the bias value changes nothing.
     */
    public static void applyScale(float bias) {

    }
}
