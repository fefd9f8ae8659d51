/*
 * On creation, calls a static method that returns a fixed string, then inflates this screen's
 * layout.
 */
package junk8.iqyje9.slsixuunv23;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ckdrvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk8_iqyje9_slsixuunv23_activity_ckdrvl5);
    }

    /**
     * Has no input and no state, and returns the same literal each time.
     */
    public static String describeName() {
        return "xkmwl";
    }
}
