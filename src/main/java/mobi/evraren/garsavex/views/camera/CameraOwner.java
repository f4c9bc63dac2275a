package mobi.evraren.garsavex.views.camera;

/**
 * Implemented by FlowActivity, which hosts the camera flow.
 */
public interface CameraOwner {
}
