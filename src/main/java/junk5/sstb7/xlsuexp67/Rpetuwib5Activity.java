/*
 * Calls a static message formatter with literal values, then sets one fixed layout as the content
 * on creation.
 */
package junk5.sstb7.xlsuexp67;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Rpetuwib5Activity extends Activity {


    /**
     * Returns the same string literal; none of username, timestamp, rating or views is put into
     * it.
     */
    public static String formatMessage(String username, long timestamp, float rating, long views) {
        return "fehtluw";
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        formatMessage("eju", 1889706080930276984L, 0.6629479f, 6997769962843891915L);
        setContentView(R.layout.junk5_sstb7_xlsuexp67_activity_rpetuwib5);

    }

}
