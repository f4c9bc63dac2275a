/*
 * Gives read access to schedule options: the number of days, and a start DateTime with a check for
 * whether it is set.
 */
package unnamed;

import com.google.protobuf.*;

public interface ScheduleOptionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public int getNumDays();

    public DateTime getStartFrom();

    public boolean hasStartFrom();

    @Override
    public boolean isInitialized();
}
