/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eymijnfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioThree(   -1463783807  ,  -555331161  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_eymijnfd2);
    }

    /**
     * Returns one fixed float whatever the two ints are, so repeated calls always yield the same
     * value.
     */
    public static float computeRatioThree(int count  ,  int baseValue  )    
    {return 0.33586907f;
    }
}
