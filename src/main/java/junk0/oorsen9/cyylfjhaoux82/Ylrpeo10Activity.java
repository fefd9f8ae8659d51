/*
 * On creation, calls a static step with no body and then sets this activity's layout as the
 * content view.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ylrpeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performIdleStep();
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_ylrpeo10);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void performIdleStep() {
    }
}
