package unnamed;

public interface UserResponseOrBuilder2 extends MessageLiteOrBuilder2 {
    @Override
    MessageLite getDefaultInstanceForType();

    GetUserResponse getUser();

    /**
     * Reports whether the user field is set, separately from getUser.
     */
    boolean hasUser();

    @Override
    boolean isInitialized();
}
