/*
 * Plain mutable holder of five long counters, with no behavior of its own.
 */
package unnamed;

public final class FetchCounters {
    public long count;
    public long total;
    public long minimum;
    public long maximum;
    public long last;
}
