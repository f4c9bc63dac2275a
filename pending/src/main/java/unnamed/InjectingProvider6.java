/*
 * Builds a new AppRouter on every get() call from three injector lookups, then runs member
 * injection on it before returning it.
 */
package unnamed;

import android.app.Application;

public class InjectingProvider6 implements Provider2 {
    public final Injector injector;

    public InjectingProvider6(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AppRouter appRouter = new AppRouter(this.injector.getInstance(Application.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(appRouter);
        return appRouter;
    }
}
