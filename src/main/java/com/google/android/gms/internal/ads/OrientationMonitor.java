/*
 * Tracks device orientation from the rotation-vector sensor on a dedicated handler thread. Each
 * non-zero reading becomes a 3x3 rotation matrix that is remapped for the current display
 * rotation, transposed, and published under lock into latestMatrix, after which the optional
 * listener is called on the sensor thread. start registers the listener and creates the thread;
 * stop unregisters it and quits the thread's looper. getRotationMatrix lets any thread copy the
 * latest published matrix.
 */
package com.google.android.gms.internal.ads;

import app.ads.AdLog;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.WindowManager;

public final class OrientationMonitor extends TracedSensorListener {

  public final SensorManager sensorManager;
  public final Display display;
  /**
   * Scratch buffers touched only inside handleSensorEvent, so they are not guarded by lock.
   */
  public final float[] rotationMatrix;
  public final float[] remappedMatrix;
  /**
   * Guards latestMatrix, which the sensor thread writes and getRotationMatrix reads from other
   * threads.
   */
  public final Object lock;
  public OrientationListener listener;
  public Handler sensorHandler;
  /**
   * Null until the first accepted reading, so getRotationMatrix returns false before then.
   */
  public float[] latestMatrix;

  public OrientationMonitor(Context context) {
    super("OrientationMonitor", "ads");
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    this.display = windowManager.getDefaultDisplay();
    rotationMatrix = new float[9];
    remappedMatrix = new float[9];
    lock = new Object();
  }

  @Override
  public final void handleSensorEvent(SensorEvent event) {
    float[] values = event.values;

    // An all-zero vector is skipped, leaving the last published matrix in place.
    if (values[0] == 0.0 && values[1] == 0.0 && values[2] == 0.0) {
      return;
    }
    synchronized (this.lock) {
      if (latestMatrix == null) {
        latestMatrix = new float[9];
      }
    }
    float[] tempMatrix = this.rotationMatrix;
    SensorManager.getRotationMatrixFromVector(tempMatrix, values);
    switch (display.getRotation()) {
      case 1:
        SensorManager.remapCoordinateSystem(tempMatrix, 2, 129, this.remappedMatrix);
        break;
      case 2:
        SensorManager.remapCoordinateSystem(tempMatrix, 129, 130, this.remappedMatrix);
        break;
      case 3:
        SensorManager.remapCoordinateSystem(tempMatrix, 130, 1, this.remappedMatrix);
        break;
      default:
        // Any rotation not handled above copies the matrix unchanged.
        System.arraycopy(tempMatrix, 0, this.remappedMatrix, 0, 9);
        break;
    }
    // Transpose the 3x3 matrix in place.
    float[] transformationMatrix = this.remappedMatrix;
    float tmpElement = transformationMatrix[1];
    transformationMatrix[1] = transformationMatrix[3];
    transformationMatrix[3] = tmpElement;
    float tmpElement1 = transformationMatrix[2];
    transformationMatrix[2] = transformationMatrix[6];
    transformationMatrix[6] = tmpElement1;
    float tmpElement2 = transformationMatrix[5];
    transformationMatrix[5] = transformationMatrix[7];
    transformationMatrix[7] = tmpElement2;
    synchronized (this.lock) {
      System.arraycopy(this.remappedMatrix, 0, this.latestMatrix, 0, 9);
    }
    OrientationListener orientationListener = this.listener;
    if (orientationListener != null) {
      orientationListener.onOrientationChanged();
    }
  }

  public final void start() {
    // A non-null handler means already started, so a repeat call does nothing.
    if (this.sensorHandler != null) {
      return;
    }
    Sensor sensor = sensorManager.getDefaultSensor(11);
    if (sensor == null) {
      int i = AdLog.LOG_LEVEL;
      AdLog.logLong("No Sensor of TYPE_ROTATION_VECTOR");
      return;
    }
    HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
    handlerThread.start();
    // Sensor callbacks are delivered on this new thread's looper rather than the caller's thread.
    this.sensorHandler = new LooperHandler(handlerThread.getLooper());
    if (!this.sensorManager
        .registerListener(this, sensor, 0, this.sensorHandler)) {
      int i = AdLog.LOG_LEVEL;
      AdLog.logLong("SensorManager.registerListener failed.");
      // A failed registration tears down the handler thread just created.
      stop();
    }
  }

  public final void stop() {
    if (this.sensorHandler == null) {
      return;
    }
    this.sensorManager.unregisterListener(this);
    // Quitting is posted to the sensor thread because Looper.myLooper() inside the runnable must
    // resolve to that thread's looper.
    this.sensorHandler.post(new QuitLooperRunnable(this));
    this.sensorHandler = null;
  }

  public final void setListener(OrientationListener listener) {
    this.listener = listener;
  }

  public final boolean getRotationMatrix(float[] rotationMatrix) {
    synchronized (this.lock) {
      if (this.latestMatrix == null) {
        return false;
      }
      // The caller's array must hold at least 9 elements.
      System.arraycopy(this.latestMatrix, 0, rotationMatrix, 0, 9);
      return true;
    }
  }
}
