package unnamed;

/**
 * A contract for a value of type T that a screen host resolves (ScreenHost.resolve) or a
 * transformer turns into a live value; it names the value only by its type.
 */
public abstract class GenericBase<T> {
}
