/*
 * On creation, calls computeTimestamp and then sets the layout; computeTimestamp returns one fixed
 * long whatever double, int, boolean and int values it receives.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Boodfat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.34973609709807185, -1115051097, true, -2127805219);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_boodfat3);
    }

    public static long computeTimestamp(double start, int count, boolean flag, int seed) {
        return -6323505315657107220L;
    }
}
