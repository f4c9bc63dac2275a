/*
 * Read-only view of a protobuf lite date-time message: year, month, day, hour, minute and second
 * as ints. It also carries the default-instance and initialization checks of MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DateTimeOrBuilder extends MessageLiteOrBuilder {
  int getDay();

  @Override // unnamed.MessageLiteOrBuilder2
  MessageLite getDefaultInstanceForType();

  int getHour();

  int getMinute();

  int getMonth();

  int getSecond();

  int getYear();

  @Override // unnamed.MessageLiteOrBuilder2
  boolean isInitialized();
}
