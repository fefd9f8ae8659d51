package panda.monkey.aurorawalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** B1: every junk screen that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyJunkScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            String name = activity.name;
            if (!name.startsWith("junk") && !name.startsWith("filler.")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            Object tag = content.getChildAt(0).getTag();
            assertTrue(name + " shows " + tag, tag instanceof String && ((String) tag).contains("_activity_"));
            controller.pause().stop().destroy();
            opened++;
        }
        assertEquals(2305, opened);
    }
}
