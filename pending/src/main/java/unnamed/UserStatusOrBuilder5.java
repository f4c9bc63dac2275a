package unnamed;

/**
 * Read accessors shared by a user status message and its builder.
 */
public interface UserStatusOrBuilder5 extends MessageLiteOrBuilder2 {
   @Override
   MessageLite getDefaultInstanceForType();

   UserStatus2 getUserStatus();

   int getUserStatusValue();

   @Override
   boolean isInitialized();
}
