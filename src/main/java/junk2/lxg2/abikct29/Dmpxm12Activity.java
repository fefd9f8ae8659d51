/*
 * Activity that calls computeIndex with two strings, a count and a weight before setting its
 * layout, where computeIndex returns the same negative int for any arguments.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dmpxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("yalmqrb", "slrhdj", -1120263130, 0.66873014f);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_dmpxm12);
    }

    public static int computeIndex(String first, String second, int count, float weight) {
        return -1573209040;
    }
}
