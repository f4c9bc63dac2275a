/*
 * Provider that, on each get, takes a CardInputEventHandler, CardFormState and InputCardArguments
 * from the injector. It builds a new ConfigBinder from them and then injects the binder's members.
 */
package unnamed;

public class InjectedProviderFactory3 implements Provider2 {

    public final Injector injector;

    public InjectedProviderFactory3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get()
    {
        CardInputEventHandler cardInputEventHandler = injector.getInstance(CardInputEventHandler.class);
        CardFormState cardFormState = injector.getInstance(CardFormState.class);
        InputCardArguments inputCardArguments = injector.getInstance(InputCardArguments.class);
        ConfigBinder configBinder = new ConfigBinder(cardInputEventHandler, cardFormState, inputCardArguments);
        injector.injectMembers(configBinder);
        return configBinder; 
    }
}
