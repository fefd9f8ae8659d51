/*
 * On creation, calls describeLabel, which returns the same fixed string for any int input, then
 * inflates the activity's layout as its content.
 */
package junk3.nye2.kpgsu70;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Byvdpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(-1534574372);
        setContentView(R.layout.junk3_nye2_kpgsu70_activity_byvdpa0);
    }

    public static String describeLabel(int input) {
        return "rrgjxg";
    }
}
