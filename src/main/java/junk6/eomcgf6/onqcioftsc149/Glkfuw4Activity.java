/*
 * Inflates its layout first, then calls generateId with two ints, a path string and a flag.
 */
package junk6.eomcgf6.onqcioftsc149;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Glkfuw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eomcgf6_onqcioftsc149_activity_glkfuw4);
        generateId(-1395545447, -952039301, "oaelt", true);
    }


    /**
     * Returns the same long on every call, so repeated calls give duplicate ids whatever prefix,
     * time or path is passed.
     */
    public static long generateId(int prefix, int time, String relativeFilePath, boolean last) {return 550395186255660565L;}
}
