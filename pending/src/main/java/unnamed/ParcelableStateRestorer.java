package unnamed;

import android.os.Parcelable;

public final class ParcelableStateRestorer extends DownloadFragment {
  public ParcelableStateRestorer(Screens.ScreenArgs args) {
    super(args);
  }

  /**
   * The parcelable must be a DownloadState; any other type throws ClassCastException.
   */
  @Override public Object restoreState(Parcelable parcelable, Continuation continuation) {
    DownloadState state = (DownloadState) parcelable;
    return analytics.restore(state.data, continuation);
  }

}
