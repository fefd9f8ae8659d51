/*
 * Shows one screen: onCreate runs the base setup, calls computeLong, and then inflates its layout
 * resource.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Abbeih1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_abbeih1);
    }

    /**
     * Takes no input and always returns the same fixed long.
     */
    public static long computeLong(){
        return -4314386896379742700L;
    }
}
