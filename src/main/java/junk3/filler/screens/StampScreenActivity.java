/*
 * Calls a static helper with an int, a flag, a long and a key, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class StampScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readStamp(595568336,true,-5177171894152184827l,"stluxb");

        setContentView(R.layout.junk3_ywync1_xycup142_activity_vexepmny6);
    }
    /**
     * Returns one long whatever the inputs.
     */
    public static  long readStamp(int count,boolean enabled,long time,String key){
        long stamp=-3052144102015073807l;
        return  stamp;
    }
}
