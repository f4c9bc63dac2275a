/*
 * Abstract subclass of GenericBase that adds no members, passing its type parameter T through
 * unchanged.
 */
package unnamed;

public abstract class AbstractEntityBase<T> extends GenericBase<T> {
}
