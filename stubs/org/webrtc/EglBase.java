/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * The EGL context the camera texture and the preview share.
 */
public interface EglBase {
    static EglBase create() {
        return new EglBase() {
            private final Context context = new Context() {
                @Override
                public long getNativeEglContext() {
                    return 0;
                }
            };

            @Override
            public Context getEglBaseContext() {
                return context;
            }

            @Override
            public void release() {
            }
        };
    }

    Context getEglBaseContext();

    void release();

    interface Context {
        long getNativeEglContext();
    }
}
