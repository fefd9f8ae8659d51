/*
 * Activity that calls a static margin helper and then sets its fixed layout as content.
 */
package junk4.pages.misc;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class MarginActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMargin(0.4519603752908746, 0.8244987F);
    setContentView(R.layout.junk4_wj3_cssvdbctikhc141_activity_wdwkfau0);
  }

  /**
   * Empty body, so any size or factor, including NaN, has no effect.
   */
  public static void applyMargin(double size, float factor) {
  }
}
