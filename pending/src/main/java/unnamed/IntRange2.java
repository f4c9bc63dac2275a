/*
 * A closed integer range from first to last, built on the parent range with step 1, that adds
 * value equality in which every empty range equals every other empty range.
 */
package unnamed;

public final class IntRange2 extends IntRange implements Range<Integer> {
    /**
     * Start is one above end, so isEmpty is true for this constant.
     */
    public static final IntRange2 EMPTY = new IntRange2(1, 0);
    public static final IntRange2 NULL_RANGE = null;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntRange2)) {
            return false;
        }
        if (isEmpty() && ((IntRange2) obj).isEmpty()) {
            return true;
        }
        if (first == ((IntRange2) obj).first) {
            return last == ((IntRange2) obj).last;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, matching equals, which treats all empty ranges as equal.
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2 * 31 + 5 = 67.
        return (getStart() * 31) + getEndInclusive();
    }

    @Override
    public boolean isEmpty() {
        return getStart() > getEndInclusive();
    }

    @Override
    public String toString() {
        return getStart() + ".." + getEndInclusive();
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    public IntRange2(int i, int i2) {
        super(i, i2, 1);
    }
}
