/*
 * A generic abstract subclass of SerializableLazy that adds no members of its own.
 */
package unnamed;

public abstract class TypedBase<T> extends SerializableLazy<T> {
}
