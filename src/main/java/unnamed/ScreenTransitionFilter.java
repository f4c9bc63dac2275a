/*
 * Handles commands of the given class by replacing the whole backstack with a single
 * ConnectPaymentMethodFragment transaction. The change handler is picked by what the backstack
 * holds: default when only ChargeProgressContract entries (or none) remain, alternate otherwise. A
 * backstack that already holds just a ConnectPaymentMethodFragment is left untouched.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScreenTransitionFilter extends TypedMessageHandler {
  public final ControllerChangeHandler defaultDestination;
  public final ControllerChangeHandler alternateDestination;

  public ScreenTransitionFilter(Class cls, ControllerChangeHandler chatUserMessageBinding,
                                ControllerChangeHandler chatUserMessageBinding2) {
    super(cls);
    this.defaultDestination = chatUserMessageBinding;
    this.alternateDestination = chatUserMessageBinding2;
  }

  @Override
  public void handle(Command command, BackstackHolder forwardingDefaultBackstackBinding) {
    List entries = forwardingDefaultBackstackBinding.entries;
    ArrayList list = new ArrayList<>();
    // Example: entries [ChargeProgressContract, X] leave list [X], so the alternate handler is
    // chosen; entries [ChargeProgressContract] leave an empty list, so the default handler is
    // chosen.
    for (Object entry : entries) {
      if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
        list.add(entry);
      }
    }
    ConnectPaymentMethodFragment fragment;
    ControllerChangeHandler destination;
    // nothing but ChargeProgressContract entries on the backstack
    if (list.isEmpty()) {
      forwardingDefaultBackstackBinding.binding = this.defaultDestination;
      Object obj = ((PluginState.Idle) command);
      fragment = ModelMappers.createController(ConnectPaymentMethodFragment.class,
              ConnectPaymentMethodFragment.class.getSimpleName(), null);
      destination = this.defaultDestination;
    } else {
      List current = forwardingDefaultBackstackBinding.entries;
      // This check uses the unfiltered entries. A lone ConnectPaymentMethodFragment entry returns
      // early, which leaves both binding and entries unchanged.
      if (current.size() == 1
              && ((RouterTransaction) current.get(0)).controller() instanceof ConnectPaymentMethodFragment) {
        return;
      }
      // The binding is set before entries are replaced, so the chosen handler travels with the new
      // backstack.
      forwardingDefaultBackstackBinding.binding = this.alternateDestination;
      Object obj = ((PluginState.Idle) command);
      fragment = ModelMappers.createController(ConnectPaymentMethodFragment.class,
              ConnectPaymentMethodFragment.class.getSimpleName(), null);
      destination = this.alternateDestination;
    }
    // singletonList is immutable and discards every previous entry, including any
    // ChargeProgressContract screens.
    forwardingDefaultBackstackBinding.entries = Collections.singletonList(
            ModelMappers.createScreenRequest(fragment, destination));
  }
}
