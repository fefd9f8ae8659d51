/*
 * Shows a single fixed layout when the activity is created, holding no state and defining nothing
 * else.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class PlainScreenActivity extends Activity {

 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_hnjqdrfku10);


    }
}
