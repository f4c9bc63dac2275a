/*
 * Fixes the second type parameter of ResponseBase to JsonWriter3, leaving the first generic.
 */
package unnamed;

public interface ResponseHandler<T> extends ResponseBase<T, JsonWriter3> {
}
