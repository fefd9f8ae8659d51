/*
 * Formats a topic from an int id before inflating its layout.
 */
package junk0.jv7.pbedssgbe126;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Efapw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTopic(-1224633718);

        setContentView(R.layout.junk0_jv7_pbedssgbe126_activity_efapw1);
    }

    /**
     * Returns a fixed string, and the id plays no part in the result.
     */
    public static String formatTopic(int id) {
        return "oovnewwy";
    }
}
