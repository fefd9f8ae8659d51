/*
 * Activity that runs the superclass onCreate, inflates its layout, then calls the static
 * archiveName helper with a double, a long and a float.
 */
package junk1.jmee1.ucpubf41;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Nsiinvgmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmee1_ucpubf41_activity_nsiinvgmt16);
        Nsiinvgmt16Activity.archiveName(0.3986555210206627, 4453285449890809034L, 0.5686069f);
    }
    /**
     * Builds no name from its inputs; the same short string literal is returned for all arguments.
     */
    public static String archiveName(double title, long badge, float tax) {
        return "ouucmdg";
    }
}
