/*
 * Exposes a stream of RedAlertEvent values for subscribers to observe.
 */
package unnamed;

import io.reactivex.Observable;

public interface ItemSource {

    Observable<RedAlertEvent> observeItems();

}
