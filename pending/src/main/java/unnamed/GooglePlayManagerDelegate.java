package unnamed;

import android.content.Context;

import java.io.Closeable;

/**
 * Lazily creates the update manager for the block's scope.
 */
public final class GooglePlayManagerDelegate extends ScopedProperty {
  public final AppUpdateBlock block;

  public GooglePlayManagerDelegate(ScopeOwner owner, ScopeState state, boolean flag, ScopeOwner scopeOwner,
                                   ScopeState scopeState, boolean scopeFlag, AppUpdateBlock block) {
    super(scopeOwner, scopeState, scopeFlag);
    this.block = block;
  }

  @Override
  public Object create() {
    AppUpdateBlock screen = block;
    boolean releaseSignature = screen.updateStore.releaseSignature;
    AppUpdateManager manager = null;
    // Builds without a release signature use a local manager, so the update flow can run without
    // the store.
    if (!releaseSignature) {
      // without a release signature a local manager reports the next version code as available
      AppUpdateManagerImpl localManager = new AppUpdateManagerImpl(screen.getContext());
      manager = localManager;
      // Version code 100 would advertise 101, one above the running build.
      int versionCode = block.updateStore.version.getCode() + 1;
      localManager.updateAvailable = true;
      localManager.availableVersionCode = versionCode;
    } else {
      Context context = screen.getContext();
      // A result of 0 means Play services meet the minimum version; otherwise the manager stays
      // null and callers fall back.
      if (ApiAvailability.INSTANCE.checkAvailability(context, PlayServicesConstants.MIN_VERSION) == 0) {
        Context sourceContext = block.getContext();
        UpdateComponent component;
        // the shared component is built once, on first use
        synchronized (UpdateComponentHolder.class) {
          if (UpdateComponentHolder.component == null) {
            Context applicationContext = sourceContext.getApplicationContext();
            // The application context is preferred so the shared component does not hold on to a
            // screen context.
            UpdateModule module = new UpdateModule(applicationContext != null ? applicationContext : sourceContext);
            BuilderChecks.checkRequirement(module, UpdateModule.class);
            UpdateComponentHolder.component = new UpdateComponent(module);
          }
          component = UpdateComponentHolder.component;
        }
        manager = component.managerProvider.get();
      }
    }
    boolean closeable = manager instanceof Closeable;
    return manager;
  }
}
