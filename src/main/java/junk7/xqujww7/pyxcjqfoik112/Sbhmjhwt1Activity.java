/*
 * Activity whose onCreate only calls the superclass and then inflates its own layout; it defines
 * no other members.
 */
package junk7.xqujww7.pyxcjqfoik112;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Sbhmjhwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqujww7_pyxcjqfoik112_activity_sbhmjhwt1);
    }
}
