/*
 * Creates a fresh New2faPresenter on each get call from three dependencies supplied by the
 * injector, then has the injector fill the presenter's remaining members before returning it.
 */
package unnamed;

public class PresenterProvider2 implements LoginProvider<New2faPresenter> {
  public final Injector injector;

  public PresenterProvider2(Injector injector) {
    this.injector = injector;
  }

  @Override
  public New2faPresenter get() {
    New2faPresenter presenter = new New2faPresenter(
        injector.getInstance(New2faRouter.class),
        injector.getInstance(Analytics.class),
        injector.getInstance(ReducerHolder.class)
    );
    injector.injectMembers(presenter);
    return presenter;
  }
}
