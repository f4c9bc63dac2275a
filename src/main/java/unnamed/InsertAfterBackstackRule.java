/*
 * Handles a card-input command by putting a card input screen right after the last top-up source
 * screen on the backstack and dropping every entry above it. When no such screen exists, it logs
 * an error and the backstack becomes the new screen alone.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class InsertAfterBackstackRule extends TypedMessageHandler {

    public final ResultHolder2 backstackRule;
    public final ResultHolder resolver;

    public InsertAfterBackstackRule(Class clazz, ResultHolder2 backstackRule, ResultHolder resolver) {
        super(clazz);
        this.backstackRule = backstackRule;
        this.resolver = resolver;
    }

    @Override
    public void handle(Command message, BackstackHolder holder) {
        List<? extends RouterTransaction> backstack = holder.entries;
        CardInputCommand command = (CardInputCommand) message;
        // Built from the rule's source category, the card input eligibility binding and the
        // command's tag, with no title or hint.
        RouterTransaction insertedEntry = ModelMappers.createDefaultRequest( InputCardFragment.Factory.create(
                TransactionTypeMapper2.mapToCategory(backstackRule.source.source),
                resolver.provideBinding((Versioned) resolver, EligibilityChecker.class, "PLUGIN_CARD_INPUT", null),
                command.tag,
                null, null));

        int insertAfterIndex = -1;
        // The scan starts at the end, so the last top-up source entry wins.
        ListIterator< ? extends RouterTransaction> backstackIterator = backstack.listIterator(backstack.size());
        while (backstackIterator.hasPrevious()) {
            RouterTransaction currentBackstack = backstackIterator.previous();
            if (TopupSourceFragment.class.isAssignableFrom(currentBackstack.controller().getClass())) {
                // Right after previous(), nextIndex() is the index of the entry just returned.
                insertAfterIndex = backstackIterator.nextIndex();
                break;
            }
        }
        List<RouterTransaction> newBackstack;
        if (insertAfterIndex >= 0) {
            // e.g. [A, TopupSource, B] gives index 1, keeps [A, TopupSource], then adds the new
            // entry, so B is dropped.
            newBackstack = new ArrayList(backstack.subList(0, insertAfterIndex + 1));
            newBackstack.add(insertedEntry);
        } else {
            String errMsg =  (TopupSourceFragment.class) + " not found in backstack for " + message.getClass();
            Object[] args = new Object[0];
            Log2.ErrorTree.error(String.valueOf(errMsg), args);
            newBackstack = Collections.singletonList(insertedEntry);
        }
        holder.entries = newBackstack;

    }

}
