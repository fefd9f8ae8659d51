/*
 * Calls getLabel during creation, then inflates and shows its layout resource.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Qiwknur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_qiwknur6);
    }


    /**
     * Returns the same fixed string on every call, independent of locale or resources.
     */
    public static String getLabel() {return "jnsamftg";}
}
