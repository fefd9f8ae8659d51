/*
 * Activity that sets its layout and then passes a fixed long to the static conversion helper.
 */
package junk7.xt9.tcmdr145;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Omghptg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt9_tcmdr145_activity_omghptg6);
        toFraction(1944560406285012061l);
    }

    /**
     * Returns one constant double between zero and one, independent of the value passed.
     */
    public static double toFraction(long value){
        return 0.30854099642302d;
    }
}
