/*
 * Builds a fresh StateStreamRepository on every get call, pulling the Context,
 * ObservableStateProvider and ViewModelStreams instances from the injector container.
 */
package unnamed;

import android.content.Context;

public class StateStreamRepositoryProvider implements Provider2 {
    public final Injector container;
    public final ApplicationModule module;

    @Override
    public Object get() {
        final ApplicationModule module = this.module;
        final Context context = container.getInstance(Context.class);
        final ObservableStateProvider stateProvider = container.getInstance(ObservableStateProvider.class);
        final ViewModelStreams streams = container.getInstance(ViewModelStreams.class);
        // The module serves only as this null check. throw null raises NullPointerException, and
        // it does so after the three container lookups have already run.
        if (module == null) {
            throw null;
        }
        return new StateStreamRepository(context, stateProvider, streams);
    }

    public StateStreamRepositoryProvider(ApplicationModule applicationModule, Injector container) {
        this.container = container;
        this.module = applicationModule;
    }
}
