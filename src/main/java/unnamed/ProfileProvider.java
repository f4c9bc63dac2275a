package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the profile details' address command (KycAddressCommand from the profile source) for the
 * address row's change (0) and add (1) actions; both indexes return the same
 * value.
 */
public final class ProfileProvider extends Lambda implements Function0 {

    public static final ProfileProvider PROFILE_PROVIDER;

    public static final ProfileProvider DEFAULT_PROVIDER;

    static {
        PROFILE_PROVIDER = new ProfileProvider(0);
        DEFAULT_PROVIDER = new ProfileProvider(1);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return new KycAddressCommand(KycEmailSource.PROFILE);
            }
            case 1: {
                return new KycAddressCommand(KycEmailSource.PROFILE);
            }
        }
        // Any index other than 0 or 1 throws.
        throw null;
    }

    public ProfileProvider(int index) {
        super(0);
        this.index = index;
    }

    public final int index;
}
