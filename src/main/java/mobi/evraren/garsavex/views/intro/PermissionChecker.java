package mobi.evraren.garsavex.views.intro;

/**
 * Tells whether the permissions the flow needs are granted.
 */
public interface PermissionChecker {
    boolean hasCameraPermission();

    boolean hasMicrophonePermission();
}
