package unnamed;

/**
 * Supplies the email flow's arguments held by the module and fails fast when they are unset.
 */
public class EmailArgumentsProvider implements Provider2 {
    public final ComponentRegistrar8 module;

    public EmailArgumentsProvider(ComponentRegistrar8 module, Injector injector) {
        this.module = module;
    }

    @Override
    public Object get() {
        EmailArguments arguments = this.module.source;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return arguments;
    }
}
