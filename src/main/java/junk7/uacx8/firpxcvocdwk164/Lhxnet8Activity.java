/*
 * Calls getRating in onCreate ahead of setContentView and does not keep the returned long.
 */
package junk7.uacx8.firpxcvocdwk164;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Lhxnet8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getRating();

    setContentView(R.layout.junk7_uacx8_firpxcvocdwk164_activity_lhxnet8);
  }

  /**
   * Has no inputs or state and returns the same long each time.
   */
  public static long getRating() {
    return 2814633820684777094L;
  }
}
