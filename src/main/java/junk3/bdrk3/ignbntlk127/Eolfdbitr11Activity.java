/*
 * Screen that calls defaultTitle before setting its layout; defaultTitle takes no input and always
 * returns the same string literal.
 */
package junk3.bdrk3.ignbntlk127;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Eolfdbitr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eolfdbitr11Activity.defaultTitle();
        setContentView(R.layout.junk3_bdrk3_ignbntlk127_activity_eolfdbitr11);
    }
    public static String defaultTitle() {
        return "eomscwiw";
    }
}
