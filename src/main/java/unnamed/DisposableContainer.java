/*
 * Contract for a collection of Disposables with add, remove and delete operations.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
