/*
 * Takes each result, casts it to ResultEvent and passes it, along with the listener's manager, to
 * SystemBarManager.applyToWindow.
 */
package unnamed;

public final class ResultSubscriber6 extends ResultObserver3 {
  public final SystemBarManager.SystemBarStatusObserver listener;

  public ResultSubscriber6(final SystemBarManager.SystemBarStatusObserver listener) {
    this.listener = listener;
  }

  @Override
  public void onResult(final Object result) {
    // A result of any other type throws ClassCastException here.
    ResultEvent event = (ResultEvent) result;
    SystemBarManager.applyToWindow(listener.manager, event);
  }
}
