/*
 * Sets the layout first, then passes four fixed strings to submitForm, a static method with no
 * statements.
 */
package junk7.xcl0.fcujlbroibw110;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class Vhxst20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk7_xcl0_fcujlbroibw110_activity_vhxst20);

    submitForm("oawlrnwad", "hbcle", "qmffiqheoy", "wxotqsrc");
  }

  /**
   * Reads none of its four strings and has no statements, so even null arguments pass through
   * without effect.
   */
  public static void submitForm(String subject, String name, String email, String status) {
  }
}
