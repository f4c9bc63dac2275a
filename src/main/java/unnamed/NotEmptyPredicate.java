/*
 * Shared predicate that accepts a history page only when its item list has entries; any argument
 * that is not a history page fails the cast.
 */
package unnamed;

public final class NotEmptyPredicate<T> implements ThrowingPredicate {

    public static final NotEmptyPredicate INSTANCE = new NotEmptyPredicate<>();

    @Override
    public boolean test(Object page) {
        return !((HistoryPage) page).items.isEmpty();
    }
}
