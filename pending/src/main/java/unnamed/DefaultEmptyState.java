/*
 * Holds a single shared instance of this EmptyStateBase subclass in INSTANCE_EMPTY.
 */
package unnamed;

public final class DefaultEmptyState extends EmptyStateBase {
  public static final DefaultEmptyState INSTANCE_EMPTY = new DefaultEmptyState();
}
