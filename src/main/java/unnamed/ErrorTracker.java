/*
 * Owns one DataStore and builds a BreakStatusKeyMapper over it, keyed ".ERROR_STATUS", the first
 * time getErrorStatus is called. Later calls return that same mapper.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ErrorTracker {

    public final DataStore dispatcher = new DataStore(null, 1);
    /**
     * Thread-safety mode NONE adds no locking, so the first read must not race with another
     * thread.
     */
    public final Lazy errorStatusLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ErrorStatusFactory());

    public final BreakStatusKeyMapper getErrorStatus() {
        return (BreakStatusKeyMapper) this.errorStatusLazy.getValue();
    }

    final class ErrorStatusFactory extends Lambda<BreakStatusKeyMapper> implements Function0<BreakStatusKeyMapper> {
        ErrorStatusFactory() {
            super(0);
        }

        @Override
        public final BreakStatusKeyMapper invoke() {
            return new BreakStatusKeyMapper(ErrorTracker.this.dispatcher, ".ERROR_STATUS");
        }

    }
}
