/*
 * Closeable store contract: it resolves keys, flushes as a Completable, and observes FaqList
 * values for each key.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.io.Closeable;

public interface KeyValueStore4 extends Closeable {
    String resolveKey(String key);

    Completable flush();

    Observable<FaqList> observeKey(String key);
}
