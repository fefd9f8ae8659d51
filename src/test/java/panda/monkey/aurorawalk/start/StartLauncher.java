package panda.monkey.aurorawalk.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import appserver.AppServer;

/**
 * Starts the program the way the host does: the local server replacement first, then the
 * manifest's content providers and Application, then the MAIN/LAUNCHER activity; it runs the main
 * looper, opens each activity that a screen starts, creates each service that the app starts,
 * hands results back to the screen that asked for them, and prints the visible texts of every
 * screen it reaches. The user steps are the consent on the privacy screen (its agree button) and,
 * at the end, going home and back to the app. Run: mvn -B test -Dtest=StartLauncher
 */
@RunWith(StartLauncher.Host.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartLauncher {
    /** As Android does, the manifest's content providers are created before Application.onCreate. */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, java.lang.reflect.Method bootstrapped) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrapped);
        }
    }

    private static final long RUN_MILLIS = 20_000;

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        System.out.println("server: " + server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        }
        open(launch, null);
        long end = System.currentTimeMillis() + RUN_MILLIS;
        while (System.currentTimeMillis() < end && !stack.isEmpty()) {
            run(200);
            startServices(app);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                Activity top = stack.get(stack.size() - 1).get();
                ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    allow(top, forResult.requestCode, next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
                    run(500);
                    print(top);
                } else {
                    open(next, forResult != null ? top : null);
                }
                continue;
            }
            closeFinished();
        }
        if (!stack.isEmpty()) {
            // The app leaves the foreground and comes back, as the user goes home and opens it again.
            System.out.println("-- user: home, then back to the app");
            stack.get(stack.size() - 1).pause();
            for (int i = stack.size() - 1; i >= 0; i--) {
                stack.get(i).stop();
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            stack.get(stack.size() - 1).restart().resume();
            run(3000);
            startServices(app);
        }
        if (stack.isEmpty()) {
            System.out.println("== end: no screen left");
        } else {
            print(stack.get(stack.size() - 1).get());
        }
    }

    private void open(Intent intent, Activity caller) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(controller);
        reportTask();
        controller.setup();
        run(500);
        print(controller.get());
        if (controller.get().getClass().getSimpleName().contains("Privacy")) {
            View agree = find(controller.get(), "tv_positive");
            if (agree != null) {
                System.out.println("-- user: agree");
                agree.performClick();
            }
        }
    }

    /** Creates and starts each service that the app has asked the system to start. */
    private static void startServices(Application app) throws Exception {
        for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
            System.out.println("== system: service started " + service.getComponent().getClassName());
            Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, service).create().startCommand(0, 1);
        }
    }

    /** The system's permission dialog, where the user allows what the screen asks for. */
    private void allow(Activity activity, int requestCode, String[] permissions) {
        System.out.println("== system: permission request " + String.join(", ", permissions));
        System.out.println("-- user: allow");
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        activity.onRequestPermissionsResult(requestCode, permissions, results);
    }

    /** Pops finished screens, handing each one's result to the screen under it. */
    private void closeFinished() throws InterruptedException {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (!activity.isFinishing()) {
                continue;
            }
            ShadowActivity shadow = shadowOf(activity);
            // Only the top screen is resumed; one under it was paused when the next one opened.
            boolean top = i == stack.size() - 1;
            stack.remove(i).close();
            reportTask();
            if (i > 0) {
                Activity below = stack.get(i - 1).get();
                ShadowActivity.IntentForResult request = shadowOf(below).getNextStartedActivityForResult();
                Intent requestIntent = request != null ? request.intent : activity.getIntent();
                shadowOf(below).receiveResult(requestIntent, shadow.getResultCode(), shadow.getResultIntent());
                if (top) {
                    stack.get(i - 1).resume();
                    run(500);
                    print(below);
                }
            }
        }
    }

    /** As the system does, reports the app's task with the screens open in it. */
    private void reportTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = !stack.isEmpty();
        info.numActivities = stack.size();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    /** Runs the main looper for the given time, letting server replies arrive in between. */
    private static void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + describe(activity));
        collect(activity.getWindow().getDecorView());
    }

    private static String describe(Activity activity) {
        return activity.getClass().getName();
    }

    private static void collect(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println("   " + text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }
}
