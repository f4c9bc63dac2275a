package mobi.evraren.garsavex.views.camera;

/**
 * The state of the step's camera.
 */
public final class CameraState {
    public final Kind kind;

    public CameraState(Kind kind) {
        this.kind = kind;
    }

    /**
     * Opening, open or closed.
     */
    public enum Kind {
        OPENING,
        OPEN,
        CLOSED
    }
}
