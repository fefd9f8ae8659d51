/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Srlnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckTen(5067180141870461002L  ,  1917102692  ,  7006553200050053277L  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_srlnx4);
    }

    /**
     * Always returns false; the two longs and the int never influence the result.
     */
    public static boolean computeCheckTen(long source  ,  int count  ,  long total  )    
    {return false;
    }
}
