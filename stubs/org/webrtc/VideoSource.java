/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * The source the camera's frames go to.
 */
public class VideoSource extends MediaSource {
    public CapturerObserver getCapturerObserver() {
        return null;
    }
}
