/*
 * Replaces a holder's back stack with one LinkSuccessScreen transaction and picks its change
 * handler from what the stack held. ChargeProgressContract entries are ignored in that choice:
 * with nothing else left the primary handler is used, otherwise the secondary one, unless the
 * stack is already a lone LinkSuccessScreen.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeFallbackHandler extends TypedMessageHandler {

  public final ControllerChangeHandler primaryBinding;
  public final ControllerChangeHandler secondaryBinding;

  public TypeFallbackHandler(Class<?> type, ControllerChangeHandler primaryBinding, ControllerChangeHandler secondaryBinding) {
    super(type);
    this.primaryBinding = primaryBinding;
    this.secondaryBinding = secondaryBinding;
  }

  @Override
  public void handle(Command command, BackstackHolder holder) {
    List<RouterTransaction> overlays = new ArrayList<>();
    for (RouterTransaction entry : holder.entries) {
      if (!(entry.controller() instanceof ChargeProgressContract)) {
        overlays.add(entry);
      }
    }
    List<RouterTransaction> nextEntries;

    RouterTransaction initialScreenRequest;

    // Example: entries holding only a ChargeProgressContract screen leave overlays empty, so
    // primaryBinding is set and the stack becomes just the new LinkSuccessScreen.
    if (overlays.isEmpty()) {
      holder.binding = primaryBinding;
      initialScreenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(LinkSuccessScreen.class, LinkSuccessScreen.class.getSimpleName(), null), primaryBinding);
    } else if (holder.entries.size() == 1 && holder.entries.get(0).controller() instanceof LinkSuccessScreen) {
      // The link success screen is already the only entry.
      return;
    } else {
      // Example: entries [A, B] where A is not a ChargeProgressContract pick secondaryBinding for
      // both the holder and the new entry.
      holder.binding = secondaryBinding;
      initialScreenRequest = ModelMappers.createScreenRequest(ModelMappers.createController(LinkSuccessScreen.class, LinkSuccessScreen.class.getSimpleName(), null), secondaryBinding);
    }

    // singletonList is immutable, so later in-place additions to holder.entries would throw.
    nextEntries = Collections.singletonList(initialScreenRequest);
    holder.entries = nextEntries;
  }
}
