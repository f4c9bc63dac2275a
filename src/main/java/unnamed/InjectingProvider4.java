/*
 * Creates a new media picker state on every get call, built with a media loader taken from the
 * injector and then member-injected by that injector.
 */
package unnamed;

public class InjectingProvider4 implements Provider2 {

  public final Injector injector;

  public InjectingProvider4(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    MediaPickerState state = new MediaPickerState(
        injector.getInstance(MediaLoader.class));
    injector.injectMembers(state);
    return state;
  }
}
