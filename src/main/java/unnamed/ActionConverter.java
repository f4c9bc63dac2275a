/*
 * Converts A values to and from bytes, reports their class and type name, and saves them directly
 * or as a Completable.
 */
package unnamed;

import io.reactivex.Completable;

public interface ActionConverter<A extends Identifiable> {
    A parse(byte[] data);
    Class<A> getMessageClass();
    byte[] serialize(A obj);
    String getTypeName();
    Completable saveAsync(A data, LifecycleHost2 resultListener);

    void save(A data, LifecycleHost2 resultListener);
}
