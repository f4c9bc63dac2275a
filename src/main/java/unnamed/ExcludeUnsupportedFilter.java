/*
 * Rewrites a router backstack for a top-up error. It keeps every entry whose controller is not a
 * ChargeProgressContract, then appends a new AcquiringErrorFragment screen built from the
 * command's error code and the stored change handler. The result replaces holder.entries as a new
 * list.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class ExcludeUnsupportedFilter extends TypedMessageHandler {

  public final ControllerChangeHandler injector;

  @Override
  public void handle(Command command, BackstackHolder holder) {
    Iterable entries = holder.entries;
    ArrayList kept = new ArrayList<>();
    for (Object entry : entries) {
      if (!(((RouterTransaction) entry).controller() instanceof ChargeProgressContract)) {
        kept.add(entry);
      }
    }

    // The command must be a ShowTopupErrorCommand, or this cast throws ClassCastException.
    ShowTopupErrorCommand errorCommand = (ShowTopupErrorCommand) command;
    TopupProgress.TopupErrorCode errorCode = errorCommand.errorCode;
    TopupErrorArguments initializer = new TopupErrorArguments(errorCode);
    holder.entries = CollectionsKt.plus(kept, ModelMappers.createScreenRequest((AcquiringErrorFragment) ModelMappers.createController(AcquiringErrorFragment.class, AcquiringErrorFragment.class.getSimpleName(), initializer), injector));
  }

  public ExcludeUnsupportedFilter(Class type, ControllerChangeHandler injector) {
    super(type);
    this.injector = injector;
  }
}
