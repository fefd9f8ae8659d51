/*
 * Activity whose onCreate first calls the static helper below with a fixed float and string, then
 * inflates its layout.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ehrdagej11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.87185585f,"gigai");
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_ehrdagej11);
    }

    /**
     * Reads neither argument, so a null or empty key makes no difference and the same long comes
     * back every time.
     */
    public static long hashSeed(float value,String key){
        return 2425183057330487857l;
    }
}
