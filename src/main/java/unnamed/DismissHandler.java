/*
 * Dialog dismiss listener that passes its stored coroutine continuation and
 * ItemSelectionEvent.Clear.INSTANCE to tryResume whenever the dialog is dismissed.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialog){
        LazyFactory.DefaultLazyFactory.Companion.tryResume(this.callback, ItemSelectionEvent.Clear.INSTANCE);
    }

    public DismissHandler(CancellableContinuation callback){
        super();
        this.callback = callback;
    }

    public final CancellableContinuation callback;
}
