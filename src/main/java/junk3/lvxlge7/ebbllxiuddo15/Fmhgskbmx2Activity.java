/*
 * An Android screen whose onCreate does only the base setup and then inflates its own layout
 * resource.
 */
package junk3.lvxlge7.ebbllxiuddo15;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Fmhgskbmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_lvxlge7_ebbllxiuddo15_activity_fmhgskbmx2);
    }
	
}
