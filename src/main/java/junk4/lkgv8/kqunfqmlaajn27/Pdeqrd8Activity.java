/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pdeqrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextSeven(   "pnfa"  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_pdeqrd8);
    }

    /**
     * Returns a fixed string literal; the text argument is never read.
     */
    public static String computeTextSeven(String text  )    
    {return"xixdkgly";
    }
}
