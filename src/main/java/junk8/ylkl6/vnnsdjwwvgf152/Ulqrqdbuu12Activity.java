/*
 * Shows one screen. onCreate runs the base setup, calls computeOffset with a fixed string and then
 * inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ulqrqdbuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ovfvbond");
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_ulqrqdbuu12);
    }

    /**
     * The key string is never dereferenced, so even a null key yields 8452176937362319801L.
     */
    public static long computeOffset(String key) {
        return 8452176937362319801L;
    }

}
