package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.content.res.Resources;

/**
 * Context wrapper whose base context can be swapped after creation; access to the
 * base context is synchronized.
 */
public final class SwappableContext extends MutableContextWrapper {

  public SwappableContext(Context base) {
    super(base);
  }

  @Override
  public synchronized void attachBaseContext(Context base) {
    super.attachBaseContext(base);
  }

  @Override
  public synchronized Context getApplicationContext() {
    // The application context comes from whichever base is attached at the time of the call.
    return super.getApplicationContext();
  }

  @Override
  public synchronized Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override
  public synchronized Resources getResources() {
    return super.getResources();
  }

  @Override
  public synchronized void setBaseContext(Context base) {
    super.setBaseContext(base);
  }
}
