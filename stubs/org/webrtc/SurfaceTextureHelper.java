/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * The texture the camera draws its frames into.
 */
public class SurfaceTextureHelper {
    public final String threadName;
    public boolean disposed;

    public SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public void dispose() {
        disposed = true;
    }
}
