/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ywync1_xycup142_activity_vlimhgtap2);
readLabel(148588501201717519l,0.5695383194452064,1245594297);

    }

    /**
     * The arguments are not read, so every call yields the same string.
     */
    public static  String readLabel(long time,double ratio,int count){
        String label="eusqpgw";
        return label;
    }
}
