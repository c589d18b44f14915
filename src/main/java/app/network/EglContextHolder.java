package app.network;

import org.webrtc.EglBase;

/**
 * eglBase is created when the class loads. getEglContext returns null until getInstance has run
 * once.
 */
public class EglContextHolder {
    public static EglBase.Context eglContext;
    public final static EglBase eglBase = EglBase.create();
    
    public static EglContextHolder instance;

    public static EglBase.Context getEglContext() {
        return eglContext;
    }

    // Lazily creates the holder and the shared EGL context on first use
    public static EglContextHolder getInstance() {
        if (instance == null) {
            instance = new EglContextHolder();
            eglContext = eglBase.getEglBaseContext();
        }
        return instance;
    }
}
