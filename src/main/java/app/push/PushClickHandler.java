/*
 * Reports clicks on push notifications. The Umeng base handler first runs its default click
 * action. A umengpush statistics event is then sent, marked 点击 and with the message title as
 * pushname.
 */
package app.push;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;

public class PushClickHandler extends UmengNotificationClickHandler {
  @Override
  public void handleMessage(Context context, UMessage msg) {
    // Super runs first, so the standard click action happens before the statistics call.
    super.handleMessage(context, msg);
    QfqStatistics pt = QfqStatistics.create("umengpush");
    constantScale(false, 0.047068536F, 6895166894297530899L);
    pt.params("pushstatus", "点击")
        .params("pushname", msg.title)
        .send();
  }

  public static float constantScale(boolean z, float f, long l) {
    return 0.4712904F;
  }
}
