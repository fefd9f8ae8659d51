/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gfdymvrak3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasureFour(-904904602043943485L  ,  -1059777138061925932L  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_gfdymvrak3);
    }

    /**
     * Returns one fixed double; neither long parameter has any effect on the result.
     */
    public static double computeMeasureFour(long tag  ,  long value  )    
    {return 0.6710980786755739d;
    }
}
