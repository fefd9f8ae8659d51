/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qvtrtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountEight(0.8089355190459988d  , false   ,  960715865  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_qvtrtv1);
    }

    /**
     * Returns one fixed int for every combination of its double, boolean and int parameters.
     */
    public static int computeCountEight(double count  ,  boolean ok  ,  int assetId  )    
    {return -1760568479;
    }
}
