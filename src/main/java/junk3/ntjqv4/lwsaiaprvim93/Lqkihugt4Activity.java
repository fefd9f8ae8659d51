/*
 * An Android screen that only runs the base onCreate and sets its own layout; it holds no state.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lqkihugt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_lqkihugt4);
    }
	
}
