/*
 * Activity that inflates its layout first and then calls the static three-argument helper below
 * with fixed values.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fppsbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_fppsbu4);
        weightSample(0.25550437f,"rpg",0.18486323051206321d);
    }

    /**
     * Ignores weight, label and sample alike and returns a fixed negative long, so a null label
     * does not throw here.
     */
    public static long weightSample(float weight,String label,double sample){
        return -5318675576893572912l;
    }
}
