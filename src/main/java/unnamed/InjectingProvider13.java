/*
 * Provider whose get() builds a new PasscodeSourceHolder on every call and has the injector fill
 * its members before returning it.
 */
package unnamed;

public class InjectingProvider13
        implements Provider2
{
    public InjectingProvider13(Injector injector)
    {
        membersInjector = injector;
    }

    @Override
    public final Object get()
    {
        PasscodeSourceHolder obj = new PasscodeSourceHolder();
        membersInjector.injectMembers(obj);
        return obj;
    }

    public final Injector membersInjector;
}
