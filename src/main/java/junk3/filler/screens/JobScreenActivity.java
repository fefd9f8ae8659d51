/*
 * Calls a static helper with four constant arguments before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class JobScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
runTask(true,0.74592537f,"cpdrmnvief",1984433683);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_osasdb19);
    }

    /**
     * Empty body, so none of the four arguments is read or checked.
     */
    public static  void runTask(boolean enabled,float progress,String label,int count){


    }
}
