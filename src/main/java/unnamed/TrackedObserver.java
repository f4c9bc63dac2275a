/*
 * Combines IndexedSource and Disposable into one type and adds no members of its own.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface TrackedObserver<T> extends IndexedSource<T>, Disposable {
}
