/*
 * Screen whose onCreate runs the superclass setup first, as Android requires, and then inflates
 * its layout resource.
 */
package junk6.mj9.iibssohhabi25;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Wtqts10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_mj9_iibssohhabi25_activity_wtqts10);
    }
}
