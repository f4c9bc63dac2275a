package unnamed;

import android.telephony.TelephonyManager;

public class TelephonyManagerFactory implements Provider2 {

    public final ApplicationModule module;

    /**
     * The injector argument is not stored.
     */
    public TelephonyManagerFactory(ApplicationModule module, Injector injector) {
        this.module = module;
    }

    /**
     * Never returns null: a null from the module becomes a NullPointerException at injection time.
     */
    @Override
    public Object get() {
        TelephonyManager telephonyManager = this.module.provideTelephonyManager();
        if (telephonyManager != null) {
            return telephonyManager;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
