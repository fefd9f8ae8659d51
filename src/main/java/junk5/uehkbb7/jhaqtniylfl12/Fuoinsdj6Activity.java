/*
 * Shows one screen: onCreate runs the base setup, calls computeDouble, and then inflates the
 * activity's layout resource.
 */
package junk5.uehkbb7.jhaqtniylfl12;

import android.app.Activity;
import android.os.Bundle;

public class Fuoinsdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(panda.monkey.aurorawalk.R.layout.junk5_uehkbb7_jhaqtniylfl12_activity_fuoinsdj6);
    }

    /**
     * Always returns the same fixed double and takes no input.
     */
    public static double computeDouble(){
        return 0.5133465512625632;
    }
}
