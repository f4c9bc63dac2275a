/*
 * Named counter that keeps a long in an AtomicLong, so reads and updates can be shared across
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class NamedCounter {
    public static final Logger LOGGER = Logger.getLogger(NamedCounter.class.getName());
    public final AtomicLong counter = new AtomicLong();
    public final String name;

    public final class Ticket {
        public final long value;

        /**
         * Ticket's constructor is private, so only NamedCounter code can create tickets.
         */
        private Ticket(long value2) {
            this.value = value2;
        }
    }

    public NamedCounter(String name2, long initialValue) {
        // The starting value is checked with dm0.R against being greater than zero.
        dm0.R(initialValue > 0, "value must be positive");
        this.name = name2;
        this.counter.set(initialValue);
    }
}
