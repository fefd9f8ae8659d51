/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeCode and then inflates
 * this activity's layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Aeusg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "mpblbital", 169004436562635258L, "ewjyovdy");
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_aeusg14);
    }

    /**
     * Ignores all four arguments and returns 465255268 on every call.
     */
    public static int computeCode(boolean flag, String name, long id, String tag) {
        return 465255268;
    }

}
