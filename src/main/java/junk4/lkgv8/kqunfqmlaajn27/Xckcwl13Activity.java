/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Xckcwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeTwelve(4911688885250625482L  ,  -1185699189  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_xckcwl13);
    }

    /**
     * Returns a fixed float regardless of the long and int passed in.
     */
    public static float computeSizeTwelve(long level  ,  int assetId  )    
    {return 0.19211233f;
    }
}
