/*
 * Builds one screen: the framework setup runs, then a static helper with two fixed longs, then
 * this activity's layout is inflated.
 */
package junk2.esliqk7.ranclltnd13;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lownacibj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lownacibj18Activity.readTag(5619353018999878496L, -2100196281240550168L);
        setContentView(R.layout.junk2_esliqk7_ranclltnd13_activity_lownacibj18);
    }

    /**
     * Ignores the offset and the seed and always returns one fixed long.
     */
    public static long readTag(long offset, long seed) {
        return 5152230425850258933L;
    }
}
