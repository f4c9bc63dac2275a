/*
 * Provider that builds a new CardFlowState on each get and fills its injectable members from the
 * injector before returning it.
 */
package unnamed;

public class CardFlowStateProvider implements Provider2 {
    public final Injector injector;

    public CardFlowStateProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CardFlowState cardFlowState = new CardFlowState();
        this.injector.injectMembers(cardFlowState);
        return cardFlowState;
    }
}
