/*
 * On each signal, rewrites the phone view model's input as the digits it contains after a builder
 * seeded with '+'. It pushes that string to the phone relay and resets the selected contact to an
 * empty account.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

import kotlin.Unit;

public final class PhoneDigitsSubscriber extends ResultObserver3 {
    public final PhoneTargetBlock owner;

    public PhoneDigitsSubscriber(PhoneTargetBlock parent) {
        this.owner = parent;
    }

    @Override
    public void onNext(Object value) {
        Unit unit = (Unit) value;
        BehaviorRelay<String> phoneNumberRelay = this.owner.getPhoneInput();
        StringBuilder sb = StringHelper.newBuilderWithChar('+');
        CharSequence phoneInput = this.owner.getPhoneViewModel().getPhoneInput();
        StringBuilder digits = new StringBuilder();
        int length = phoneInput.length();
        for (int i = 0; i < length; i++) {
            char charAt = phoneInput.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, so those are kept. Example: input
            // "(12) 3-4" contributes "1234".
            if (Character.isDigit(charAt)) {
                digits.append(charAt);
            }
        }
        phoneNumberRelay.accept(sb.append(digits.toString()).toString());
        // The contact is reset after the number is pushed, so observers see the new number before
        // the cleared contact.
        this.owner.getSelectedContact().accept(SampleStubs.emptyAccount);
    }
}
