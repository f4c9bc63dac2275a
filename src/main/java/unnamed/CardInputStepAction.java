/*
 * Handles a card-input command by rebuilding the backstack. It first removes charge progress
 * entries, then builds a card input screen from the card input source's category, the card input
 * eligibility binding and the command's tag, title and hint, and passes it to dropAfterSameType
 * with the current entries. The result replaces the holder's entries.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.List;

/**
 * Removes charge progress entries from the backstack and appends the card input screen.
 */
public final class CardInputStepAction extends TypedMessageHandler {

    public final ControllerChangeHandler provider;
    /**
     * Its value's source decides the transaction category shown on the card input screen.
     */
    public final WrappedReference cardInput;
    public final ResultHolder resolver;

    public CardInputStepAction(
            Class clazz,
            ControllerChangeHandler provider,
            WrappedReference cardInput,
            ResultHolder resolver
    ) {
        super(clazz);
        this.provider = provider;
        this.cardInput = cardInput;
        this.resolver = resolver;
    }

    @Override
    public void handle(Command message, BackstackHolder holder) {
        // The charge progress entries are removed before the new screen is placed, so
        // dropAfterSameType never sees them.
        List<RouterTransaction> backstack = cleared(holder.entries);
        CardInputCommand command = (CardInputCommand) message;
        List<RouterTransaction> newBackstack = ModelMappers.dropAfterSameType(backstack, ModelMappers.createScreenRequest(
                InputCardFragment.Factory.create(
                        TransactionTypeMapper2.mapToCategory(cardInput.value.source),
                        resolver.provideBinding((Versioned) resolver, EligibilityChecker.class, "PLUGIN_CARD_INPUT", null),
                        command.tag,
                        command.title,
                        command.hint
                ),
                provider
        ));
        holder.entries = newBackstack;
    }

    /**
     * Returns a new list in the same order without entries whose controller implements
     * ChargeProgressContract; an empty backstack gives an empty list.
     */
    private List<RouterTransaction> cleared(List<? extends RouterTransaction> backstack) {
        List newBackstack = new ArrayList();
        for (Object element : backstack) {
            if (!(((RouterTransaction) element).controller() instanceof ChargeProgressContract)) {
                newBackstack.add(element);
            }
        }
        return newBackstack;
    }
}
