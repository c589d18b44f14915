/*
 * Sets up an EGL display, context and current surface, creates one GL texture, and wraps that
 * texture in a SurfaceTexture whose new frames are latched on the handler's thread. OooO00o must
 * run first; OooO0OO then hands out the SurfaceTexture. onFrameAvailable posts this object to the
 * handler, and run calls updateTexImage, which needs the context made current in OooO00o, so the
 * handler should run on that thread. OooO0O0 cancels pending posts, releases the texture, tears
 * down EGL and sets every EGL and texture field to null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;

import java.util.Locale;
import java.util.Objects;

public final class o0O0OOOO implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    // A config that renders OpenGL ES 2 (the context below asks for version 2) and backs a pbuffer;
    // EGL14 rejects an attribute list that has no EGL_NONE.
    public static final int[] o00O0O = new int[]{EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
    @Nullable
    public EGLDisplay OoooooO;
    @Nullable
    public EGLContext Ooooooo;
    /**
     * EGL_NO_SURFACE when OooO00o got glVersion 1, otherwise the pbuffer; OooO0O0 destroys only
     * the pbuffer.
     */
    @Nullable
    public EGLSurface o0OoOo0;
    @Nullable
    public SurfaceTexture ooOO;
    public final Handler Oooooo0;
    /**
     * Holds the single texture name from glGenTextures, used by both the SurfaceTexture and
     * glDeleteTextures.
     */
    public final int[] Oooooo;

    public o0O0OOOO(Handler handler, @Nullable O0O000 adSignal) {
        this.Oooooo0 = handler;
        this.Oooooo = new int[1];
    }

    /**
     * Each EGL result goes to OO00O0O.OooO0o with a message naming the step; fields are filled one
     * step at a time, and OooO0O0 checks each one, so it can release a partly finished setup.
     */
    public final void OooO00o(int glVersion) throws o0OOOO0O {
        EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
        OO00O0O.OooO0o(eglGetDisplay != null, "eglGetDisplay failed");
        int[] version = new int[2];
        boolean eglInitialize = EGL14.eglInitialize(eglGetDisplay, version, 0, version, 1);
        OO00O0O.OooO0o(eglInitialize, "eglInitialize failed");
        this.OoooooO = eglGetDisplay;
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Asks for at most one config; a true return alone is not trusted, so numConfigs[0] and
        // configs[0] are checked as well.
        boolean eglChooseConfig = EGL14.eglChooseConfig(eglGetDisplay, o00O0O, 0, configs, 0, 1, numConfigs, 0);
        boolean configChosen = eglChooseConfig && numConfigs[0] > 0 && configs[0] != null;
        String unused = rd.OooO00o;
        OO00O0O.OooO0o(configChosen, String.format(Locale.US, "eglChooseConfig failed: success=%b, numConfigs[0]=%d, configs[0]=%s", eglChooseConfig, numConfigs[0], configs[0]));
        EGLConfig config = configs[0];
        // 12440 is EGL_CONTEXT_CLIENT_VERSION and 12344 is EGL_NONE.
        EGLContext eglCreateContext = EGL14.eglCreateContext(this.OoooooO, config, EGL14.EGL_NO_CONTEXT, new int[]{12440, 2, 12344}, 0);
        OO00O0O.OooO0o(eglCreateContext != null, "eglCreateContext failed");
        this.Ooooooo = eglCreateContext;
        EGLDisplay display = this.OoooooO;
        EGLSurface surface;
        // glVersion 1 makes the context current with no surface; any other value, such as 2, takes
        // the pbuffer path.
        if (glVersion == 1) {
            surface = EGL14.EGL_NO_SURFACE;
        } else {
            // A 1x1 pbuffer (12375 is EGL_WIDTH, 12374 is EGL_HEIGHT) only gives the context a surface to
            // be current on; frames go to the SurfaceTexture.
            surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{12375, 1, 12374, 1, 12344}, 0);
            OO00O0O.OooO0o(surface != null, "eglCreatePbufferSurface failed");
        }
        // The context must be current on this thread before glGenTextures, because GL calls act on
        // the current context.
        OO00O0O.OooO0o(EGL14.eglMakeCurrent(display, surface, surface, eglCreateContext), "eglMakeCurrent failed");
        this.o0OoOo0 = surface;
        int[] textures = this.Oooooo;
        GLES20.glGenTextures(1, textures, 0);
        OO00O0O.OooO0o0();
        SurfaceTexture surfaceTexture = new SurfaceTexture(textures[0]);
        this.ooOO = surfaceTexture;
        surfaceTexture.setOnFrameAvailableListener(this);
    }

    /**
     * The texture is deleted while the context is still current. The finally block then runs even
     * if release throws: it unbinds the context, destroys the surface and context, releases the
     * thread and terminates the display, checking each for null or EGL's no-value first.
     */
    public final void OooO0O0() {
        // Cancels queued run posts so none of them fires after teardown.
        this.Oooooo0.removeCallbacks(this);
        try {
            SurfaceTexture surfaceTexture = this.ooOO;
            if (surfaceTexture != null) {
                surfaceTexture.release();
                GLES20.glDeleteTextures(1, this.Oooooo, 0);
            }
        } finally {
            if (this.OoooooO != null && !this.OoooooO.equals(EGL14.EGL_NO_DISPLAY)) {
                EGLDisplay display = this.OoooooO;
                EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
            }
            EGLSurface surface = this.o0OoOo0;
            if (surface != null && !surface.equals(EGL14.EGL_NO_SURFACE)) {
                EGL14.eglDestroySurface(this.OoooooO, this.o0OoOo0);
            }
            EGLContext context = this.Ooooooo;
            if (context != null) {
                EGL14.eglDestroyContext(this.OoooooO, context);
            }
            EGL14.eglReleaseThread();
            if (this.OoooooO != null && !this.OoooooO.equals(EGL14.EGL_NO_DISPLAY)) {
                EGL14.eglTerminate(this.OoooooO);
            }
            this.OoooooO = null;
            this.Ooooooo = null;
            this.o0OoOo0 = null;
            this.ooOO = null;
        }
    }

    /**
     * Valid only between OooO00o and OooO0O0; outside that window ooOO is null and requireNonNull
     * throws NullPointerException.
     */
    public final SurfaceTexture OooO0OO() {
        SurfaceTexture surfaceTexture = this.ooOO;
        Objects.requireNonNull(surfaceTexture);
        return surfaceTexture;
    }

    /**
     * SurfaceTexture may call this on any thread, so the latch is handed to the handler rather
     * than done here.
     */
    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.Oooooo0.post(this);
    }

    /**
     * A null ooOO means teardown has already happened; a RuntimeException from updateTexImage is
     * caught so it does not propagate out of the handler.
     */
    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.ooOO;
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
