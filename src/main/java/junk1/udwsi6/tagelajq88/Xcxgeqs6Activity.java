/*
 * Presents one screen whose onCreate calls the parent, then a count helper with a long id, then
 * sets the content layout.
 */
package junk1.udwsi6.tagelajq88;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xcxgeqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1369585611684379305L);
        setContentView(R.layout.junk1_udwsi6_tagelajq88_activity_xcxgeqs6);
    }

    /**
     * Returns -852671829 for every id, so callers always get a negative count.
     */
    public static int countItems(long id) {
        return -852671829;
    }
}
