/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/**
 * A video track of a source, shown in the sinks added to it.
 */
public class VideoTrack {
    public final String id;
    public final VideoSource source;
    public final List<VideoSink> sinks = new ArrayList<>();

    public VideoTrack(String id, VideoSource source) {
        this.id = id;
        this.source = source;
    }

    public void addSink(VideoSink sink) {
        sinks.add(sink);
    }

    public void removeSink(VideoSink sink) {
        sinks.remove(sink);
    }
}
