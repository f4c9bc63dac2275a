package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Records which commands this scope accepted and, on commit, logs whether they changed the back
 * stack.
 */
public final class BackstackTransaction implements ChainedHandler.RuleScope {
    @NonNull
    public final ProcessorState processorState;
    @NonNull
    public final ChainedHandler.RuleScope delegate;

    @NonNull
    public ArrayList<Command> handledCommands;
    @NonNull
    public ArrayList<ResultWrapper> previousBackStack;

    public BackstackTransaction(@NonNull Logger3 logger, @NonNull ProcessorState processorState) {

        this.logger = logger;
        this.processorState = processorState;

        delegate = processorState.scope;
        handledCommands = new  ArrayList<>();
        // Snapshot copy taken at construction, so later changes to the live back stack do not
        // alter the before state.
        previousBackStack = new  ArrayList<>(this.processorState.backStack);
    }

    @NonNull
    @Override
    public ChainedHandler.RuleScope next() {
        return delegate;
    }

    @Override
    public boolean accepts(@NonNull Command command) {
        // Only accepted commands are recorded; rejected ones never appear in the log.
        final boolean accepts = processorState.accepts(command);
        if (accepts) {
            handledCommands.add(command);
        }
        return accepts;
    }

    @NonNull
    @Override
    public ChainedHandler.RuleScope chain(@NonNull ChainedHandler chainedHandler) {
        return chainedHandler.apply(this);
    }

    @NonNull
    public final Logger3 logger;

    @Override
    public void commit() {

        // Commit runs before the comparison so newBackStack holds the post-commit state.
        processorState.commit();

        if (logger.isEnabled()) {
            final List<ResultWrapper> newBackStack = processorState.backStack;
            // A detailed diff is logged only when commands were handled and the stacks differ;
            // with no handled commands nothing is logged.
            if (!handledCommands.isEmpty() && !Objects2.areEqual(newBackStack, previousBackStack)) {
                final StringBuilder message = new StringBuilder(StringUtils.newBuilderFrom(
                        "Handled commands: ")
                        .append(handledCommands)
                        .append(" changed backstack:").toString())
                        .append('\n')
                        .append("Previous backstack:").append('\n');
                if (previousBackStack.isEmpty()) {
                    message.append("<Empty>").append('\n');
                }
                for (final ResultWrapper entry: previousBackStack) {
                    message.append(describe(entry.entry)).append('\n');
                }
                message.append('\n')
                        .append("New backstack:").append('\n');
                if (newBackStack.isEmpty()) {
                    message.append("<Empty>").append('\n');
                }
                for (final ResultWrapper entry: newBackStack) {
                    message.append(describe(entry.entry)).append('\n');
                }
                logger.log(message.toString());
            } else if (!handledCommands.isEmpty()) {
                logger.log(StringUtils.newBuilderFrom("Handled commands: ")
                        .append(handledCommands)
                        .append(" have not changed backstack").toString());
            }
        }

    }

    @NonNull
    public final String describe(@NonNull NavigationEntry entry) {
        return entry + " (" + entry.label + ")";
    }
}
