/*
 * Times an image load from submit to final image and writes the elapsed milliseconds into an
 * overlay drawable, then invalidates it so it redraws with the new value.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public class TimedImageListener extends BaseImageListener {
    public LoadTimeTarget drawable;
    /**
     * -1 marks a time that has not been recorded yet.
     */
    public long loadEndMillis = -1;
    public long loadStartMillis = -1;

    public TimedImageListener(LoadTimeTarget loadTimeTarget) {
        this.drawable = loadTimeTarget;
    }

    @Override
    public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
        long loadEnd = this.loadEndMillis = System.currentTimeMillis();
        LoadTimeTarget drawable = this.drawable;
        if (drawable != null) {
            // If onSubmit never ran, loadStartMillis is still -1, so the result is loadEnd + 1
            // rather than a duration.
            long loadTime = loadEnd - this.loadStartMillis;
            // The target must be a LoadTimeOverlayDrawable; any other LoadTimeTarget throws
            // ClassCastException here.
            LoadTimeOverlayDrawable overlay = (LoadTimeOverlayDrawable) drawable;
            overlay.loadTimeMillis = loadTime;
            overlay.invalidateSelf();
        }
    }

    @Override
    public void onSubmit(String id, Object callerContext) {
        this.loadStartMillis = System.currentTimeMillis();
    }
}
