/*
 * Value object wrapping a drawable int; equality, hash and text all derive from that one field.
 */
package unnamed;

public final class CardAppearance {
    public final int drawable;

    public CardAppearance(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardAppearance)) return false;

        CardAppearance that = (CardAppearance) o;

        return drawable == that.drawable;
    }

    @Override
    public int hashCode() {
        // Returning the int itself means equal instances always hash equally.
        return drawable;
    }

    @Override
    public String toString() {
        return "CardAppearance(" +
                "drawable=" + drawable +
                ")";
    }
}
