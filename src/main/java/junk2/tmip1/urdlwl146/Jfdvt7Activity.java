/*
 * Screen that calls scoreText with a short string before inflating its layout; scoreText never
 * reads the text and returns a fixed double.
 */
package junk2.tmip1.urdlwl146;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jfdvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfdvt7Activity.scoreText("pwm");
        setContentView(R.layout.junk2_tmip1_urdlwl146_activity_jfdvt7);
    }
    public static double scoreText(String text) {
        return 0.41291375825323573;
    }
}
