package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * A component factory that always returns an already created object.
 */
public final class InstanceFactory implements ComponentFactory {
  public final Object instance;

  public InstanceFactory(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object create(ComponentContainer container) {
    // Every call returns the same instance and ignores the container, so nothing is resolved from
    // it.
    return instance;
  }
}
