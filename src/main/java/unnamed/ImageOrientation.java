/*
 * Immutable value for a rotation about a pivot point plus horizontal and vertical flips, with
 * field-wise equals, hashCode and toString. The main constructor lets a bitmask replace chosen
 * arguments with 0 or false, and the no-argument constructor uses that mask to build the identity
 * orientation.
 */
package unnamed;

public final class ImageOrientation {
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final float rotationDegrees;
    public final float rotationPivotX;
    public final float rotationPivotY;

    // Bits of defaultsMask select the default (0 / false) for the matching argument
    public ImageOrientation(float rotationDegrees, float rotationPivotX, float rotationPivotY, boolean flipHorizontally, boolean flipVertically, int defaultsMask) {
        // For example, defaultsMask 5 (bits 1 and 4) zeroes rotationDegrees and rotationPivotY and
        // keeps the passed rotationPivotX and both flips.
        this.rotationDegrees = (defaultsMask & 1) != 0 ? 0.0f : rotationDegrees;
        this.rotationPivotX = (defaultsMask & 2) != 0 ? 0.0f : rotationPivotX;
        this.rotationPivotY = (defaultsMask & 4) != 0 ? 0.0f : rotationPivotY;
        this.flipHorizontally = (defaultsMask & 8) != 0 ? false : flipHorizontally;
        this.flipVertically = (defaultsMask & 0x10) != 0 ? false : flipVertically;
    }

    public ImageOrientation() {
        // Mask 31 sets all five bits, so every field takes its default whatever the arguments are.
        this(0.0f, 0.0f, 0.0f, false, false, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOrientation)) {
            return false;
        }
        ImageOrientation imageOrientation = (ImageOrientation) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with the floatToIntBits values in hashCode.
        if (Float.compare(this.rotationDegrees, imageOrientation.rotationDegrees) == 0 && Float.compare(this.rotationPivotX, imageOrientation.rotationPivotX) == 0 && Float.compare(this.rotationPivotY, imageOrientation.rotationPivotY) == 0 && this.flipHorizontally == imageOrientation.flipHorizontally && this.flipVertically == imageOrientation.flipVertically) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash multiplies by 31 over the three float bit patterns and then adds each flip as 1
        // or 0.
        int hash = ((((Float.floatToIntBits(this.rotationDegrees) * 31) + Float.floatToIntBits(this.rotationPivotX)) * 31) + Float.floatToIntBits(this.rotationPivotY)) * 31;
        int i2 = (hash + (this.flipHorizontally ? 1 : 0)) * 31;
        return i2 + (this.flipVertically ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageOrientation(rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", rotationPivotX=");
        sb.append(this.rotationPivotX);
        sb.append(", rotationPivotY=");
        sb.append(this.rotationPivotY);
        sb.append(", flipHorizontally=");
        sb.append(this.flipHorizontally);
        sb.append(", flipVertically=");
        sb.append(this.flipVertically);
        sb.append(")");
        return sb.toString();
    }
}
