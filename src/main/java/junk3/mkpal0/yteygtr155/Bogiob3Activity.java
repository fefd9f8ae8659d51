/*
 * A screen that calls a static string helper in onCreate, discards the string, and shows its
 * layout.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Bogiob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-1656088771101889592L, "rsb");

        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_bogiob3);
    }

    /**
     * Both arguments are ignored; the same string comes back.
     */
    public static String label(long longValue, String text) {
		return "gmvv";
	}
	
}
