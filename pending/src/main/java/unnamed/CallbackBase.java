/*
 * Leaves onCreate, onDestroy and onStop empty, so subclasses override only what they need.
 */
package unnamed;

public class CallbackBase implements PairedLifecycleCallbacks {

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {

  }

  @Override
  public void onStop() {

  }
}
