/*
 * Carries an AtomicBoolean consumed flag that starts false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleUseGuard<T> implements ValueTransformer<T, T> {
    public AtomicBoolean consumed = new AtomicBoolean(false);
}
