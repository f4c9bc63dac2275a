/*
 * Collects the settings for an image drawable Hierarchy and passes itself whole to the Hierarchy
 * constructor in build(). The settings are the placeholder, retry, failure, progress, background
 * and overlay drawables with their scale strategies, plus fade duration, aspect ratio, focus
 * point, color filter and rounding. All fields are public, so callers set them directly between
 * construction and build().
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import java.util.List;

public class HierarchyBuilder {
    public static final MatrixScaler DEFAULT_BACKGROUND_SCALE_TYPE = MatrixScaler.SCALE_STRATEGY_7;
    public static final MatrixScaler DEFAULT_SCALE_TYPE = MatrixScaler.SCALE_STRATEGY_6;
    public PointF actualImageFocusPoint;
    public ColorFilter actualImageColorFilter;
    public Drawable backgroundImage;
    public MatrixScaler backgroundImageScaleType;
    public float desiredAspectRatio;
    public int fadeDuration;
    public Drawable failureImage;
    public MatrixScaler failureImageScaleType;
    public List<Drawable> overlays;
    public Drawable placeholderImage;
    public MatrixScaler placeholderImageScaleType;
    public Drawable pressedStateOverlay;
    public Drawable progressBarImage;
    public MatrixScaler progressBarImageScaleType;
    public Resources resources;
    public MaskOptions roundingParams;
    public Drawable retryImage;
    public MatrixScaler retryImageScaleType;

    public HierarchyBuilder(Resources resources2) {
        this.resources = resources2;
        // Defaults are a fade of 300, an aspect ratio of 0 and no drawables. The four foreground
        // images use DEFAULT_SCALE_TYPE, while the background uses DEFAULT_BACKGROUND_SCALE_TYPE.
        this.fadeDuration = 300;
        this.desiredAspectRatio = 0.0f;
        this.placeholderImage = null;
        MatrixScaler matrixScaler = DEFAULT_SCALE_TYPE;
        this.placeholderImageScaleType = matrixScaler;
        this.retryImage = null;
        this.retryImageScaleType = matrixScaler;
        this.failureImage = null;
        this.failureImageScaleType = matrixScaler;
        this.progressBarImage = null;
        this.progressBarImageScaleType = matrixScaler;
        this.backgroundImageScaleType = DEFAULT_BACKGROUND_SCALE_TYPE;
        this.actualImageFocusPoint = null;
        this.actualImageColorFilter = null;
        this.backgroundImage = null;
        this.overlays = null;
        this.pressedStateOverlay = null;
        this.roundingParams = null;
    }

    public Hierarchy build() {
        // A null overlays list skips the check entirely. For a non-null list, each entry goes
        // through BubbleStyleState.checkNotNull before the Hierarchy is created.
        List<Drawable> list = this.overlays;
        if (list != null) {
            for (Drawable o : list) {
                BubbleStyleState.checkNotNull(o);
            }
        }
        return new Hierarchy(this);
    }
}
