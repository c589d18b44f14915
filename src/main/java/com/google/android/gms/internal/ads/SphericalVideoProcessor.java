/*
 * Draws frames that arrive on a SurfaceTexture into an EGL window surface on its own thread, with
 * a 3x3 view matrix built from drag angles and device rotation data. setOutputTexture must come
 * before start(), because run returns at once when outputTexture is null. run builds the EGL
 * context and the shader program, then creates surfaceTexture on an external OES texture. Callers
 * get it from getSurfaceTexture once the textureReady latch opens. The loop latches pending
 * frames, draws one quad, swaps buffers and waits on lock, which onFrameAvailable,
 * onSurfaceChanged, stopProcessing and OooO00o notify.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class SphericalVideoProcessor extends Thread implements SurfaceTexture.OnFrameAvailableListener, oOooOO0O {
    /**
     * Four vertices of three floats at z = -1, in the order (-1,-1), (+1,-1), (-1,+1), (+1,+1), so
     * a four-vertex triangle strip covers the whole viewport.
     */
    public static final float[] QUAD_VERTICES = {-1f, -1f, -1f, +1f, -1f, -1f, -1f, +1f, -1f, +1f, +1f, -1f};
    public EGL10 egl;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    /**
     * run calls OooO0O0 before the loop, OooO0o0 on every frame and OooO0OO in its finally block.
     */
    public final oOooOO orientationTracker;
    /**
     * Used as left by OooO0o0 when that call returns true; otherwise overwritten each frame with a
     * fixed X rotation.
     */
    public final float[] deviceRotation = new float[9];
    /**
     * tempRotation, tempProduct and combinedMatrix are row-major 3x3 scratch arrays reused on
     * every frame, so the loop allocates nothing per draw.
     */
    public final float[] tempRotation = new float[9];
    public final float[] tempProduct = new float[9];
    public final float[] combinedMatrix = new float[9];
    /**
     * yaw and pitch are drag angles in radians written by onDrag and read by the render loop; no
     * lock guards them.
     */
    public float yaw;
    public float pitch;
    public final float[] pitchMatrix = new float[9];
    public final float[] yawMatrix = new float[9];
    public final float[] finalMatrix = new float[9];
    public int program;
    public int vMatrixLocation;
    /**
     * run counts this down on either early return or once surfaceTexture exists, and
     * getSurfaceTexture blocks until then.
     */
    public final CountDownLatch textureReady = new CountDownLatch(1);
    public SurfaceTexture outputTexture;
    /**
     * Created in run for the incoming frames; null until then and again after the loop ends.
     */
    public SurfaceTexture surfaceTexture;
    public int width;
    public int height;
    /**
     * Tells the loop to reapply the viewport and the FOV uniforms after its next swap.
     */
    public volatile boolean viewportDirty;
    public final Object lock = new Object();
    public volatile boolean stopped;
    /**
     * Frames signalled by onFrameAvailable but not yet latched with updateTexImage.
     */
    public int pendingFrames;

    // Set from the first rotation sample.
    public float initialYaw = Float.NaN;

    /**
     * A direct buffer in native order, because glVertexAttribPointer reads it from native memory;
     * 12 floats × 4 bytes = 48 bytes.
     */
    public final FloatBuffer vertexBuffer =
            ByteBuffer.allocateDirect(QUAD_VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();

    private static final String TAG = "SphericalVideoRenderer";

    public SphericalVideoProcessor(Context context) {
        super("SphericalVideoProcessor");
        ((Buffer) vertexBuffer.put(QUAD_VERTICES)).position(0);
        oOooOO tracker = new oOooOO(context);
        orientationTracker = tracker;
        // Hands this object, as an oOooOO0O, to the tracker; its OooO00o callback only wakes the
        // loop.
        tracker.OooO0Oo(this);
    }

    @Override
    public final void OooO00o() {
        // notifyAll needs the monitor held, so the wake-up is done inside synchronized.
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * Not synchronized; it must run before start(), since run reads outputTexture first.
     */
    public final void setOutputTexture(SurfaceTexture outputTexture, int width, int height) {
        this.width = width;
        this.height = height;
        this.outputTexture = outputTexture;
    }

    public final void onSurfaceChanged(int width, int height) {
        synchronized (lock) {
            this.width = width;
            this.height = height;
            // Marks the viewport stale and wakes the loop, which resizes on its next pass.
            viewportDirty = true;
            lock.notifyAll();
        }
    }

    public final void stopProcessing() {
        synchronized (lock) {
            // The loop checks stopped in its while condition and before waiting, so this notify
            // ends it within one pass. A null outputTexture makes later getSurfaceTexture calls
            // return null without blocking.
            stopped = true;
            outputTexture = null;
            lock.notifyAll();
        }
    }

    public final void onDrag(float dx, float dy) {
        // Scales by the longer side. Example: dx = 100 on a 1000x500 surface gives 100 * 1.7453293
        // / 1000 = 0.17453293 subtracted from yaw.
        float size = width > height ? width : height;
        float touchX = dx * 1.7453293f / size;
        float touchY = dy * 1.7453293f / size;
        yaw -= touchX;
        pitch -= touchY;

        // Yaw is left unbounded, while pitch is clamped to [-π/2, π/2].
        float pitchLimit = (float) Math.PI / 2f;
        pitch = pitch < -pitchLimit ? -pitchLimit : pitch;
        pitch = pitch > pitchLimit ? pitchLimit : pitch;
    }

    @Nullable
    public final SurfaceTexture getSurfaceTexture() {
        if (outputTexture != null) {
            try {
                // If interrupted, the wait ends early and the method may return null, because
                // surfaceTexture is not yet set.
                textureReady.await();
            } catch (InterruptedException ex) {
                // Ignore
            }
            return surfaceTexture;
        }
        return null;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        ++pendingFrames;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    @GuardedBy("lock")
    public final boolean releaseEgl() {
        // Releases surface, context and display; true if any of these calls succeeded.
        boolean hadGarbage = false;
        if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
            // Unbinds the context before destroying the surface it is current on; each handle is
            // then nulled, so a second call does nothing.
            hadGarbage |= egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            hadGarbage |= egl.eglDestroySurface(eglDisplay, eglSurface);
            eglSurface = null;
        }
        if (eglContext != null) {
            hadGarbage |= egl.eglDestroyContext(eglDisplay, eglContext);
            eglContext = null;
        }
        if (eglDisplay != null) {
            hadGarbage |= egl.eglTerminate(eglDisplay);
            eglDisplay = null;
        }

        return hadGarbage;
    }

    @Override
    public final void run() {
        if (outputTexture == null) {
            int priority = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.errorLong("SphericalVideoProcessor started with no output texture.");
            textureReady.countDown();
            return;
        }

        boolean eglInitOk = false;
        // eglInitOk ends up true only if display, initialize, config, context, window surface and
        // eglMakeCurrent all succeed.
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay != EGL10.EGL_NO_DISPLAY) {
            final int[] version = new int[2];
            if (egl.eglInitialize(eglDisplay, version)) {
                // Configure EGL context parameters
                final int[] configCount = new int[1];
                EGLConfig[] configs = new EGLConfig[1];
                // Asks for an ES2-renderable config with 8-bit red, green and blue and a 16-bit
                // depth buffer; only the first match is taken.
                int[] configAttributes = {
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_DEPTH_SIZE, 16,
                        EGL10.EGL_NONE
                };
                EGLConfig config = egl.eglChooseConfig(eglDisplay, configAttributes, configs, 1, configCount)
                        && configCount[0] > 0 ? configs[0] : null;
                if (config != null) {
                    eglContext = egl.eglCreateContext(
                            eglDisplay, config,
                            EGL10.EGL_NO_CONTEXT, new int[] {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE});
                    if (eglContext != null && eglContext != EGL10.EGL_NO_CONTEXT) {
                        // outputTexture is the native window that eglSwapBuffers presents to.
                        eglSurface = egl.eglCreateWindowSurface(eglDisplay, config, outputTexture, null);
                        eglInitOk = eglSurface != null
                                && eglSurface != EGL10.EGL_NO_SURFACE
                                && egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
                    }
                }
            }
        }

        // Create shader program
        int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER,
                !ads.client.AdsFlags.getInstance().get(oO00OOoo.o000O0Oo).equals(oO00OOoo.o000O0Oo.getValue())
                ? ((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000O0Oo))
                : "attribute highp vec3 aPosition;"
              + "varying vec3 pos;"
              + "void main() {"
              + "  gl_Position = vec4(aPosition, 1.0);"
              + "  pos = aPosition;"
              + "}");

        // Each shader source comes from its flag when the flag's value differs from its default;
        // otherwise the built-in source is used. program stays 0 unless linking succeeds.
        program = 0;
        if (vertexShader != 0) {
            // The default shader maps the view ray to u = 0.5 + atan(x, -z)/(2π) and v =
            // acos(y)/π. A ray straight ahead, (0,0,-1), gives u = 0.5 and v ≈ 1.5708 * 0.3183 ≈
            // 0.5, the texture centre.
            int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER,
                    !ads.client.AdsFlags.getInstance().get(oO00OOoo.o000OO0O).equals(oO00OOoo.o000OO0O.getValue())
                    ? ((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000OO0O))
                    : "#extension GL_OES_EGL_image_external : require\n"
                  + "#define INV_PI 0.3183\n"
                  + "precision highp float;"
                  + "varying vec3 pos;"
                  + "uniform samplerExternalOES uSplr;"
                  + "uniform mat3 uVMat;"
                  + "uniform float uFOVx;"
                  + "uniform float uFOVy;"
                  + "void main() {"
                  + "  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);"
                  + "  ray = (uVMat * ray).xyz;"
                  + "  ray = normalize(ray);"
                  + "  vec2 texCrd = vec2("
                  + "    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);"
                  + "  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);"
                  + "}");

            if (fragmentShader != 0) {
                program = GLES20.glCreateProgram();
                checkGlError("createProgram");
                if (program != 0) {
                    GLES20.glAttachShader(program, vertexShader);
                    checkGlError("attachShader");
                    GLES20.glAttachShader(program, fragmentShader);
                    checkGlError("attachShader");
                    GLES20.glLinkProgram(program);
                    checkGlError("linkProgram");
                    int[] assigned = new int[1];
                    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, assigned, 0);
                    checkGlError("getProgramiv");
                    // A link status of 1 is GL_TRUE; anything else deletes the program and resets
                    // it to 0.
                    if (assigned[0] != 1) {
                        Log.e(TAG, "Could not link program: " + "");
                        Log.e(TAG, GLES20.glGetProgramInfoLog(program));
                        GLES20.glDeleteProgram(program);
                        program = 0;
                        checkGlError("deleteProgram");
                    } else {
                        GLES20.glValidateProgram(program);
                        checkGlError("validateProgram");
                    }
                }
            }
        }

        GLES20.glUseProgram(program);
        checkGlError("useProgram");
        int positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        // Stride 12 = 3 floats × 4 bytes, matching the vec3 aPosition attribute.
        GLES20.glVertexAttribPointer(positionLocation, 3, GLES20.GL_FLOAT, false, 12, vertexBuffer);
        checkGlError("vertexAttribPointer");
        GLES20.glEnableVertexAttribArray(positionLocation);
        checkGlError("enableVertexAttribArray");

        // Build the external OES texture that receives the video frames
        int[] textureId = new int[1];
        // SurfaceTexture frames must be bound to GL_TEXTURE_EXTERNAL_OES, which the shader reads
        // through samplerExternalOES.
        GLES20.glGenTextures(1, textureId, 0);
        checkGlError("genTextures");
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId[0]);
        checkGlError("bindTextures");
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError("texParameteri");
        vMatrixLocation = GLES20.glGetUniformLocation(program, "uVMat");
        // Identity view matrix until the first frame sets a real one.
        GLES20.glUniformMatrix3fv(vMatrixLocation, 1, false, new float[] {1,0,0,0,1,0,0,0,1}, 0);

        // One check covers every setup failure: it logs, reports, releases EGL and opens the latch
        // while surfaceTexture is still null.
        if (!eglInitOk || program == 0) {
            String eglErrorMsg = String.valueOf(GLUtils.getEGLErrorString(egl.eglGetError()));
            int priority = app.ads.AdLog.LOG_LEVEL;
            String errorMessage = "EGL initialization failed: " + eglErrorMsg;
            app.ads2.AdLog.errorLong(errorMessage);
            ads.search.ServiceLocator.getReporter().report(new Throwable(errorMessage), "SphericalVideoProcessor.run.1");
            releaseEgl();
            textureReady.countDown();
            return;
        }

        // Created on this thread with the context current, so it is tied to textureId[0] in this
        // context.
        surfaceTexture = new SurfaceTexture(textureId[0]);
        surfaceTexture.setOnFrameAvailableListener(this);

        // Signal that the surface texture is ready.
        textureReady.countDown();

        orientationTracker.OooO0O0();
        try {
            // Forces the first pass to set the viewport and the FOV uniforms.
            viewportDirty = true;

            while (!stopped) {
                // Update the latest video image if ready.
                while (pendingFrames > 0) {
                    // Latches frames on the thread that owns the GL context, draining the count to
                    // zero.
                    surfaceTexture.updateTexImage();
                    --pendingFrames;
                }

                // Update shader for current orientation.
                if (orientationTracker.OooO0o0(deviceRotation)) {
                    if (Float.isNaN(initialYaw)) {
                        // Derive the initial yaw from the first rotation sample.
                        float[] dirVector = {0, 1, 0};
                        // Multiplying by (0,1,0) picks the second column (r1, r4, r7). Example: r1
                        // = 0, r4 = 1 gives angle3 = atan2(1, 0) = 1.5707964, so initialYaw =
                        // -(-1.5707964 + 1.5707964) = 0.
                        float[] resultLA = {
                                (deviceRotation[0] * dirVector[0]) + (deviceRotation[1] * dirVector[1]) + (deviceRotation[2] * dirVector[2]),
                                (deviceRotation[3] * dirVector[0]) + (deviceRotation[4] * dirVector[1]) + (deviceRotation[5] * dirVector[2]),
                                (deviceRotation[6] * dirVector[0]) + (deviceRotation[7] * dirVector[1]) + (deviceRotation[8] * dirVector[2]) };
                        float angle2 = -1.5707964f, angle3 = (float) Math.atan2(resultLA[1], resultLA[0]);

                        initialYaw = -(angle2 + angle3);

                    }
                    setRotationZ(yawMatrix, initialYaw + yaw);
                } else {
                    // Without a sample, a fixed X rotation stands in for deviceRotation and yaw is
                    // used alone.
                    setRotationX(deviceRotation, -1.5707964f);
                    setRotationZ(yawMatrix, yaw);
                }
                // finalMatrix = pitchX · (deviceRotation · (yawZ · X(1.5707964))). Matrix products
                // don't commute, so this order sets which axis each angle turns about.
                setRotationX(tempRotation, 1.5707964f);
                multiplyMatrices(tempProduct, yawMatrix, tempRotation);
                multiplyMatrices(combinedMatrix, deviceRotation, tempProduct);

                setRotationX(pitchMatrix, pitch);
                multiplyMatrices(finalMatrix, pitchMatrix, combinedMatrix);

                // With transpose false, GL reads the array column-major, so uVMat in the shader is
                // the transpose of finalMatrix as laid out by multiplyMatrices.
                GLES20.glUniformMatrix3fv(vMatrixLocation, 1, false, finalMatrix, 0);

                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
                checkGlError("drawArrays");
                // Blocks until drawing completes, then presents the frame.
                GLES20.glFinish();
                egl.eglSwapBuffers(eglDisplay, eglSurface);
                // Runs after the swap, so a new size first shows on the next frame.
                if (viewportDirty) {
                    GLES20.glViewport(0, 0, width, height);
                    checkGlError("viewport");
                    int fovxLocation = GLES20.glGetUniformLocation(program, "uFOVx");
                    int fovyLocation = GLES20.glGetUniformLocation(program, "uFOVy");
                    // The longer side gets 0.87266463 and the shorter is scaled. Example:
                    // 1920x1080 gives uFOVx = 0.87266463 and uFOVy = 0.87266463 * 1080 / 1920 ≈
                    // 0.4909.
                    if (width > height) {
                        GLES20.glUniform1f(fovxLocation, 0.87266463f);
                        GLES20.glUniform1f(fovyLocation, 0.87266463f * height / width);
                    } else {
                        GLES20.glUniform1f(fovxLocation, 0.87266463f * width / height);
                        GLES20.glUniform1f(fovyLocation, 0.87266463f);
                    }
                    viewportDirty = false;
                }
                try {
                    synchronized (lock) {
                        // The test and the wait run under one lock. A notify that takes the lock
                        // after this check can only arrive once wait has released it, so the
                        // signal wakes the loop.
                        if (!stopped && !viewportDirty && pendingFrames == 0) {
                            lock.wait();
                        }
                    }
                } catch (InterruptedException ex) {
                    // Ignore. We'll start the next frame immediately.
                }
            }
        } catch (IllegalStateException ex) {
            // An IllegalStateException ends the loop with only a warning, while any other
            // Throwable is logged and reported.
            int priority = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong("SphericalVideoProcessor halted unexpectedly.");
        } catch (Throwable t) {
            int priority = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.error("SphericalVideoProcessor died.", t);
            ads.search.ServiceLocator.getReporter().report(t, "SphericalVideoProcessor.run.2");
        } finally {
            // Runs on every exit from the loop: it calls OooO0OO, detaches this listener, drops
            // surfaceTexture and tears down EGL.
            orientationTracker.OooO0OO();
            surfaceTexture.setOnFrameAvailableListener(null);
            surfaceTexture = null;
            releaseEgl();
        }
    }

    /**
     * Row-major out = lhs × rhs. out must not alias lhs or rhs, because entries are written while
     * the inputs are still read; each caller passes three distinct arrays.
     */
    public static final void multiplyMatrices(float[] out, float[] lhs, float[] rhs) {
        out[0] = (lhs[0] * rhs[0]) + (lhs[1] * rhs[3]) + (lhs[2] * rhs[6]);
        out[1] = (lhs[0] * rhs[1]) + (lhs[1] * rhs[4]) + (lhs[2] * rhs[7]);
        out[2] = (lhs[0] * rhs[2]) + (lhs[1] * rhs[5]) + (lhs[2] * rhs[8]);

        out[3] = (lhs[3] * rhs[0]) + (lhs[4] * rhs[3]) + (lhs[5] * rhs[6]);
        out[4] = (lhs[3] * rhs[1]) + (lhs[4] * rhs[4]) + (lhs[5] * rhs[7]);
        out[5] = (lhs[3] * rhs[2]) + (lhs[4] * rhs[5]) + (lhs[5] * rhs[8]);

        out[6] = (lhs[6] * rhs[0]) + (lhs[7] * rhs[3]) + (lhs[8] * rhs[6]);
        out[7] = (lhs[6] * rhs[1]) + (lhs[7] * rhs[4]) + (lhs[8] * rhs[7]);
        out[8] = (lhs[6] * rhs[2]) + (lhs[7] * rhs[5]) + (lhs[8] * rhs[8]);
    }

    /**
     * Row-major rotation about X: [[1,0,0],[0,c,-s],[0,s,c]]. Example: 1.5707964 gives about
     * [[1,0,0],[0,0,-1],[0,1,0]].
     */
    public static final void setRotationX(float[] matrix, float rotation) {
        matrix[0] = 1f;
        matrix[1] = 0f;
        matrix[2] = 0f;
        matrix[3] = 0f;

        matrix[4] = (float) Math.cos(rotation);
        matrix[5] = (float) -Math.sin(rotation);
        matrix[6] = 0f;

        matrix[7] = (float) Math.sin(rotation);
        matrix[8] = (float) Math.cos(rotation);
    }

    /**
     * Row-major rotation about Z: [[c,-s,0],[s,c,0],[0,0,1]]; an angle of 0 gives the identity.
     */
    public static final void setRotationZ(float[] matrix, float rotation) {
        matrix[0] = (float) Math.cos(rotation);
        matrix[1] = (float) -Math.sin(rotation);
        matrix[2] = 0f;

        matrix[3] = (float) Math.sin(rotation);
        matrix[4] = (float) Math.cos(rotation);
        matrix[5] = 0;

        matrix[6] = 0f;
        matrix[7] = 0f;
        matrix[8] = 1f;
    }

    public static final void checkGlError(String op) {
        // Only logs and never throws; each glGetError call returns and clears one error flag.
        int error = GLES20.glGetError();
        if (error != 0) {
            Log.e(TAG, op + ": glError " + error);
        }
    }

    // Compiles a shader; returns 0 on failure.
    public static final int compileShader(int type, String shaderCode) {
        // Returns 0 when creation fails or compile status is GL_FALSE, deleting the shader in the
        // second case; run checks for 0 before linking.
        int shader = GLES20.glCreateShader(type);
        checkGlError("createShader");
        if (shader != 0) {
            GLES20.glShaderSource(shader, shaderCode);
            checkGlError("shaderSource");
            GLES20.glCompileShader(shader);
            checkGlError("compileShader");

            final int[] flag = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, flag, 0);
            checkGlError("getShaderiv");
            if (flag[0] == 0) {
                Log.e(TAG, "Could not compile shader " + type + ":");
                Log.e(TAG, GLES20.glGetShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                shader = 0;
                checkGlError("deleteShader");
            }
        }
        return shader;
    }
}
