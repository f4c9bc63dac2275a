/*
 * Empty abstract class with one type parameter T and no members.
 */
package unnamed;

public abstract class TypeReference<T> {
}
