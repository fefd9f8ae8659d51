/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nrlkdpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameNine(0.8672781024709697d  ,  6059188923907731946L  ,   "tpdph"  , 0.9332005674891403d);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_nrlkdpo15);
    }

    /**
     * Returns a fixed string literal whatever the two doubles, the long and the name string are.
     */
    public static String computeNameNine(double sourceValue  ,  long assetId  ,  String name  ,  double size  )    
    {return "vyq";
    }
}
