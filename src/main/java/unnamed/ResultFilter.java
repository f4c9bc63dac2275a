package unnamed;

import io.reactivex.functions.Predicate;

/**
 * Keeps a locally stored history page only when it holds messages; an empty one is loaded from the
 * server instead (ChangeMapper).
 */
public final class ResultFilter implements Predicate {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public boolean test(Object page) {
        return !((HistoryPage) page).items.isEmpty();
    }
}
