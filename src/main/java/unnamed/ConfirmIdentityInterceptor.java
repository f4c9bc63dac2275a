/*
 * Message handler that replaces the whole backstack with a single enter-passcode screen for the
 * confirm-identity flow. handle first drops charge-progress entries to learn whether anything else
 * is on the stack. It picks the fallback change handler when nothing is left and the active one
 * otherwise, and records that choice on the backstack's binding before swapping in the new entry.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfirmIdentityInterceptor extends TypedMessageHandler {
  public final ControllerChangeHandler fallbackTarget;
  public final ControllerChangeHandler activeTarget;
  public final ResultHolder resolver;

  public ConfirmIdentityInterceptor(
      Class messageClass,
      ControllerChangeHandler fallbackTarget,
      ControllerChangeHandler activeTarget,
      ResultHolder resolver) {
    super(messageClass);
    this.fallbackTarget = fallbackTarget;
    this.activeTarget = activeTarget;
    this.resolver = resolver;
  }

  @Override
  public void handle(
      Command message,
      BackstackHolder backstack) {
    // The filtered list is only checked for emptiness; its entries are not reused.
    List<RouterTransaction> filteredBackstack = new ArrayList<>();
    for (Object item : backstack.entries) {
      RouterTransaction entry = (RouterTransaction) item;
      if (!(entry.controller() instanceof ChargeProgressContract)) {
        filteredBackstack.add(entry);
      }
    }
    RouterTransaction enterPasscodeEntry;
    // Example: a stack holding only a ChargeProgressContract controller filters to empty and takes
    // this fallback branch.
    if (filteredBackstack.isEmpty()) {
      backstack.binding = fallbackTarget;
      enterPasscodeEntry = ModelMappers.createScreenRequest(
          EnterPasscodeFragment.Companion.create(
              FlowType.CONFIRM_IDENTITY,
              resolver.provideBinding(
                  (Versioned) resolver,
                  AuthCallbacks.class,
                  "PLUGIN_CONFIRM_IDENTITY",
                  null)),
          fallbackTarget);
    } else {
      List currentBackstack = backstack.entries;
      // Checked against the unfiltered stack: if the only entry is already an enter-passcode
      // screen, the stack is left untouched rather than replaced by a duplicate.
      boolean hasActiveEnterPasscodeEntry =
          currentBackstack.size() == 1
              && (((RouterTransaction) currentBackstack.get(0)).controller() instanceof EnterPasscodeFragment);
      if (hasActiveEnterPasscodeEntry) {
        return;
      }
      backstack.binding = activeTarget;
      enterPasscodeEntry = ModelMappers.createScreenRequest(
          EnterPasscodeFragment.Companion.create(
              FlowType.CONFIRM_IDENTITY,
              resolver.provideBinding(
                  (Versioned) resolver,
                  AuthCallbacks.class,
                  "PLUGIN_CONFIRM_IDENTITY",
                  null)),
          activeTarget);
    }
    // Every earlier entry is discarded, leaving exactly one.
    backstack.entries = Collections.singletonList(enterPasscodeEntry);
  }
}
