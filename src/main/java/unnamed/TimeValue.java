/*
 * Keeps no state: the constructor accepts a long and discards it.
 */
package unnamed;

public final class TimeValue
{
    public TimeValue(final long NEW)
    {
    }
}
