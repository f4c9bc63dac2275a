/*
 * Supplies a new KycServices on each get call, with its members filled in by the injector before
 * it is returned.
 */
package unnamed;

public class InjectingProvider16 implements Provider2 {

    public final Injector injector;

    public InjectingProvider16(Injector injector){
        this.injector = injector;
    }

    @Override
    public Object get() {
        KycServices instance = new KycServices();
        injector.injectMembers(instance);
        return instance;
    }
}
