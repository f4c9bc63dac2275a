/*
 * Wraps one AtomicInteger, starting at zero, so that threads can update a shared count without
 * locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
  public final AtomicInteger counter = new AtomicInteger();
}
