package com.garsavex.sdk.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Events that carry the session settings, so the analytics know which flow variant was run.
 */
public final class EventFactory {

    /**
     * The settings that decide the flow variant, as event properties.
     */
    public static List<Event.Property> sessionProperties(CameraSettings settings) {
        List<Event.Property> properties = new ArrayList<>();
        if (settings == null) {
            return properties;
        }
        properties.add(new Event.Property("direct_flow", settings.directFlow));
        properties.add(new Event.Property("portrait_required", settings.portraitRequired));
        properties.add(new Event.Property("record_audio", settings.recordAudio));
        properties.add(new Event.Property("skip_document_capture", settings.skipDocumentCapture));
        properties.add(new Event.Property("nfc_mode", settings.nfcMode.name()));
        properties.add(new Event.Property("wait_for_decision", settings.waitForDecision));
        return properties;
    }

    public static Event countryScreenOpened(CameraSettings settings) {
        return new Event("message", "view", "country-select", new Event.EventData.Properties(sessionProperties(settings), null, 2));
    }

    public static Event permissionsRequested() {
        return new Event("message", "business", "permissions_requested", new Event.EventData.Properties(null, null, 3));
    }

    public static Event uploadFailure(CameraSettings settings) {
        return new Event("upload_failed", "info", "upload", new Event.EventData.Properties(sessionProperties(settings), null, 2));
    }

    /**
     * Starts the user context of the following events: the settings of the chosen flow.
     */
    public static Event userContext(CameraSettings settings) {
        return new Event("user_context", "business", "context", new Event.EventData.Properties(sessionProperties(settings), null, 2));
    }

    /**
     * Ends the user context set before.
     */
    public static Event clearUserContext() {
        return new Event("user_context_cleared", "business", "context", new Event.EventData.Properties(null, null, 3));
    }
}
