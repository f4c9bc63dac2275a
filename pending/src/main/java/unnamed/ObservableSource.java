/*
 * Contract for anything that pushes values of type T to a subscribing RxJava Observer.
 */
package unnamed;

import io.reactivex.Observer;

public interface ObservableSource<T> {
    void subscribe(Observer<? super T> observer);
}
