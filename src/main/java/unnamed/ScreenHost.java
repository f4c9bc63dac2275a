package unnamed;

import com.bluelinelabs.conductor.Router;

/**
 * Screen context that gives access to the router, injectors and state, and resolves dependencies
 * by type.
 */
public interface ScreenHost {

  Router getRouter();

  Injector getComponents();

  Injector getScope();

  <T> T resolve(AbstractEntityBase<? extends T> type);

  Object getState();

  /**
   * The component the owner's injector is made from, as a child of the parent injector; null when
   * the owner uses the parent injector itself.
   */
  default Object createComponent() {
    return null;
  }
}
