package com.garsavex.sdk.internal;

/**
 * Data of the camera screen's events.
 */
public final class CameraEvents {

    /**
     * The settings of the flow, for the events of a capture.
     */
    public static Event.EventData settingsData(CameraSettings settings) {
        return new Event.EventData.Properties(EventFactory.sessionProperties(settings), null, 2);
    }
}
