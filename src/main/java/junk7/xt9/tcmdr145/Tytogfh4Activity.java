/*
 * Activity that calls the static curve helper with a fixed negative int before setting its content
 * view.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tytogfh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaCurve(-1397489791);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_tytogfh4);
    }

    /**
     * Returns one constant float for any input, so a negative value like the one passed gives the
     * same result as a positive one.
     */
    public static float gammaCurve(int input){
        return 0.06593704f;
    }
}
