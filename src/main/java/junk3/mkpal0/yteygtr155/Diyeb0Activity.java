/*
 * A screen that sets its layout first and only afterward calls a static helper.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Diyeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_diyeb0);

        update(4771227049949757538L, -627430937);
    }

    /**
     * The body is empty, so the call order has no effect.
     */
    public static void update(long longValue, int number) {
	}
	
}
