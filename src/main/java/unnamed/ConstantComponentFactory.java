/*
 * Component factory that returns the one object it was built with on every create call, ignoring
 * the container.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantComponentFactory
  implements ComponentFactory
{

  public final Object instance;

  public ConstantComponentFactory(Object obj)
  {
    instance = obj;
  }

  @Override
  public final Object create(ComponentContainer componentcontainer)
  {
    return instance;
  }
}
