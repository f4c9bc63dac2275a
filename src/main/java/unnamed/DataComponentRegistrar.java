package unnamed;

import android.content.Context;

/**
 * The passcode entry block's module (EnterPasscodeBlock's component): whether the passcode can be
 * entered with biometrics, read from the account store and the device each time it is asked.
 */
public final class DataComponentRegistrar implements ComponentModule {
    @Override
    public void configure(ComponentRegistry registry) {
        registry.bind(BooleanProvider.class, () -> () -> AuthBiometricBlock.isEnabled(
                registry.getInstance(Context.class), registry.getInstance(AccountService2.class)));
    }
}
