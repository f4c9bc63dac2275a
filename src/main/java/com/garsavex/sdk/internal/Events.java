package com.garsavex.sdk.internal;

import java.util.List;

/**
 * Events of the intro: permissions and the start of the flow.
 */
public final class Events {

    public static Event permissionsGranted() {
        return new Event("message", "business", "permissions_granted", new Event.EventData.Properties(null, null, 3));
    }

    public static Event permissionsDenied() {
        return new Event("message", "business", "permissions_denied", new Event.EventData.Properties(null, null, 3));
    }

    public static Event flowStarted() {
        return new Event("flow_started", "business", "verification", new Event.EventData.Properties(null, null, 3));
    }

    /**
     * The settings the flow starts with.
     */
    public static Event settingsSnapshot(CameraSettings settings) {
        return new Event("settings", "business", "verification", new Event.EventData.Properties(EventFactory.sessionProperties(settings), null, 2));
    }

    /**
     * The settings that shape the intro, for the intro_screen_shown event.
     */
    public static List<Event.Property> introProperties(CameraSettings settings) {
        List<Event.Property> properties = EventFactory.sessionProperties(settings);
        properties.add(new Event.Property("intro_skippable", settings.introSkippable));
        return properties;
    }
}
