package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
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
    List<BackstackEntry> overlays = new ArrayList<>();
    for (BackstackEntry entry : holder.entries) {
      if (!(entry.content instanceof AmazonMessageBinding)) {
        overlays.add(entry);
      }
    }
    List<BackstackEntry> nextEntries;

    BackstackEntry initialScreenRequest;

    // With no other entries left, the screen binds to primaryBinding. When other entries exist, it
    // binds to secondaryBinding.
    if (overlays.isEmpty()) {
      holder.currentBinding = primaryBinding;
      initialScreenRequest = ScreenFactory.createScreenRequest(ScreenFactory.createController(LinkSuccessScreen.class, LinkSuccessScreen.class.getSimpleName(), null), primaryBinding);
    } else if (holder.entries.size() == 1 && holder.entries.get(0).content instanceof LinkSuccessScreen) {
      // The link success screen is already the only entry.
      return;
    } else {
      holder.currentBinding = secondaryBinding;
      initialScreenRequest = ScreenFactory.createScreenRequest(ScreenFactory.createController(LinkSuccessScreen.class, LinkSuccessScreen.class.getSimpleName(), null), secondaryBinding);
    }

    nextEntries = Collections.singletonList(initialScreenRequest);
    // The new backstack is a singleton list, so it cannot be changed in place afterwards.
    holder.entries = nextEntries;
  }
}
