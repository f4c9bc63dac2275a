/*
 * A one-argument Kotlin function that ignores its argument, dismisses the captured dialog and
 * returns Unit.
 */
package unnamed;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class DismissDialogAction2 extends Lambda implements Function1 {
    public final AlertDialog dialog;

    public DismissDialogAction2(AlertDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object value) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
