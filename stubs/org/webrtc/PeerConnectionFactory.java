/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * Creates the media sources, tracks and peer connections of a session.
 */
public class PeerConnectionFactory {
    public boolean disposed;

    public static Builder builder() {
        return new Builder();
    }

    public static void stopInternalTracingCapture() {
    }

    public static void shutdownInternalTracer() {
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        return new VideoTrack(id, source);
    }

    public MediaSource createAudioSource() {
        return new MediaSource();
    }

    public PeerConnection createPeerConnection(String url) {
        return new PeerConnection(url);
    }

    public void dispose() {
        disposed = true;
    }

    public static class Builder {
        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory();
        }
    }
}
