/*
 * Activity that only inflates its own layout when created, holding no state and defining no other
 * methods.
 */
package junk0.dneg8.eioch35;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ewdjxlkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dneg8_eioch35_activity_ewdjxlkx5);
    }
}
