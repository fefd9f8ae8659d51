/*
 * A screen that shows its layout and then calls a static helper.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Oqiivigoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_oqiivigoe19);

        reset();
    }

    /**
     * Because the body is empty, moving this call changes nothing.
     */
    public static void reset() {
	}
	
}
