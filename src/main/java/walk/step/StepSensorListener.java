/*
 * Singleton bridge from the hardware step counter to StepManager. start registers for step counter
 * events using the given context. Each event's raw cumulative value is passed to updateFromSensor,
 * and stop unregisters. start does nothing while a sensor manager is held, so stop must run before
 * another context can be set.
 */
package walk.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// 用于监听步数传感器变化的类。
public class StepSensorListener implements SensorEventListener {

    public Sensor stepSensor;
    public Context context;
    // 用于管理传感器的对象
    public SensorManager sensorManager;
    //单例实例,保证只有一个实例避免资源的浪费
    public static StepSensorListener instance;

    //注意要使用双重校验锁
    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // values[0] is the counter's cumulative count, truncated here to long; StepManager
            // turns it into daily steps.
            long sensorSize = (long) event.values[0];
            // 更新步数管理器中的步数信息
            StepManager.getInstance().updateFromSensor(context, sensorSize);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    // 注销步数监听器。
    public void stop() {
        if (sensorManager != null) {
            // 注销传感器监听器
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Clearing the manager lets the next start register again with a fresh context.
        sensorManager = null;
    }

    // 启动步数监听器。
    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            // 获取传感器管理器和步数传感器
            sensorManager = (SensorManager) (context.getSystemService(Context.SENSOR_SERVICE));
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            // 注册监听器
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
