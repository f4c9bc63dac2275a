/*
 * Base for checks on a data binding; shouldBind approves every binding unless a subclass overrides
 * it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BindingGuard<T extends ViewDataBinding> {
    public boolean shouldBind(@NonNull T binding) {
        return true;
    }
}
