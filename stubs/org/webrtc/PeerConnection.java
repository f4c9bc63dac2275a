/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * The connection that sends the camera's video to the session's backend.
 */
public class PeerConnection {
    public final String url;
    public boolean disposed;

    public PeerConnection(String url) {
        this.url = url;
    }

    public void dispose() {
        disposed = true;
    }
}
