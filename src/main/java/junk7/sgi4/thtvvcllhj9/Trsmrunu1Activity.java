/*
 * Creates a screen that passes a double and two longs to a static helper before inflating its
 * layout.
 */
package junk7.sgi4.thtvvcllhj9;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Trsmrunu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double factor = 0.38341404137050983;
    long seed = 7314054073989445853L;
    long otherSeed = 7380160749158091137L;
    computeValue(factor, seed, otherSeed);
    setContentView(R.layout.junk7_sgi4_thtvvcllhj9_activity_trsmrunu1);
  }

  /**
   * Returns true on every call; the factor and both seeds are never read, so no input can yield
   * false.
   */
  public static boolean computeValue(double factor, long seed, long otherSeed) {
    boolean result = true;
    return result;
  }
}
