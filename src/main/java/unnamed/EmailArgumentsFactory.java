/*
 * Provider that returns the module's EmailArguments source and throws NullPointerException instead
 * of returning null.
 */
package unnamed;

public class EmailArgumentsFactory implements Provider2 {
    public final ComponentRegistrar8 module;

    /**
     * The injector is accepted but not kept.
     */
    public EmailArgumentsFactory(ComponentRegistrar8 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        EmailArguments provided = module.source;

        if (provided == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return provided;
    }
}
