package unnamed;

/**
 * Immutable pair of two ints.
 */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
