/*
 * Holds the settings of one particle along with mutable fields such as radius, progress and alpha.
 * The constructor first lets bits of its last argument replace selected parameters with defaults,
 * then copies the values into fields. It then derives a pixel radius and a pulse radius from the
 * system display density and sets the paint color.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;

public final class Particle {
    public final Paint paint;
    public final ConfettiShape config;
    public final int color;
    public final float baseRadius;
    public final ConfettiColor easing;
    public Vector2 startOffset;
    public Vector2 endOffset;
    public final boolean isFadingIn;
    public float radius;
    public Vector2 origin;
    public float progress;
    public long startTime;
    public final boolean isBounded;
    public final boolean isRepeating;
    public final float startScale;
    public final float maxScale;

    public float startRadius;
    public float maxRadius;
    public float pulseRadius;

    public int alpha;
    public Particle(Vector2 pos, int color, ConfettiShape config, ConfettiColor easing, long startTime, boolean isFadingIn, Vector2 startOffset, Vector2 endOffset, boolean isBounded, boolean isRepeating, float startScale, float maxScale, int i) {
        // Bits of i replace some arguments with defaults: 16 startTime -1, 32 fade in, 128 zero
        // end offset, 256 bounded, 512 repeating, 1024 startScale -1, 2048 maxScale 1.
        if ((i & 64) != 0) {
            // Bit 64 likewise replaces the passed start offset with a zero vector.
            startOffset = new Vector2(0.0F, 0.0F);
        }

        if ((i & 128) != 0) {
            endOffset = new Vector2(0.0F, 0.0F);
        }

        if ((i & 16) != 0) {
            startTime = -1L;
        }

        if ((i & 32) != 0) {
            isFadingIn = true;
        }

        if ((i & 256) != 0) {
            isBounded = true;
        }

        if ((i & 512) != 0) {
            isRepeating = true;
        }

        if ((i & 1024) != 0) {
            startScale = -1.0F;
        }

        if ((i & 2048) != 0) {
            maxScale = 1.0F;
        }



        // The bit overrides must run before these assignments, because the final fields copy the
        // parameters that the overrides rewrite.
        this.origin = pos;
        this.color = color;
        this.config = config;
        this.easing = easing;
        this.startTime = startTime;
        this.isFadingIn = isFadingIn;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.isBounded = isBounded;
        this.isRepeating = isRepeating;
        this.startScale = startScale;
        this.maxScale = maxScale;
        this.baseRadius = config.baseRadius;
        // Size in pixels from system display density. For example, density 2.0 and sizeDp 4 give 8
        // px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * config.sizeDp;
        this.paint = new Paint();
        // startRadius keeps the initial pixel radius, while radius itself stays mutable.
        this.startRadius = radius;
        // Unlike radius, this limit is a fixed 60 that does not scale with display density.
        this.maxRadius = 60.0F;
        // Alpha starts fully opaque.
        this.alpha = 255;
        // pulseRadius = maxScale * (3 * min * scale + min). With density 2, min is 0.58 px; with
        // scale 1 and maxScale 1 the result is 2.32 px.
        float pulseMinRadius = Resources.getSystem().getDisplayMetrics().density * 0.29F;
        float pulseRange = 3 * pulseMinRadius;

        // When not bounded, pulseRadius stays 0.
        if (this.isBounded) {
            Sizes.Companion companion = Sizes.Companion;
            // This reads this.maxScale, so a bit 2048 override to 1 already applies here.
            this.pulseRadius = this.maxScale * ((pulseRange * companion.getScale()) + pulseMinRadius);
        }

        // Each particle gets its own Paint, so setting its color affects no other particle.
        this.paint.setColor(this.color);
    }
}
