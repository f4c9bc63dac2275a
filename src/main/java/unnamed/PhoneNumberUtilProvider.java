package unnamed;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneNumberUtilProvider implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public PhoneNumberUtilProvider(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        PhoneNumberUtil phoneNumberUtil = this.module.providePhoneNumberUtil();
        if (phoneNumberUtil != null) {
            return phoneNumberUtil;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
