/*
 * Builds an InjectedEntity from five dependencies fetched from the injector, then lets the
 * injector fill its members; each get call creates a new entity.
 */
package unnamed;

public class EntityProvider implements Provider2 {
    public final Injector injector;

    public EntityProvider(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        InjectedEntity entity = new InjectedEntity(this.injector.getInstance(SyncRepository.class), this.injector.getInstance(Dependency.class), this.injector.getInstance(EntityService.class), this.injector.getInstance(EntityStore.class), this.injector.getInstance(DestinationProvider.class));
        // Member injection runs on the already constructed entity.
        this.injector.injectMembers(entity);
        return entity;
    }
}
