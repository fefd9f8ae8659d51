/*
 * Creates a screen by running the base Activity setup and then setting its single layout resource.
 */
package junk3.mkpal0.yteygtr155;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Ltvyxuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mkpal0_yteygtr155_activity_ltvyxuj2);
    }
	
}
