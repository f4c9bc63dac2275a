/*
 * Creates a new CardInputEventHandler per get from the injector's CardFormState, EventAnalytics
 * and EventSink, and applies member injection before returning it.
 */
package unnamed;

public class ApiClientFactory implements Provider2 {
    public final Injector injector;

    public ApiClientFactory(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        CardInputEventHandler cardInputEventHandler = new CardInputEventHandler(this.injector.getInstance(CardFormState.class), this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class));
        this.injector.injectMembers(cardInputEventHandler);
        return cardInputEventHandler;
    }
}
