/*
 * Maps a camera facing to an index, to a rotation direction or to the opposite facing, and turns
 * display metrics into a Size. Each switch handles FRONT and BACK and throws AppRuntimeException
 * for any other constant; a null facing fails in the switch with a NullPointerException.
 */
package mobi.evraren.garsavex.views.camera;

import android.util.DisplayMetrics;
import android.util.Size;

import mobi.evraren.garsavex.util.LogTag;

import unnamed.AppRuntimeException;

public final class CameraUtils {

    public static final LogTag log = new LogTag(CameraImpl.class.getSimpleName());

    /**
     * FRONT gives 0 and BACK gives 1.
     */
    public static final int getFacingIndex(CameraController.CameraFacing facing) {
        int result;
        switch (facing) {
            case FRONT:
                result = 0;
                break;
            case BACK:
                result = 1;
                break;
            default:
                throw new AppRuntimeException();
        }

        return result;
    }

    /**
     * The front camera maps to counter-clockwise and the back camera to clockwise.
     */
    public static final Rotation getRotationDirection(CameraController.CameraFacing facing) {
        Rotation result;
        switch (facing) {
            case FRONT:
                result = Rotation.COUNTER_CLOCKWISE;
                break;
            case BACK:
                result = Rotation.CLOCKWISE;
                break;
            default:
                throw new AppRuntimeException();
        }

        return result;
    }

    /**
     * Applying this twice returns the original facing, for example FRONT to BACK and back to
     * FRONT.
     */
    public static final CameraController.CameraFacing getOppositeFacing(CameraController.CameraFacing facing) {
        CameraController.CameraFacing result;
        switch (facing) {
            case FRONT:
                result = CameraController.CameraFacing.BACK;
                break;
            case BACK:
                result = CameraController.CameraFacing.FRONT;
                break;
            default:
                throw new AppRuntimeException();
        }

        return result;
    }

    /**
     * Width comes first, then height, both in pixels as DisplayMetrics reports them.
     */
    public static final Size screenSize(DisplayMetrics metrics) {
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }
}
