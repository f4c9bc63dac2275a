package unnamed;

import android.os.Parcelable;
import kotlin.coroutines.Continuation;

public final class ParcelableAdapter extends DownloadFragment {

    public ParcelableAdapter(BaseScreen.ScreenArgs convertView) {
	super(convertView);
    }

    @Override
    public Object fetchDocument(Parcelable cr, Continuation continuation) {
	// The Parcelable must be a TermsReference; other types throw ClassCastException.
	TermsReference command = (TermsReference) cr;
	return getAnalytics().getCardStatement(command.getDocumentId(), continuation);
    }
}
