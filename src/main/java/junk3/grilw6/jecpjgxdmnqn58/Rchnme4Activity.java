/*
 * Creation runs base setup, calls a static helper, then sets this activity's layout as its
 * content.
 */
package junk3.grilw6.jecpjgxdmnqn58;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rchnme4Activity extends Activity {

    /**
     * Returns one fixed int; text, count and ratio are not read, so null text is harmless.
     */
    public static int computeIndex(String text, int count, double ratio) {
        return 1847827236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("iguvctn", -21160385, 0.29509214340958967);
        setContentView(R.layout.junk3_grilw6_jecpjgxdmnqn58_activity_rchnme4);
    }

}
