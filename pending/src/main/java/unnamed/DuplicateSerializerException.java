/*
 * Rejects, as an illegal argument, a second serializer registered for one type within a scope.
 */
package unnamed;

public final class DuplicateSerializerException extends IllegalArgumentException {
  public DuplicateSerializerException(ola<?> scope, ola<?> type) {
    super("Serializer for " + type + " already registered in the scope of " + scope);
  }
}
