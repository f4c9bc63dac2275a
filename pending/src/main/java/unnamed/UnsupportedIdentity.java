package unnamed;

/**
 * API options type whose equals and hashCode are not supported.
 */
public final class UnsupportedIdentity implements sg0.d {
    @Override
    public final boolean equals(Object other) { throw new NoSuchMethodError(); }
    @Override
    public final int hashCode() { throw new NoSuchMethodError(); }
}
