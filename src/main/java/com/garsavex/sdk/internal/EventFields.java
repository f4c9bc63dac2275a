package com.garsavex.sdk.internal;

import java.util.List;

/**
 * The settings of the flow as event properties.
 */
public final class EventFields {

    public static List<Event.Property> from(CameraSettings settings) {
        return EventFactory.sessionProperties(settings);
    }
}
