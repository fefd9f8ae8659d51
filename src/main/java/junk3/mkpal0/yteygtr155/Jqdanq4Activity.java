/*
 * A screen that, in onCreate, calls a static check whose result is unused, then inflates its
 * layout.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Jqdanq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-1857652241688771592L);

        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_jqdanq4);
    }

    /**
     * Returns true for any long.
     */
    public static boolean check(long longValue) {
		return true;
	}
	
}
