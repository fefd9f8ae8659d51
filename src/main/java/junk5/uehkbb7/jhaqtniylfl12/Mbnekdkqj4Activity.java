/*
 * Displays a single layout: after the base setup, onCreate passes four literal arguments to
 * computeDouble and then inflates the screen's resource.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Mbnekdkqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false,768033893,"keyw",1370944719017930150L);
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_mbnekdkqj4);
    }

    /**
     * All four parameters are ignored, and each call returns the identical double.
     */
    public static double computeDouble(boolean flag, int number, String text, long longValue){
        return 0.22744059079787604;
    }
}
