package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles a command by replacing the whole backstack with a single enter-passcode screen for the
 * PLASTIC_PIN_CHANGE flow. The change handler depends on whether any screens other than
 * ChargeProgressContract controllers remain. If the stack is exactly one passcode screen, it is
 * left unchanged.
 */
public final class PlasticPinChangeHandler extends TypedMessageHandler {
    public final ControllerChangeHandler defaultHandler;
    public final ControllerChangeHandler passcodeHandler;
    public final ResultHolder flowFactory;

    public PlasticPinChangeHandler(Class cls, ControllerChangeHandler controllerHandler, ControllerChangeHandler passcodeHandler, ResultHolder flowFactory) {
        super(cls);
        this.defaultHandler = controllerHandler;
        this.passcodeHandler = passcodeHandler;
        this.flowFactory = flowFactory;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        RouterTransaction backstackEntry;
        List<RouterTransaction> backstackList = backstackHolder.entries;
        ArrayList remaining = new ArrayList();
        // Controllers of type ChargeProgressContract are ignored when deciding which change
        // handler to use.
        for (Object obj : backstackList) {
            if (!(((RouterTransaction) obj).controller() instanceof ChargeProgressContract)) {
                remaining.add(obj);
            }
        }

        // An empty backstack, or one holding only ChargeProgressContract screens, uses the default
        // handler.
        if (remaining.isEmpty()) {
            backstackHolder.binding = this.defaultHandler;
            // The command is expected to be a navigation command.
            Command navigationCommand = command;
            // The screen's binding comes from flowFactory, keyed by AuthCallbacks and
            // "PLUGIN_ENTER_PASSCODE".
            backstackEntry = ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(FlowType.PLASTIC_PIN_CHANGE, this.flowFactory.provideBinding((Versioned) this.flowFactory, AuthCallbacks.class, "PLUGIN_ENTER_PASSCODE", null)), this.defaultHandler);
        } else {
            List<RouterTransaction> list = backstackHolder.entries;
            // This check runs on the unfiltered list, and returning here leaves both the entries
            // and the binding untouched, so the passcode screen is not stacked twice.
            if ((list.size() == 1 && list.get(0).controller() instanceof EnterPasscodeFragment)) {
                return;
            }
            backstackHolder.binding = this.passcodeHandler;
            Command navigationCommand = command;
            backstackEntry = ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(FlowType.PLASTIC_PIN_CHANGE, this.flowFactory.provideBinding((Versioned) this.flowFactory, AuthCallbacks.class, "PLUGIN_ENTER_PASSCODE", null)), this.passcodeHandler);
        }
        // Every earlier entry is dropped; the stack becomes the one new transaction.
        backstackHolder.entries = Collections.singletonList(backstackEntry);
    }
}
