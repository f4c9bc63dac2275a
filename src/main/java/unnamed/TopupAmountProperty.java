/*
 * Persisted amount property of the top-up block that passes each changed value to the presenter's
 * onAmountChanged. Only the constructor's second group of arguments reaches the superclass.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class TopupAmountProperty extends PersistedProperty {
    public final TopupAmountBlock block;

    public TopupAmountProperty(Object initial, String[] keys, StringToIntMapper filter, boolean z, boolean z1, boolean z2,
            Object ownerInitial, String[] ownerKeys, StringToIntMapper ownerFilter, boolean z3, boolean z4, boolean z5,
            TopupAmountBlock block) {
        super(ownerInitial, ownerKeys, ownerFilter, z3, z4, z5);
        this.block = block;
    }

    @Override
    public void onValueChanged(KProperty property, Object value) {
        Amount2 amount = (Amount2) value;
        // The value is cast to Amount2 and sent on as it is, so a null amount reaches the
        // presenter as null.
        TopupAmountBlock.modelOf(block).onAmountChanged(amount);
    }
}
