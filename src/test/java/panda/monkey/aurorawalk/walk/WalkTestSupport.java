package panda.monkey.aurorawalk.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.util.function.BooleanSupplier;

import appserver.AppServer;
import panda.monkey.aurorawalk.R;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;
import walk.step.StepManager;
import walk.step.StepSensorListener;

/** Shared steps of the walk and review tests: fresh storage, a hosted tab, a fed step sensor. */
public final class WalkTestSupport {
    private static Sensor stepSensor;

    /** Clears stored data and the step singletons left by an earlier test. */
    public static Context reset() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV.defaultMMKV().clearAll();
        context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit().clear().commit();
        StepSensorListener.getInstance().stop();
        StepManager.instance = null;
        // No server unless a test starts one (an earlier test's server keeps its steps).
        System.clearProperty(AppServer.SERVER_PROPERTY);
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            shadowOf(sensorManager).addSensor(stepSensor);
        }
        stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        return context;
    }

    /** The step counter reports a cumulative total, as a device's sensor does. */
    public static void walk(float totalSinceBoot) {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(new float[]{totalSinceBoot}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A screen with the pager's fragment_container, where tab modules put their fragments. */
    public static class TabHostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /** Opens a tab as the pager does: the module is set up with its config and selected. */
    public static ActivityController<TabHostActivity> openTab(IQfqModule module, String name) {
        ActivityController<TabHostActivity> controller = Robolectric.buildActivity(TabHostActivity.class).setup();
        module.init(controller.get(), QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(controller.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Hosts a fragment that no module registers, as its caller would. */
    public static ActivityController<TabHostActivity> host(Fragment fragment) {
        ActivityController<TabHostActivity> controller = Robolectric.buildActivity(TabHostActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment, "page").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Delivers the result of the screen that the host started for a result. */
    public static void deliverResult(Activity host, Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(request.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (work done on worker threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
