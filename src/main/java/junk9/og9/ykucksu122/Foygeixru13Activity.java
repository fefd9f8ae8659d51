/*
 * Activity that calls a static weight reader, then inflates its own layout in onCreate.
 */
package junk9.og9.ykucksu122;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Foygeixru13Activity extends Activity {

    public Foygeixru13Activity() {
        super();
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readWeight() {
        return 0.08773035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_og9_ykucksu122_activity_foygeixru13);
    }

}
