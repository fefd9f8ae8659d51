/*
 * Shows a fixed layout on creation after calling a static preparation step whose body is empty.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class AssetsActivity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        prepareAssets();
        setContentView(R.layout.junk3_veruwf8_rlhgkvspttvm56_activity_sxbqtrg0);
    }
    /**
     * Has no effects, so it can run before or after setContentView with the same outcome.
     */
    public static void prepareAssets() {}
}
