/*
 * Creates a screen that passes two strings and a long to a static helper, then inflates its
 * layout.
 */
package junk7.tkqj1.uootfhmhnyq150;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Mgplgc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "rsou";
    String otherLabel = "jdsrdftd";
    long seed = -3451490046431854856L;
    computeValue(label, otherLabel, seed);
    setContentView(R.layout.junk7_tkqj1_uootfhmhnyq150_activity_mgplgc12);
  }

  /**
   * Returns one fixed string literal whatever the labels and seed are; null labels do not throw
   * since they are not read.
   */
  public static String computeValue(String label, String otherLabel, long seed) {
    String result = "vtro";
    return result;
  }
}
