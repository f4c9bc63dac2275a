/*
 * Builds a ChatScrollCoordinator for a given RecyclerView and callback. Its other three arguments
 * are looked up from the injector on each call, so nothing is resolved when the factory is
 * constructed.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class ControllerFactory implements ControllerFactoryContract {

  public ControllerFactory(Injector container) {
    this.container = container;
  }

  @Override
  public ChatScrollCoordinator create(RecyclerView view, ChatScrollCoordinator.ScrollCallback scrollCallback) {
    return new ChatScrollCoordinator(view, scrollCallback, container.getInstance(ChatStateSource.class), container.getInstance(NotificationHandler.class), container.getInstance(Context.class));
  }

  public final Injector container;
}
