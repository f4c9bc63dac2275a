package unnamed;

/**
 * Resolver that ignores the string and returns the integer unchanged.
 */
public final class PassThroughResolver implements IntResolver {
    public static final IntResolver INSTANCE = new PassThroughResolver();

    @Override
    public final int resolve(int i, String str) {
        return i;
    }
}
