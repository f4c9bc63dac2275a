/*
 * Supplies an RxJava Observable of values of type T through observe.
 */
package unnamed;

import io.reactivex.Observable;

public interface StreamProvider2<T> {
    Observable<T> observe();
}
