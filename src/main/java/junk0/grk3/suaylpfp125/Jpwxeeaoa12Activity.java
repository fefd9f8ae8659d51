/*
 * Activity that fetches a score from a static getter during onCreate before showing its layout.
 */
package junk0.grk3.suaylpfp125;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jpwxeeaoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_grk3_suaylpfp125_activity_jpwxeeaoa12);
    }

    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double getScore() {
        return 0.5107302039842748;
    }
}
