/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * A source of media of a session.
 */
public class MediaSource {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
