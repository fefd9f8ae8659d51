/*
 * A screen whose onCreate performs the base Activity setup and then sets one layout resource,
 * nothing more.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Pifqpjg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_pifqpjg17);
    }
	
}
