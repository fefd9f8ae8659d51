/*
 * A screen that inflates its layout and only then calls a static string helper, discarding the
 * result.
 */
package junk3.ntjqv4.lwsaiaprvim93;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Amnlwfrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ntjqv4_lwsaiaprvim93_activity_amnlwfrh15);

        label(4214669);
    }

    /**
     * The argument is unused; a fixed string is returned.
     */
    public static String label(int number) {
		return "rikxnoyx";
	}
	
}
