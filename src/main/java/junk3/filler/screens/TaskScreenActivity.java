/*
 * Calls a static helper with a progress value and a label before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TaskScreenActivity extends Activity {

 


 
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
runTask(0.81206673f,"pghhpn");

        setContentView(R.layout.junk3_ywync1_xycup142_activity_bywex11);

    }
    /**
     * Empty body, so neither argument is read.
     */
    public static  void runTask(float progress,String label){

    }
}
