package unnamed;

import androidx.annotation.NonNull;

/**
 * Tells the host's state listener when the screen pauses and when it is ready again.
 */
public final class SecureScreenBlock extends BaseScreen {
  public SecureScreenBlock(@NonNull ScreenArgs screenArgs) {
    super(screenArgs, "SecureScreenBlock");
  }

  /**
   * A pause reports onStarted and readiness reports onFinished; a null activity means the screen
   * is detached, so nothing is sent.
   */
  @Override public void onPause() {
    StateListener2 listener = getActivity();
    if (listener != null) {
      listener.onStarted();
    }
  }

  @Override public void onReady() {
    StateListener2 listener = getActivity();
    if (listener != null) {
      listener.onFinished();
    }
  }
}
