package panda.monkey.aurorawalk.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.client.main.sdk.SdkManager;
import appserver.AppServer;

/** Starts the program as the host does (server replacement first, then the Application) for tests run with a lazy application. */
public final class PlatformStart {

    /** The Application, with the splash screen's step once the user has granted the device permissions. */
    static Application startApp() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().requestPermissions(app);
        return app;
    }

    /** FileProvider keeps its roots per authority for the process; each test has its own storage folders. */
    public static void freshFileProvider() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper until the condition holds (at most 10 s); returns it. */
    static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
