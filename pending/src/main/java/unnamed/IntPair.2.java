package unnamed;

/**
 * Mutable pair of ints; both fields start at zero.
 */
public class IntPair {
    public int first;
    public int second;
}
