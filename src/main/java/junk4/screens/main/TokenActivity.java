/*
 * Activity that computes a long token from two ints, a float and a seed through a static helper,
 * then inflates its fixed layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(1992913652, 0.37695366F, 974000761496894906L, -1109453878);
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_rmlbg4);
  }

  /**
   * The seed and other inputs are not mixed in; the same long constant is always returned.
   */
  public static long computeToken(int first, float factor, long seed, int second) {
    long token = 382515826367329397L;
    return token;
  }
}
