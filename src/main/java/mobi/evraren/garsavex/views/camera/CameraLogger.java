/*
 * Holds one shared log tag, named after CameraView's simple class name.
 */
package mobi.evraren.garsavex.views.camera;

import mobi.evraren.garsavex.util.LogTag;

public final class CameraLogger {
    public static final LogTag log = new LogTag(CameraView.class.getSimpleName());
}
