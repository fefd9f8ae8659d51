/*
 * Activity that calls a static helper during onCreate and then shows its own layout as the content
 * view.
 */
package junk4.lkgv8.kqunfqmlaajn27;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dmqpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreTwo(true  ,  0.41164694848868355d  ,  0.4041473226809986d  );

        setContentView(R.layout.junk4_lkgv8_kqunfqmlaajn27_activity_dmqpp7);
    }

    /**
     * Returns the same int constant for every input; the flag and both doubles are never read.
     */
    public static int computeScoreTwo(boolean ok  ,  double score  ,  double threshold  )    
    {return -704814213;
    }
}
