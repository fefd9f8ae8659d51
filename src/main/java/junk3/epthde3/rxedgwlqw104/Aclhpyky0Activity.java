/*
 * Activity that inflates its layout, then calls a static lookup that returns a fixed string.
 */
package junk3.epthde3.rxedgwlqw104;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aclhpyky0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_epthde3_rxedgwlqw104_activity_aclhpyky0);

        lookupLabel(-1990078878);

    }

    /**
     * Any key gives back the same string.
     */
    public static String lookupLabel(int key) {
        return "fshfwpde";
    }
}
