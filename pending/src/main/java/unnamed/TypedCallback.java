/*
 * A Callback whose second type argument is always Result.
 */
package unnamed;

public interface TypedCallback<T> extends Callback<T, Result> {
}
