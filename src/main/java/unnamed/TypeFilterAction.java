/*
 * Turns an error command into an error screen built from its throwable and plugin. It appends that
 * screen to the backstack entries and records the change handler as the binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TypeFilterAction extends TypedMessageHandler {

  public final ControllerChangeHandler processor;

  public TypeFilterAction(Class commandClass, ControllerChangeHandler processor) {
    super(commandClass);
    this.processor = processor;
  }

  @Override
  public void handle(Command message, BackstackHolder state) {
    ErrorCommand cast = (ErrorCommand) message;
    // The mask 60 lets the four trailing nulls take their default values.
    ErrorScreen screen = ErrorScreen.Factory.fromThrowable(
        cast.throwable, cast.plugin, null, null, null, null);
    List layersNow = state.entries;
    // A screen whose class already has a controller is not added again, so repeated errors leave
    // the entries unchanged. The binding is set either way.
    if (!ModelMappers.isControllerOfClass(layersNow, screen.getClass())) {
      layersNow = CollectionsKt.plus(layersNow, ModelMappers.createScreenRequest(screen, processor));
    }
    state.entries = layersNow;
    state.binding = processor;
  }
}
