/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class NameScreenActivity extends Activity {


 
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_ydhidiuq9);
readName();
    }
    /**
     * Each call returns the same string, and nothing is stored.
     */
    public static  String readName(){
        String name="ldrvutnsoe";
        return name;
    }
}
