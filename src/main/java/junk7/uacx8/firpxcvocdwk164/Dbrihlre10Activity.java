/*
 * Inflates this activity's layout on creation and then calls computeWeight, whose result onCreate
 * does not store.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Dbrihlre10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_dbrihlre10);

    computeWeight(2083766982, false, 0.81565887f, "wymreevh");
  }

  /**
   * Gives back one fixed float whatever the arguments, since none of the four parameters is read.
   */
  public static float computeWeight(int seed, boolean enabled, float factor, String message) {
    return 0.87662965f;
  }
}
