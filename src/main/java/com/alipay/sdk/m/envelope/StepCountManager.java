/*
 * Process-wide singleton that listens to the device step-counter sensor and forwards each reading,
 * together with the context given to start, to StepCounter.changeStepCount. start registers only
 * while no sensor manager is held, so repeated calls do nothing until destroy unregisters the
 * listener and clears the manager.
 */
package com.alipay.sdk.m.envelope;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.browser.StepCounter;

public class StepCountManager implements SensorEventListener {

    private static final String TAG = StepCountManager.class.getSimpleName();

    private static StepCountManager instance = null;

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if(sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Clearing the manager lets a later start register again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports the running total since the last reboot as a float, and the
            // cast drops any fraction.
            long step = (long) event.values[0];
            StepCounter.getInstance().changeStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {

        if (this.sensorManager == null) {
            // The context is kept because every sensor callback passes it on to StepCounter.
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(sensorManager != null){
                // getDefaultSensor yields null on a device without a step counter.
                this.stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if(this.sensorManager != null) {
                this.sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
