/*
 * Provider that builds a new SharingConfigHolder on each get call from injected build info and
 * context, then injects its members before returning it.
 */
package unnamed;

import android.content.Context;

public class SdkTokenProviderFactory implements Provider2 {
    public final Injector membersInjector;

    public SdkTokenProviderFactory(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        SharingConfigHolder instance = new SharingConfigHolder(this.membersInjector.getInstance(BuildInfo2.class),
                this.membersInjector.getInstance(Context.class));
        this.membersInjector.injectMembers(instance);
        return instance;
    }
}
