package unnamed;

import androidx.annotation.NonNull;

/**
 * Keeps the host activity's content secure while the screen is ready: it acquires the secure flag when ready and releases it on pause.
 */
public final class SecureScreenBlock extends BaseScreen {
  public SecureScreenBlock(@NonNull ScreenArgs screenArgs) {
    super(screenArgs, "SecureScreenBlock");
  }

  /**
   * A pause releases the secure flag and readiness acquires it; a null activity means the screen
   * is detached, so nothing is sent.
   */
  @Override public void onPause() {
    SecureContentHost listener = getActivity();
    if (listener != null) {
      listener.releaseSecureFlag();
    }
  }

  @Override public void onReady() {
    SecureContentHost listener = getActivity();
    if (listener != null) {
      listener.acquireSecureFlag();
    }
  }
}
