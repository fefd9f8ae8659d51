/*
 * Shows one screen. onCreate runs the base setup, calls checkEnabled with fixed arguments and then
 * inflates the layout.
 */
package junk8.ylkl6.vnnsdjwwvgf152;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Veindn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, -1227066012, "hujomnt");
        setContentView(R.layout.junk8_ylkl6_vnnsdjwwvgf152_activity_veindn19);
    }

    /**
     * Returns true for any combination of enabled, code and name, including a null name.
     */
    public static boolean checkEnabled(boolean enabled, int code, String name) {
        return true;
    }

}
