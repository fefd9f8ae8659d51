/*
 * Builds one screen: the framework setup runs, then a static helper with two fixed strings, then
 * the layout is inflated.
 */
package junk2.enuub8.sannstdsdsywou75;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Uvogmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvogmq5Activity.readFlag("kyd", "oubwwajjv");
        setContentView(R.layout.junk2_enuub8_sannstdsdsywou75_activity_uvogmq5);
    }

    /**
     * Ignores the label and id strings and returns one fixed double.
     */
    public static double readFlag(String label, String id) {
        return 0.481390836808136D;
    }
}
