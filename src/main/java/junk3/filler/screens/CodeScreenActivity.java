/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CodeScreenActivity extends Activity {

 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_jdepo12);
readCode(0.4764732f,false,"ijfimo");

    }
    /**
     * None of the three arguments is read, so a null key is accepted.
     */
    public static  int readCode(float weight,boolean enabled,String key){
        int code=-543662334;
        return  code;
    }
}
