/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Hduxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagSix(1153965159  ,  false  ,  0.90733683f  ,   "tbhfah");

        setContentView(R.layout.junk4_mg1_lofwop8_activity_hduxn0);
    }

    /**
     * Returns a fixed string literal; none of the four arguments, sourceText included, is read.
     */
    public static String computeTagSix(int assetId  ,  boolean enabled  ,  float threshold  ,  String sourceText  )    
    {return"epyva";
    }
}
