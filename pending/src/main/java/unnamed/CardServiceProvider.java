/*
 * Resolves ChatUnseenMessagesCounterProvider from the injector on each get and returns it cast to
 * UnseenMessagesCounter.
 */
package unnamed;

public class CardServiceProvider implements Provider2 {
    public final Injector container;

    public CardServiceProvider(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return (UnseenMessagesCounter) this.container.get(ChatUnseenMessagesCounterProvider.class);
    }
}
