/*
 * Value wrapper around a single cutout object. Its equality, hash and string form all delegate to
 * that object, and a null cutout is handled explicitly.
 */
package unnamed;

public final class DisplayCutoutCompat {
    public final Object cutout;

    public DisplayCutoutCompat(Object cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another DisplayCutoutCompat
        // can be equal.
        if (o == null || DisplayCutoutCompat.class != o.getClass()) {
            return false;
        }
        final DisplayCutoutCompat other = (DisplayCutoutCompat) o;
        return this.cutout == null ? other.cutout == null : this.cutout.equals(other.cutout);
    }

    @Override
    public int hashCode() {
        // A null cutout hashes to 0, which matches equals treating two null cutouts as equal.
        return (this.cutout == null) ? 0 : this.cutout.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("DisplayCutoutCompat{")
            .append(this.cutout)
            .append("}")
            .toString();
    }
}
