/*
 * Shows a fixed layout on creation, after first calling a static helper with a constant argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class ChangeScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
applyChange(1323016220);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_upkewyir23);
    }
    /**
     * Empty body: the argument is accepted and nothing is read or changed.
     */
    public static  void applyChange(int amount){

    }
}
