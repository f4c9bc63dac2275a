/*
 * Handles a SelfInvoker6 command by rewriting a BackstackHolder so that a phone-change
 * verification screen becomes its only entry. Entries whose controller is a ChargeProgressContract
 * are ignored when choosing the transition: the empty-route handler applies when nothing else
 * remains, and the non-empty one otherwise. Whichever path runs, the holder passed in is mutated
 * directly, with both its binding and its entries overwritten, unless the early return applies.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChangePhoneRouter extends TypedMessageHandler<SelfInvoker6> {
    public final ControllerChangeHandler emptyRoute;
    public final ControllerChangeHandler nonEmptyRoute;
    public final ResultHolder pluginResolver;

    public ChangePhoneRouter(Class<SelfInvoker6> cls, ControllerChangeHandler chatUserMessageBinding, ControllerChangeHandler chatUserMessageBinding2, ResultHolder resultHolder) {
        super(cls);
        this.emptyRoute = chatUserMessageBinding;
        this.nonEmptyRoute = chatUserMessageBinding2;
        this.pluginResolver = resultHolder;
    }

    @Override
    public void handle(SelfInvoker6 command, BackstackHolder backstackHolder) {
        List<RouterTransaction> list;
        Iterable<RouterTransaction> iterable = backstackHolder.entries;
        ArrayList arrayList = new ArrayList();
        // The filtered list only picks the branch and is never written back.
        for (RouterTransaction backstackEntry2 : iterable) {
            if (!(backstackEntry2.controller() instanceof ChargeProgressContract)) {
                arrayList.add(backstackEntry2);
            }
        }
        if (arrayList.isEmpty()) {
            backstackHolder.binding = this.emptyRoute;
            PhoneVerificationFragment fragment = PhoneVerificationFragment.Companion.newInstance(PhoneMode.CHANGE_PHONE, this.pluginResolver.provideBinding((Versioned) this.pluginResolver, SuspendableHandler.class, "PLUGIN_ENTER_PHONE", null));
            ControllerChangeHandler chatUserMessageBinding2 = this.emptyRoute;
            list = Collections.singletonList(ModelMappers.createScreenRequest(fragment, chatUserMessageBinding2));
        } else {
            // This check uses the unfiltered entries. For example, [PhoneVerificationFragment]
            // alone returns early, but [ChargeProgressContract controller,
            // PhoneVerificationFragment] still rebuilds the stack.
            List<RouterTransaction> list2 = backstackHolder.entries;
            // Nothing to do when the phone screen is already the only entry
            if (!(list2.size() == 1 && (list2.get(0).controller() instanceof PhoneVerificationFragment))) {
                backstackHolder.binding = this.nonEmptyRoute;
                PhoneVerificationFragment fragment2 = PhoneVerificationFragment.Companion.newInstance(PhoneMode.CHANGE_PHONE, this.pluginResolver.provideBinding((Versioned) this.pluginResolver, SuspendableHandler.class, "PLUGIN_ENTER_PHONE", null));
                ControllerChangeHandler chatUserMessageBinding3 = this.nonEmptyRoute;
                list = Collections.singletonList(ModelMappers.createScreenRequest(fragment2, chatUserMessageBinding3));
            } else {
                return;
            }
        }
        // Both branches arrive here with a one-element list, so the previous backstack is
        // replaced, not extended.
        backstackHolder.entries = list;
    }
}
