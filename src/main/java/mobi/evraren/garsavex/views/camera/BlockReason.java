package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.Event;

/**
 * Why the shutter is blocked; each reason has the events of its start and of its end.
 */
public enum BlockReason {
    NO_PERSON("face_not_detected", "face_detected"),
    MULTIPLE_PERSONS("multiple_faces_detected", "multiple_faces_cleared"),
    LOW_LIGHT("low_light_detected", "low_light_cleared");

    public final Event blockEvent;
    public final Event unblockEvent;

    BlockReason(String blockCode, String unblockCode) {
        this.blockEvent = new Event(blockCode, "business", "camera", new Event.EventData.Properties(null, null, 3));
        this.unblockEvent = new Event(unblockCode, "business", "camera", new Event.EventData.Properties(null, null, 3));
    }
}
