/*
 * On creation, calls a static check that yields a fixed boolean, then sets this activity's layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aajnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNameMatch(-1680417402, "dwkuyj");
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_aajnj7);
    }

    /**
     * Returns false for any code and label, including a null label, since neither is read.
     */
    public static boolean checkNameMatch(int code, String label) {
        return false;
    }
}
