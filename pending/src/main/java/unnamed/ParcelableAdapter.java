package unnamed;

import android.os.Parcelable;

public final class ParcelableAdapter extends DownloadFragment {

    public ParcelableAdapter(BaseScreen.ScreenArgs convertView) {
	super(convertView);
    }

    @Override
    public Object fetchDocument(Parcelable cr, Continuation continuation) {
	// The Parcelable must be a DocumentRequest; other types throw ClassCastException.
	DocumentRequest command = (DocumentRequest) cr;
	return analytics.loadDocument(command.documentId, continuation);
    }
}
