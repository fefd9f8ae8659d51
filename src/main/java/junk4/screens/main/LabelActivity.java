/*
 * Activity that builds a label from a long through a static helper, then inflates its fixed
 * layout.
 */
package junk4.screens.main;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-2756856410479283355L);
    setContentView(R.layout.junk4_uvt5_pciyg73_activity_gblinefbw6);
  }

  /**
   * The value is ignored; every call returns the same literal.
   */
  public static String buildLabel(long value) {
    String label = "jwswting";
    return label;
  }
}
