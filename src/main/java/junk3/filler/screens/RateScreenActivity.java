/*
 * Calls a static helper with three long values and a float, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class RateScreenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
readRate(2274172720702280646l,6898189495698585720l,0.38343596f,-9129133487525042783l);

        setContentView(R.layout.junk3_ywync1_xycup142_activity_ngrud22);
    }

    /**
     * The arguments are not read, so the same double is returned.
     */
    public static  double readRate(long start,long end,float factor,long seed){
        double rate=0.6350402092887356;
        return  rate;
    }
}
