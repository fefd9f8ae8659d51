/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.mg1.lofwop8;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rdytke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopTwelve();

        setContentView(R.layout.junk4_mg1_lofwop8_activity_rdytke4);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNoopTwelve()    
    {}
}
