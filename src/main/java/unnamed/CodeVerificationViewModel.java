/*
 * Exposes the observable state and commands of a code-verification screen: its back, resend and
 * submit controls, the masked phone and hint texts, and the code entered, which can be both read
 * and set.
 */
package unnamed;

import androidx.databinding.Observable;

public interface CodeVerificationViewModel extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    EnabledStateControl getBackCommand();
    String getMaskedPhone();
    /**
     * The countdown's text (the binding's timeToResend property), read as getPhoneNumber.
     */
    String getPhoneNumber();
    String getHintText();
    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    EnabledStateControl getResendCommand();
    EnabledStateControl getSubmitCommand();
    String getVerificationCode();
    void setVerificationCode(String verificationCode);
}
