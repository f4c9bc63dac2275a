/*
 * Redeclares Pollable's poll so implementers expose it returning T.
 */
package unnamed;

public interface PollableSource<T> extends Pollable<T> {
    @Override
    T poll();
}
