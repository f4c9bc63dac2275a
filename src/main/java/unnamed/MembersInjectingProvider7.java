/*
 * Supplies a fresh HomeRouteStep on each get call, with its members injected by the stored
 * Injector before it is returned.
 */
package unnamed;

public class MembersInjectingProvider7
  implements Provider2
{
  public final Injector component;
  
  public MembersInjectingProvider7(Injector component)
  {
    this.component = component;
  }
  
  @Override
  public Object get()
  {
    HomeRouteStep step = new HomeRouteStep();
    component.injectMembers(step);
    return step;
  }
}
