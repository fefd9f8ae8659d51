/*
 * On creation, calls a static lookup that yields a fixed int, then sets this activity's layout.
 */
package junk0.oorsen9.cyylfjhaoux82;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Twukdccu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCountInt("nqxyoty", -1723474815);
        setContentView(R.layout.junk0_oorsen9_cyylfjhaoux82_activity_twukdccu2);
    }

    /**
     * Returns -953568317 for any item and code, and item is never read.
     */
    public static int lookupCountInt(String item, int code) {
        return -953568317;
    }
}
