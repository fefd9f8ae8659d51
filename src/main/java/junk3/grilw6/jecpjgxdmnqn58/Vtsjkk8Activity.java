/*
 * Creation runs base setup, calls an empty static method, then sets this activity's layout as its
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vtsjkk8Activity extends Activity {

    /**
     * The body is empty, so any factor, flag or text, null included, is accepted.
     */
    public static void runCheck(float factor, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCheck(0.10328531F, false, "cxrbfytd");
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_vtsjkk8);
    }

}
