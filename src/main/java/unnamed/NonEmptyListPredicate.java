/*
 * Predicate, shared through INSTANCE, that passes only non-empty Lists; a non-List argument throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class NonEmptyListPredicate<T> implements ThrowingPredicate {

  public static final NonEmptyListPredicate INSTANCE = new NonEmptyListPredicate<>();

  @Override
  public boolean test(Object value) {
    return !((List) value).isEmpty();
  }
}
