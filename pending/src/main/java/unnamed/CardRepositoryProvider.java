/*
 * Supplies the card repository from the component's provider method, and throws a
 * NullPointerException if that method returns null rather than passing the null on.
 */
package unnamed;

public class CardRepositoryProvider implements Provider2 {
    public final AppComponent2 module;

    public CardRepositoryProvider(AppComponent2 component, Injector injector) {
        this.module = component;
    }

    @Override
    public Object get() {
        CardRepository cardRepository = this.module.provideCardRepository();
        if (cardRepository != null) {
            return cardRepository;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
