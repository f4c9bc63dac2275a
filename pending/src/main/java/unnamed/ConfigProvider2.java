/*
 * Provider whose get returns the shared DefaultConfig.Holder instance, or throws a
 * NullPointerException when it was built without a module.
 */
package unnamed;

public class ConfigProvider2 implements Provider2 {
    public final ApplicationModule module;


    @Override
    public Object get() {
        if (this.module == null) {
            throw null;
        }
        return DefaultConfig.Holder.INSTANCE;
    }

    public ConfigProvider2 (ApplicationModule module, Injector container) {
        this.module = module;
    }

}
