/*
 * On creation, calls isActive with a fixed id before setting the layout; isActive returns true for
 * every id passed in.
 */
package junk3.qj6.ehqoddm163;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Kqvdg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1228085611905557450L);
        setContentView(R.layout.junk3_qj6_ehqoddm163_activity_kqvdg13);
    }

    public static boolean isActive(long id) {
        return true;
    }
}
