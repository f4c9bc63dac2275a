/*
 * Owns a DataStore and, on the first getPasscodeSource call, lazily creates one
 * OnboardingStateMapper over that store with the string .CREATE_PASSCODE_SOURCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PasscodeSourceHolder {
    public final Lazy passcodeSourceLazy;
    public final DataStore store;

    public PasscodeSourceHolder() {
        final class PasscodeSourceFactory extends Lambda implements Function0 {
            PasscodeSourceFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new OnboardingStateMapper(PasscodeSourceHolder.this.store, ".CREATE_PASSCODE_SOURCE");
            }
        }
        // Order matters: the factory reads store when first invoked, not here, so store is already
        // assigned by then.
        this.passcodeSourceLazy = kotlin.LazyKt.lazy(new PasscodeSourceFactory());
        this.store = new DataStore(null, 1);
    }

    public final OnboardingStateMapper getPasscodeSource() {
        return (OnboardingStateMapper) this.passcodeSourceLazy.getValue();
    }
}
