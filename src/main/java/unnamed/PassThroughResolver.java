/*
 * Mapper that returns its integer argument unchanged and ignores the string, shared as one
 * instance.
 */
package unnamed;

public final class PassThroughResolver implements IntStringMapper {
    public static final IntStringMapper INSTANCE = new PassThroughResolver();

    @Override
    public final int apply(int i, String str) {
        return i;
    }
}
