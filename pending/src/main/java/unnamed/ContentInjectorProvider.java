/*
 * Builds a new ContentResolverBridge on each get() call, passing it the Application,
 * AccountService2, BuildInfo2 and ContentResolver instances taken from the injector, then has the
 * injector fill the bridge's injectable members before the bridge is returned.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;

/**
 * Creates a {@link ContentResolverBridge} from the injector's instances and injects its members.
 */
public class ContentInjectorProvider implements Provider2 {
    public final Injector injector;

    public ContentInjectorProvider(final Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        final ContentResolverBridge bridge = new ContentResolverBridge(
                injector.getInstance(Application.class),
                injector.getInstance(AccountService2.class),
                injector.getInstance(BuildInfo2.class),
                injector.getInstance(ContentResolver.class)
        );
        injector.injectMembers(bridge);

        return bridge;
    }
}
