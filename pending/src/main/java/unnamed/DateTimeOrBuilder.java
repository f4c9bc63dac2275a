package unnamed;

/**
 * Read access to the year, month, day, hour, minute and second fields.
 */
public interface DateTimeOrBuilder extends MessageLiteOrBuilder2 {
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
