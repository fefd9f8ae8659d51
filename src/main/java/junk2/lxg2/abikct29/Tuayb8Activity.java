/*
 * Activity that calls computeScore with a string, a double, a float and a long before setting its
 * layout, where computeScore returns one fixed double whatever those inputs are.
 */
package junk2.lxg2.abikct29;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Tuayb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("oyl", 0.17312596752598397, 0.13081193f, -9063726155058927935L);
        setContentView(R.layout.junk2_lxg2_abikct29_activity_tuayb8);
    }

    public static double computeScore(String text, double base, float weight, long stamp) {
        return 0.41134400228993795;
    }
}
