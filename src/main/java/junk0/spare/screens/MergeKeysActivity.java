/*
 * Shows one screen: onCreate runs the base setup, calls mergeKeys with two fixed ints and two
 * strings, then inflates its layout resource.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MergeKeysActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys((1344725470), (599998940), "aqn", "xkpoujmjas");
        setContentView(R.layout.junk0_evrghw9_ssdqbosidlitqy106_activity_tugouy5);

    }


    /**
     * Returns the same long for any inputs; the two ints and both strings are never combined or
     * read.
     */
    public static long mergeKeys(int first, int second, String salt, String pepper) {
        return 2480430269543439955L;
    }
}
