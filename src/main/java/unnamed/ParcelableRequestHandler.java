/*
 * Fetches a statement by casting the parcelable to StatementData and passing its card id, start
 * and end with the continuation to getStatement, returning that result unchanged; other parcelable
 * types throw ClassCastException.
 */
package unnamed;

import android.os.Parcelable;
import kotlin.coroutines.Continuation;

public final class ParcelableRequestHandler extends DownloadFragment {
    public ParcelableRequestHandler(BaseScreen.ScreenArgs args) {
        super(args);
    }

    @Override
    public Object fetchDocument(Parcelable parcelable, Continuation continuation) {
        StatementData statementData = (StatementData) parcelable;
        return this.getAnalytics().getStatement(statementData.cardId, statementData.start, statementData.end, continuation);
    }
}
