package unnamed;

/**
 * A value that holds nothing; Constants2 keeps the one shared instance.
 */
public final class EmptyValue {
}
