/*
 * Calls isVisible before inflating its layout, and the layout is shown whatever the answer.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Orgygcsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_orgygcsb3);
    }


    /**
     * Always returns false, because no view or window is checked.
     */
    public static boolean isVisible() {return false;}
}
