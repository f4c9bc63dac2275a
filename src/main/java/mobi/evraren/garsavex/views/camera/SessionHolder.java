/*
 * Wraps one CameraSettings instance so that a camera step can receive it as a single holder
 * object.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSettings;

public final class SessionHolder {
    public final CameraSettings session;

    public SessionHolder(CameraSettings session) {
        this.session = session;
    }
}
