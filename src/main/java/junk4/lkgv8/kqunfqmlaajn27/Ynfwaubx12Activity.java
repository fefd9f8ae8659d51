/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ynfwaubx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalThirteen(false  , 7281677430188926395L  ,  -834928129  ,   0.18928087f);

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_ynfwaubx12);
    }

    /**
     * Returns one fixed long; none of the four parameters, the float included, is read.
     */
    public static long computeTotalThirteen(boolean ok  ,  long total  ,  int assetId  ,  float factor  )    
    {return -7451898737813256400L;
    }
}
