/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vqwkaqfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSixteen( 875913165  , 0.63242006f   , 0.24312210048814353d  ,  "bcyjwpcfr");

        setContentView(R.layout.junk4_mg1_lofwop8_activity_vqwkaqfb2);
    }

    /**
     * Returns one fixed double; the int, float, double and label arguments are all ignored.
     */
    public static double computeWeightSixteen(int level  , float sizeFf  , double factor  ,  String label  )    
    {return 0.9277635712640518d;
    }
}
