/*
 * A one-argument Kotlin function that ignores its Amount2 argument and fires an inverse-binding
 * listener, so two-way data binding learns that the bound value changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.databinding.InverseBindingListener;

public final class DismissAction extends Lambda<Unit> implements Function1<Amount2, Unit> {
    public final InverseBindingListener listener;

    public DismissAction(InverseBindingListener clickListener) {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
        this.listener = clickListener;
    }

    @Override
    public final Unit invoke(Amount2 amount2) {
        InverseBindingListener callback = this.listener;
        // With a null listener the call does nothing and still returns Unit.
        if (callback != null) {
            callback.onChange();
        }
        return Unit.INSTANCE;
    }
}
