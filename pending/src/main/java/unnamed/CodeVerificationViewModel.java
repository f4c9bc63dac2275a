package unnamed;

/**
 * Binding contract for the phone code entry screen.
 */
public interface CodeVerificationViewModel extends DocumentBase {
    @Override
    void addCallback(FragmentRef.Callback callback);
    EnabledStateControl getBackCommand();
    String getMaskedPhone();
    String getHintText();
    @Override
    void removeCallback(FragmentRef.Callback callback);
    EnabledStateControl getResendCommand();
    EnabledStateControl getSubmitCommand();
    String getVerificationCode();
    /**
     * Two-way bound input for the entered code.
     */
    void setVerificationCode(String verificationCode);
}
