/*
 * Wraps a BackstackHolder for one mutation pass. It records the commands the holder accepts and
 * snapshots the backstack at construction. On commit it applies the holder's changes and, at debug
 * level, logs whether those commands changed the backstack. nextOp returns the holder's scope
 * session, and chain starts a chained Mutation on this session.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BackstackTransaction implements Mutation.Session {
    @NonNull
    public final BackstackHolder processorState;
    @NonNull
    public final Mutation.Session delegate;

    @NonNull
    public ArrayList<Command> handledCommands;
    @NonNull
    public ArrayList<RouterTransaction> previousBackStack;

    public BackstackTransaction(@NonNull Logger3 logger, @NonNull BackstackHolder processorState) {

        this.logger = logger;
        this.processorState = processorState;

        delegate = processorState.scope;
        handledCommands = new  ArrayList<>();
        // A copy is taken now so commit can compare against the stack as it was before the holder
        // changes the live entries list.
        previousBackStack = new  ArrayList<>(this.processorState.entries);
    }

    @NonNull
    @Override
    public Mutation.Session nextOp() {
        return delegate;
    }

    @Override
    public boolean verify(@NonNull Command command) {
        // Only accepted commands are recorded, so rejected ones never appear in the commit log.
        final boolean accepts = processorState.verify(command);
        if (accepts) {
            handledCommands.add(command);
        }
        return accepts;
    }

    @NonNull
    @Override
    public Mutation.Session chain(@NonNull Mutation chainedHandler) {
        // Passing this instead of delegate means verify calls from chained handlers are still
        // recorded here.
        return chainedHandler.begin(this);
    }

    @NonNull
    public final Logger3 logger;

    @Override
    public void commit() {

        // The holder commits before logging, so entries already holds the new stack.
        processorState.commit();

        if (logger.isDebugEnabled()) {
            final List<RouterTransaction> newBackStack = processorState.entries;
            // Lists are compared element by element. With no handled commands nothing is logged.
            // With a changed stack, both stacks are listed. With an equal stack, an "unchanged"
            // line is logged.
            if (!handledCommands.isEmpty() && !Intrinsics.areEqual(newBackStack, previousBackStack)) {
                final StringBuilder message = new StringBuilder(StringHelper.newBuilderFrom(
                        "Handled commands: ")
                        .append(handledCommands)
                        .append(" changed backstack:").toString())
                        .append('\n')
                        .append("Previous backstack:").append('\n');
                // An empty stack is written as <Empty> so the section is never blank.
                if (previousBackStack.isEmpty()) {
                    message.append("<Empty>").append('\n');
                }
                for (final RouterTransaction entry: previousBackStack) {
                    message.append(describe(entry.controller())).append('\n');
                }
                message.append('\n')
                        .append("New backstack:").append('\n');
                if (newBackStack.isEmpty()) {
                    message.append("<Empty>").append('\n');
                }
                for (final RouterTransaction entry: newBackStack) {
                    message.append(describe(entry.controller())).append('\n');
                }
                logger.debug4(message.toString());
            } else if (!handledCommands.isEmpty()) {
                logger.debug4(StringHelper.newBuilderFrom("Handled commands: ")
                        .append(handledCommands)
                        .append(" have not changed backstack").toString());
            }
        }

    }

    @NonNull
    public final String describe(@NonNull Controller entry) {
        // Produces the controller's toString followed by its instance id in parentheses.
        return entry + " (" + entry.getInstanceId() + ")";
    }
}
