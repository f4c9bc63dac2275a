/*
 * Fetches the document for a screen by casting the saved Parcelable to DownloadState and asking
 * analytics for the statement matching its data.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.coroutines.Continuation;

public final class ParcelableStateRestorer extends DownloadFragment {
  public ParcelableStateRestorer(BaseScreen.ScreenArgs args) {
    super(args);
  }

  @Override public Object fetchDocument(Parcelable parcelable, Continuation continuation) {
    DownloadState state = (DownloadState) parcelable;
    return getAnalytics().getStatementByCode(state.data, continuation);
  }

}
