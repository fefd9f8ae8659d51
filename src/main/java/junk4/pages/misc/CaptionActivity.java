/*
 * Activity that builds a caption string through a static helper before inflating its fixed layout.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.15232795F, true);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_dblemxi8);
  }

  /**
   * Ignores both arguments and returns the same literal on every call.
   */
  public static String buildCaption(float size, boolean flag) {
    String caption = "gmbn";
    return caption;
  }
}
