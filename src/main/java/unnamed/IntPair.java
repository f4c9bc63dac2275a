package unnamed;

/**
 * Pair of two ints; with the no-argument constructor both fields start at zero.
 */
public class IntPair {
    public int first;
    public int second;

    public IntPair() {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
