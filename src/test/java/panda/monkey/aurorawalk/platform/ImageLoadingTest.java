package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import panda.monkey.aurorawalk.R;
import vip.qqf.common.utils.QfqImageUtil;

/** With the loader the app installs in QfqImageUtil at its start, an image lands in its view through Glide. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {

    @Test
    public void resourceImageIsShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        QfqImageUtil.load(view, R.drawable.qfq_btn_app_upgrade_dark);
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }
}
