/*
 * Mutable set of masking settings: a mode, border flag and width, corner radii, two indices,
 * alpha, and inversion and antialias flags. The constructor sets defaults, and equals and hashCode
 * compare every field, so two instances with the same settings match.
 */
package unnamed;

import java.util.Arrays;

public class MaskOptions {
    public float alpha;
    public float borderWidth;
    public boolean antialias;
    public boolean hasBorder;
    public boolean inverted;
    /**
     * Not set by the constructor, so it starts null; Arrays.equals and the hash both treat two
     * null arrays as equal.
     */
    public float[] radii;
    public int borderIndex;
    public int radiusIndex;
    public MaskMode mode;

    public enum MaskMode {
        OVERLAY_COLOR,
        BITMAP_ONLY;

        private MaskMode() {
        }

    }

    /**
     * borderWidth and radii keep Java field defaults (0f and null); the rest are set explicitly.
     */
    public MaskOptions() {
        super();
        this.mode = MaskMode.BITMAP_ONLY;
        this.hasBorder = false;
        this.radiusIndex = 0;
        this.borderIndex = 0;
        this.alpha = 0f;
        this.inverted = false;
        this.antialias = false;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Requires the exact same class, so a subclass instance never equals a MaskOptions.
        if(o != null && MaskOptions.class == o.getClass()) {
            if(this.hasBorder != ((MaskOptions)o).hasBorder) {
                return false;
            }

            if(this.radiusIndex != ((MaskOptions)o).radiusIndex) {
                return false;
            }

            // Float.compare makes NaN equal to NaN and 0f different from -0f, unlike ==.
            if(Float.compare(((MaskOptions)o).borderWidth, this.borderWidth) != 0) {
                return false;
            }

            if(this.borderIndex != ((MaskOptions)o).borderIndex) {
                return false;
            }

            if(Float.compare(((MaskOptions)o).alpha, this.alpha) != 0) {
                return false;
            }

            if(this.mode != ((MaskOptions)o).mode) {
                return false;
            }

            if(this.inverted != ((MaskOptions)o).inverted) {
                return false;
            }

            if(this.antialias != ((MaskOptions)o).antialias) {
                return false;
            }

            return Arrays.equals(this.radii, ((MaskOptions)o).radii);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between process runs and should
        // not be stored.
        int result = (this.mode != null ? this.mode.hashCode() : 0) * 31 + (this.hasBorder ? 1 : 0);
        result = result * 31 + (this.radii != null ? Arrays.hashCode(this.radii) : 0);
        result = result * 31 + this.radiusIndex;
        // -0f == 0f, so -0f hashes like 0f even though equals tells them apart; that is allowed,
        // since unequal objects may share a hash.
        result = result * 31 + (this.borderWidth != 0f ? Float.floatToIntBits(this.borderWidth) : 0);
        result = result * 31 + this.borderIndex;
        result = result * 31 + (this.alpha != 0f ? Float.floatToIntBits(this.alpha) : 0);
        result = result * 31 + (this.inverted ? 1 : 0);
        result = result * 31 + (this.antialias ? 1 : 0);
        return result;
    }
}
