/*
 * Kotlin function object that takes a Throwable, dismisses the held AlertDialog and returns Unit.
 * Any argument passed in closes the dialog.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class DismissDialogAction extends Lambda implements Function1 {
    public final AlertDialog dialog;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // An argument that is not a Throwable fails this cast before the dialog is dismissed.
        Throwable it = (Throwable) value;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogAction(AlertDialog alertDialog) {
        super(1);
        this.dialog = alertDialog;
    }
}
