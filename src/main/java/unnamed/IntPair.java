package unnamed;

/**
 * Pair of two ints; with the no-argument constructor both fields start at zero.
 */
public class IntPair {
    public int first;
    public int second;

    public IntPair() {
    }

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
