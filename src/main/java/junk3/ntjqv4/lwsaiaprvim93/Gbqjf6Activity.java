/*
 * A screen that calls a no-argument static int helper in onCreate, ignores the value, and sets its
 * layout.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Gbqjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();

        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_gbqjf6);
    }

    /**
     * Returns one fixed int.
     */
    public static int count() {
		return 1707792208;
	}
	
}
