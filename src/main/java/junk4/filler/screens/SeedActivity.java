/*
 * Android screen that passes four numbers to a static helper during creation, then shows its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7357413188281482523L, 0.96029574F, -3409776713393365592L, -829871137);

        setContentView(R.layout.junk4_yybr2_ympsvuugdbvh3_activity_mvsvtfo1);
    }

    /**
     * Reads no argument, and each call returns the same int.
     */
    public static int mixSeed(long a, float b, long c, int d) {
        return -1435762789;
    }

}
