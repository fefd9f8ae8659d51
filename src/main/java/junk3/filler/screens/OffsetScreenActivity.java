/*
 * Calls a static helper that returns a constant int before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class OffsetScreenActivity extends Activity {


 
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readOffset();

        setContentView(R.layout.junk3_ywync1_xycup142_activity_qnvyu17);
    }

    /**
     * Takes no input, so the value is the same on every call.
     */
    public static  int readOffset(){
        int offset=-609757736;
        return offset;
    }
}
