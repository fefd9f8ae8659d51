package panda.monkey.aurorawalk.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Runs screens as the system would: opens what they start, hands back results, pumps the looper while the server answers. */
final class Flow {
    /** A fresh user of the server replacement, past the privacy consent (the splash then asks SdkManager to start the ads with permission). */
    static Flow start() throws Exception {
        appserver.AppServer.start();
        app.client.main.sdk.SdkManager.getInstance().requestPermissions(RuntimeEnvironment.getApplication());
        if (!app.qfq.QfqAdManager.getInstance().isPermissionGranted()) {
            // An earlier test in this process left the ad config cached, so SdkManager skips the step.
            app.qfq.QfqAdManager.getInstance().setPermissionAndInit(true, null);
        }
        return new Flow();
    }

    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    final List<String> seen = new ArrayList<>();

    Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
        stack.add(c);
        seen.add(type.getSimpleName());
        c.setup();
        return c.get();
    }

    Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs for the given time, opening started screens and closing finished ones. */
    void run(long millis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                continue;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing()) {
                    ShadowActivity sa = shadowOf(a);
                    stack.remove(i).pause().stop().destroy();
                    if (i > 0) {
                        Activity below = stack.get(i - 1).get();
                        shadowOf(below).receiveResult(new Intent(a, a.getClass()), sa.getResultCode(), sa.getResultIntent());
                    }
                }
            }
        }
    }

    /** Clicks the view with this id name on the top screen. */
    boolean click(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id == 0 ? null : a.findViewById(id);
        if (v == null) {
            return false;
        }
        v.performClick();
        return true;
    }
}
