/*
 * Activity that inflates its layout first and then calls the static lookup helper with two strings
 * and a float.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Owcixowr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_owcixowr12);
        indexOfKey("afowwfmn",0.5960607f,"vnhmbaepv");
    }

    /**
     * Returns one fixed negative int whatever key, ratio or fallback is given; no search over the
     * key takes place.
     */
    public static int indexOfKey(String key,float ratio,String fallback){
        return -1876523068;
    }
}
