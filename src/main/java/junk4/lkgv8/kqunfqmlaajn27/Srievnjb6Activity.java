/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Srievnjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopNine();

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_srievnjb6);
    }

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void runNoopNine()    
    {}
}
