package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.Collections;
import java.util.List;

/**
 * The backstack a navigation command is building: command handlers replace the entries, choose the
 * change handler that animates the switch to them, and mark the command as handled.
 *
 * As a session of a router's command graph it starts from the router's backstack, hands each
 * command to the first of its modules that takes it, and on commit sets the router to the entries
 * built.
 */
public class BackstackHolder implements Mutation.Session {
    /**
     * Replaced as a whole by the handlers; the lists they store are not changed afterwards.
     */
    public List<RouterTransaction> entries = Collections.emptyList();

    /**
     * Change handler for switching the router to the new entries; null keeps the router's default.
     */
    public ControllerChangeHandler binding;

    /**
     * Null until a handler takes the command.
     */
    public Boolean handled;

    /**
     * The router whose backstack is built.
     */
    public final Router host;

    /**
     * The session this one was begun in; null for a session begun on its own.
     */
    public final Mutation.Session scope;

    /**
     * The command handlers (PageTransitionCallback), asked in list order.
     */
    public final List<?> modules;

    public BackstackHolder(Router host, ControllerChangeHandler binding, Mutation.Session scope, List<?> modules) {
        this.host = host;
        this.binding = binding;
        this.scope = scope;
        this.modules = modules;
        this.entries = host.getBackstack();
    }

    /**
     * The outermost session, as ForwardingVisitor links it: this one when it was begun on its own.
     */
    @Override
    public Mutation.Session nextOp() {
        Mutation.Session next = scope == null ? null : scope.nextOp();
        return next == null ? this : next;
    }

    /**
     * The first module that takes the command handles it at once, so later commands of the same
     * session see the entries it left.
     */
    @Override
    public boolean verify(Command command) {
        for (Object module : modules) {
            PageTransitionCallback callback = (PageTransitionCallback) module;
            if (callback.shouldHandle(command, this)) {
                callback.onPageEntered(command, this);
                callback.onPageExited(command, this);
                return true;
            }
        }
        return false;
    }

    @Override
    public Mutation.Session chain(Mutation action) {
        return action.begin(this);
    }

    /**
     * The router is changed only when the entries built differ from its backstack.
     */
    @Override
    public void commit() {
        if (!entries.equals(host.getBackstack())) {
            host.setBackstack(entries, binding);
        }
    }
}
