package mobi.evraren.garsavex.views.camera;

import android.util.Size;

import mobi.evraren.garsavex.util.LogTag;

public final class CameraSizes {

    public static final LogTag log = new LogTag(VideoRecorder.class.getSimpleName());

    // Rounds both dimensions down to a multiple of alignment.
    public static final Size alignSize(Size size, int alignment) {
        return new Size(size.getWidth() - (size.getWidth() % alignment), size.getHeight() - (size.getHeight() % alignment));
    }
}
