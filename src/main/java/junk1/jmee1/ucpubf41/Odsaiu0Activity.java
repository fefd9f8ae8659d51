/*
 * Activity that runs the superclass onCreate, sets its layout, then calls the static exportPath
 * helper with a double, an int and a float.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Odsaiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_odsaiu0);
        Odsaiu0Activity.exportPath(0.43496492817979193, -1275722944, 0.8154979f);
    }
    /**
     * Returns one fixed string literal; none of code, count or info shapes the path.
     */
    public static String exportPath(double code, int count, float info) {
        return "aics";
    }
}
