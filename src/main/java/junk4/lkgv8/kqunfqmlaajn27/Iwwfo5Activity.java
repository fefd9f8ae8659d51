/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Iwwfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelSix(   "ptkqdliqud"  ,  888889362  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_iwwfo5);
    }

    /**
     * Returns the same string literal for any label and count, never deriving text from its
     * inputs.
     */
    public static String computeLabelSix(String label  ,  int count  )    
    {return"iihvpum";
    }
}
