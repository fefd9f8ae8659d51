/*
 * Activity that sets its own layout in onCreate first and only afterwards calls a static helper.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bbeittvwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mg1_lofwop8_activity_bbeittvwl3);
        runNoopOne(-898091827  ,  6400605867826174254L  );
    }

    /**
     * Empty body: the int and long arguments are accepted but nothing happens with them.
     */
    public static void runNoopOne(int index  ,  long count  )    
    {}
}
