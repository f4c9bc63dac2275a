package unnamed;

public class InjectingFactory2 implements Provider2 {
    public final u44 injector;

    public InjectingFactory2(u44 injector) {
        this.injector = injector;
    }

    /**
     * Builds PhoneModel from the injected service, then fills its member fields before returning
     * it.
     */
    @Override
    public Object get() {
        PhoneModel phoneModel = new PhoneModel(injector.c(PhoneService.class));
        injector.injectMembers(phoneModel);
        return phoneModel;
    }
}
