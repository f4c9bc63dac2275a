package unnamed;

import android.os.Parcelable;

public final class ParcelableRequestHandler extends DownloadFragment {
    public ParcelableRequestHandler(BaseScreen.ScreenArgs args) {
        super(args);
    }

    @Override
    public Object dispatchRequest(Parcelable parcelable, Continuation continuation) {
        // The cast throws ClassCastException if any other Parcelable is passed.
        StatementData statementData = (StatementData) parcelable;
        return this.analytics.downloadStatement(statementData.cardId, statementData.start, statementData.end, continuation);
    }
}
