/*
 * Each get call builds a new AppComponentProvider2 around the same module and never returns a
 * cached one.
 */
package unnamed;

public class ViewModelFactory2 implements Provider2
{
    public final Injector module;
    
    public ViewModelFactory2(final Injector module) {
        this.module = module;
    }
    
    @Override
    public Object get() {
        return new AppComponentProvider2(this.module);
    }
}
