package unnamed;

/**
 * Read access to a sign-in request, whose only field is the email, as text or as raw bytes.
 */
public interface SignInRequestOrBuilder extends MessageLiteOrBuilder2 {

    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getEmail();

    jp2 getEmailBytes();
}
