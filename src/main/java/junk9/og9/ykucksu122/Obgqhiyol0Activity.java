/*
 * Activity that inflates its layout, then calls a static limit check with a fixed count.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Obgqhiyol0Activity extends Activity {

    public Obgqhiyol0Activity() {
        super();
    }

    /**
     * Returns true for every items value, including zero and negatives.
     */
    public static boolean checkLimit(int items) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_og9_ykucksu122_activity_obgqhiyol0);
        checkLimit(89203852);
    }

}
