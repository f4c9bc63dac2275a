package unnamed;

/**
 * Read accessors for the user status field; no mutators are declared.
 */
public interface UserStatusOrBuilder4 extends
        MessageLiteOrBuilder2 {
    UserStatus2 getUserStatus();

    int getUserStatusValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
