/*
 * Kotlin zero-argument function that builds a new ChangeEmailCommand on each invoke; its flag is
 * true only when the user's status equals VendorStatus.Completed and the email is verified.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class LazyFlagSupplier extends Lambda implements Function0 {
    public final User settings;

    @Override
    public final Object invoke() {
        return new ChangeEmailCommand(Intrinsics.areEqual(this.settings.status, VendorStatus.Completed.INSTANCE) && this.settings.personalDetails.emailVerified);
    }

    public LazyFlagSupplier(ProfileDetailsBlock profileDetailsBlock, User user) {
        super(0);
        this.settings = user;
    }
}
